/*
 * Holds one shared OkHttpClient and hands out Retrofit builders preconfigured with it. init must
 * run first. It builds the client with 15-second read and connect timeouts, a header interceptor
 * that asks the given listener for headers on each request, and a body-level logger, and stores it
 * in the static field that every builder method reads. The four builder methods differ only in
 * their converters: custom Gson plus String, none, String only, or Retrofit's standard Gson
 * converter. Each returns an unbuilt builder, so callers can add more before build().
 */
package com.lorvadex.module_common.net;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorvadex.module_common.net.converter.GsonConverterFactory;
import com.lorvadex.module_common.net.converter.StringConverterFactory;
import com.lorvadex.module_common.net.observer.RxAndroidCallAdapterFactory;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

public class RetrofitUtils {

    /**
     * Null until init runs; calling init again replaces it, while builders created earlier keep
     * the old client.
     */
    private static OkHttpClient okHttpClient;

    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        // Dates are read and written in the given pattern, and null fields are serialised instead
        // of dropped; a new Gson is built on each call.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls() // 使null也解析
                .create();
        // Retrofit asks converter factories in the order they were added, and the first that
        // accepts a type wins, so Gson is tried before String; call adapters are likewise tried in
        // order.
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(StringConverterFactory.create()) // Call 返回 String
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    public static Retrofit.Builder getBaseRetrofitBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    public static Retrofit.Builder getRetrofitStringBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    public static Retrofit.Builder getRetrofitCommonJsonBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    public static void init(Context context, BuildHeadersListener buildHeadersListener) {
        // Level.BODY logs full request and response bodies through LoggingInterceptor.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new LoggingInterceptor());
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(15000L, TimeUnit.MILLISECONDS)
                .connectTimeout(15000L, TimeUnit.MILLISECONDS)
                .addInterceptor(new HttpHeaderInterceptor() {
                    @Override
                    public Map<String, String> buildHeaders() {
                        return buildHeadersListener.buildHeaders();
                    }
                })
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
