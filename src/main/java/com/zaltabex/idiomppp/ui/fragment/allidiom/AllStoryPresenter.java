/*
 * Fetches a video set over the network and hands its list to the AllStoryView, showing a loading
 * state while the request runs. loadData and loadYuYanData differ only in the pid passed to
 * getVideoList and in loadData logging a message on failure. Either one ends in hideLoading, and
 * on success it also calls dataLoadSuccess with the response's search list.
 */
package com.zaltabex.idiomppp.ui.fragment.allidiom;

import android.content.Context;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.idiomppp.entity.VideoResponseListEntity;
import com.zaltabex.idiomppp.net.ApiService;
import com.zaltabex.libbasecoreui.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AllStoryPresenter extends BasePresenter<AllStoryView> {
    public AllStoryPresenter(Context context) {
        super(context);
    }

    /**
     * 获取视频集
     */
    public void loadData(){
        getView().showLoading();
        // The request runs on the io scheduler and results are observed on the main thread, so the
        // view calls made in the observer happen on the UI thread.
        RxHttpUtils.createApi(ApiService.class)
                .getVideoList("iqy_m_217742214")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(Transformer.<VideoResponseListEntity>switchSchedulers())
                .subscribe(new DataObserver<VideoResponseListEntity>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Failure only hides the loading state; the view receives no data call, so
                        // whatever it showed before stays.
                        LogUtils.d("访问失败---------------");
                        getView().hideLoading();
                    }

                    @Override
                    protected void onSuccess(VideoResponseListEntity data) {
                        getView().hideLoading();
                        getView().dataLoadSuccess(data.getSearch_lists());
                    }
                });
    }

    /**
     * 获取另一个视频集
     */
    public void loadYuYanData(){
        // Follows the same flow as loadData against a different video set, without the failure
        // log.
        getView().showLoading();
        RxHttpUtils.createApi(ApiService.class)
                .getVideoList("iqy_m_221898214")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(Transformer.<VideoResponseListEntity>switchSchedulers())
                .subscribe(new DataObserver<VideoResponseListEntity>() {
                    @Override
                    protected void onError(String errorMsg) {
                        getView().hideLoading();
                    }

                    @Override
                    protected void onSuccess(VideoResponseListEntity data) {
                        getView().hideLoading();
                        getView().dataLoadSuccess(data.getSearch_lists());
                    }
                });
    }
}
