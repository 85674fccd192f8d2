package com.lorvadex.module_common.net.download.service;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The download request: the given headers, any URL; streamed so the body is not held in memory.
 */
public interface HttpDownloadService {

    @Streaming
    @GET
    Observable<ResponseBody> download(@HeaderMap Map<String, String> headers, @Url String url);
}
