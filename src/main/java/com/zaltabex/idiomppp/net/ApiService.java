/*
 * Retrofit interface for the video service: one call fetches a video set by pid, the other a
 * single video's address by vid, each wrapped in BaseData and returned as an RxJava Observable.
 */
package com.zaltabex.idiomppp.net;

import com.allen.library.bean.BaseData;
import com.zaltabex.idiomppp.entity.VideoResponseListEntity;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * 视频集信息
     */
    @GET("api/v1/getVideos")
    Observable<BaseData<VideoResponseListEntity>> getVideoList(@Query("pid") String pid);

    /**
     * 获取视频地址
     */
    @GET("api/v1/getVideoUrl")
    Observable<BaseData<String>> getVideoPath(@Query("vid") String vid);


}
