// Stands for: RxHttpUtils' com.allen.library.interceptor.Transformer: runs the request on the io
// scheduler and delivers the result on Android's main thread.
package com.allen.library.interceptor;

import com.allen.library.bean.BaseData;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class Transformer {

    private Transformer() {
    }

    public static <T> ObservableTransformer<BaseData<T>, BaseData<T>> switchSchedulers() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
