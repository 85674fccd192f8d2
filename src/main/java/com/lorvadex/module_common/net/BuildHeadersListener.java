package com.lorvadex.module_common.net;

import java.util.Map;

/**
 * Supplies the headers RetrofitUtils' client adds to every request; asked again for each request.
 */
public interface BuildHeadersListener {
    /**
     * The map may differ from one request to the next.
     */
    Map<String, String> buildHeaders();
}
