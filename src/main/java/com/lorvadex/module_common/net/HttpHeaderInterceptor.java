/*
 * Adds extra headers to each outgoing OkHttp request, taking the header map from the subclass's
 * buildHeaders() on every call. A null or empty map sends the original request unchanged.
 */
package com.lorvadex.module_common.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public abstract class HttpHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        Map<String, String> headers = buildHeaders();
        if (headers == null || headers.isEmpty()) {
            return chain.proceed(oldRequest);
        }
        // Headers.Builder.add appends, so a key the request already carries ends up with both
        // values instead of being replaced.
        Request newRequest = oldRequest.newBuilder().headers(buildHeaders(oldRequest, headers)).build();
        return chain.proceed(newRequest);
    }

    private Headers buildHeaders(Request request, Map<String, String> headersMap) {

        Headers headers = request.headers();
        if (headers != null) {
            Headers.Builder builder = headers.newBuilder();
            for (String key : headersMap.keySet()) {
                builder.add(key, headersMap.get(key));
            }
            headers = builder.build();
        }
        return headers;
    }

    /**
     * Called once for each request that passes through intercept, so the returned map can differ
     * from one request to the next.
     */
    public abstract Map<String, String> buildHeaders();
}
