package com.zaltabex.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

/**
 * The app's default key-value store, set by BaseApplication at start.
 */
public class MmkvUtils {
    /**
     * Null until BaseApplication assigns it; code reading it before then gets null.
     */
    public static MMKV mmkv;
}
