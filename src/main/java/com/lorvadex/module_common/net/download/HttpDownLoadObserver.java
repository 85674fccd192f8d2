/*
 * Subscriber for one download task. It registers its subscription in the task pool under the key
 * and keeps the last bean emitted. On completion it removes the task from the pool and reports
 * success with the saved path, or failure with the bean's throwable. Stream errors go straight to
 * the listener without touching the pool.
 */
package com.lorvadex.module_common.net.download;

import io.reactivex.rxjava3.disposables.Disposable;

public class HttpDownLoadObserver extends HttpBaseObserver<HttpDownloadBean> {

    private String key = "";
    private HttpDownLoadListener mListener;
    protected Disposable disposable;
    private HttpDownloadBean bean;

    public HttpDownLoadObserver(String key, HttpDownLoadListener mListener) {
        this.key = key;
        this.mListener = mListener;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        HttpTaskDownloadPool.getInstance().addDisposable(key, d);
    }

    @Override
    public void onNext(HttpDownloadBean res) {
        super.onNext(res);
        bean = res;
    }

    @Override
    public void onError(Throwable e) {
        if (mListener != null) {
            mListener.onDownLoadError(key, e);
        }
    }

    @Override
    public void onComplete() {
        if (bean == null) return;
        HttpTaskDownloadPool.getInstance().removeTask(key);
        if (bean.success) {
            mListener.onDownLoadSuccess(key, bean.path);
        } else {
            mListener.onDownLoadError(key, bean.throwable);
        }
    }
}
