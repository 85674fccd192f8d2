/*
 * Passes every line that HttpLoggingInterceptor produces to the Android log at debug level, under
 * the tag RetrofitUtils.
 */
package com.lorvadex.module_common.net;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes HttpLoggingInterceptor's lines to the Android log.
 */
public class LoggingInterceptor implements HttpLoggingInterceptor.Logger {

    private static final String TAG = "RetrofitUtils";

    @Override
    public void log(String message) {
        Log.d(TAG, message);
    }
}
