// Stands for: RxHttpUtils (com.allen.library), a Retrofit wrapper. This replacement hands on to
// Retrofit 2 + OkHttp 3 with Gson and the RxJava2 call adapter; init sets the base URL once.
package com.allen.library;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RxHttpUtils {

    private static Retrofit retrofit;

    private RxHttpUtils() {
    }

    /** Sets the base URL (ending in '/') that every service made by createApi resolves against. */
    public static synchronized void init(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized <K> K createApi(Class<K> cls) {
        if (retrofit == null) {
            throw new IllegalStateException("RxHttpUtils.init(baseUrl) has not been called");
        }
        return retrofit.create(cls);
    }
}
