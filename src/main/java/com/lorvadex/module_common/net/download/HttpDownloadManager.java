/*
 * Starts file downloads through a Retrofit service built once in the singleton's constructor. A
 * call whose key already has a live disposable in the task pool is dropped. Otherwise the body is
 * requested on the io scheduler and optionally bound to a lifecycle event. It then moves back to
 * io, where the listener is registered and the body is written to a file. The resulting bean is
 * delivered on the main thread to an HttpDownLoadObserver, which reports the outcome.
 */
package com.lorvadex.module_common.net.download;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.lorvadex.module_common.net.RetrofitUtils;
import com.lorvadex.module_common.net.download.service.HttpDownloadService;
import com.lorvadex.module_common.utils.AppConfigInfo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

public class HttpDownloadManager {
    private static HttpDownloadManager mTool;
    private Retrofit retrofit;
    /**
     * Only grows. getTaskIdentifity appends the current value to a fixed prefix, so successive
     * keys are http_down_load0, http_down_load1, and so on.
     */
    private int taskID = 0;//下载任务的唯一key计数器 不停递增

    public static HttpDownloadManager getInstance() {
        if (mTool == null) {
            synchronized (HttpDownloadManager.class) {
                if (mTool == null) {
                    mTool = new HttpDownloadManager();
                }
            }
        }
        return mTool;
    }

    public HttpDownloadManager() {
        // Retrofit needs a base URL to build; a relative download url resolves against the server setting.
        this.retrofit = RetrofitUtils.getBaseRetrofitBuilder(AppConfigInfo.getServerUrl() + "/")
                .build();
    }

    /**
     * 获取下载任务的唯一标识key
     */
    public String getTaskIdentifity() {
        String flag = "http_down_load" + taskID;
        taskID++;
        return flag;
    }

    /**
     * 下载文件请求
     *
     * @param owner     生命周期监听 配合RxLifecycle 可以及时终止请求 可为null
     * @param event     owner到达该生命周期事件时终止请求
     * @param key       任务唯一key，用于取消任务或获取任务状态
     * @param url       下载地址
     * @param localPath 下载文件之后文件保存的本地地址（目录地址） 比如Environment.getExternalStorageDirectory().getAbsolutePath()
     * @param fileName  下载文件之后文件保存的名字 比如10087.pdf
     * @param mHeaders  自定义的请求头
     * @param listener  任务监听
     */
    public void download(LifecycleOwner owner, Lifecycle.Event event, String key, String url,
                         String localPath, String fileName, Map<String, String> mHeaders, HttpDownLoadListener listener) {
        //判断是否有正在执行的任务
        Disposable disposable = HttpTaskDownloadPool.getInstance().getDisposableWith(key);
        // A key whose earlier disposable was disposed or removed may start again. The new observer
        // replaces the pool entry when it subscribes.
        if (disposable != null && !disposable.isDisposed()) return;//如果取到了 且没有被取消 那就返回
        //添加下载任务
        final HttpDownloadService services = retrofit.create(HttpDownloadService.class);
        // The later observeOn(Schedulers.io()) overrides this main-thread switch before the map,
        // so the body is written off the main thread.
        Observable<ResponseBody> downLoadObservable = services.download(mHeaders, url)
                .subscribeOn(Schedulers.io())//请求数据/网络请求在子线程
                .observeOn(AndroidSchedulers.mainThread())//更新UI回到主线程
                .unsubscribeOn(Schedulers.io());//取消订阅切回到子线程
        //绑定生命周期
        downLoadObservable = bindEvent(owner, downLoadObservable, event);
        //将响应体写入文件并回调listener
        downLoadObservable.observeOn(Schedulers.io()).map(new Function<ResponseBody, HttpDownloadBean>() {
            @Override
            public HttpDownloadBean apply(ResponseBody responseBody) throws Throwable {
                //保存任务回调
                HttpTaskDownloadPool.getInstance().addListener(key, listener);
                // Write failures and a missing directory come back as a failed bean through
                // onNext, not through onError.
                return HttpFileDownloadTool.getInstance().downToFile(key, localPath, fileName, listener, responseBody);//将响应体写入文件
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new HttpDownLoadObserver(key, listener));
    }

    /**
     * 绑定生命周期 owner为null时不绑定
     */
    private Observable<ResponseBody> bindEvent(LifecycleOwner owner, Observable<ResponseBody> observable, Lifecycle.Event event) {
        if (owner != null) {
            // bindUntilEvent completes the stream when the owner reaches the event. If that
            // happens before any bean is emitted, the observer's onComplete sees a null bean and
            // reports nothing.
            return observable.compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent(event));
        }
        return observable;
    }
}
