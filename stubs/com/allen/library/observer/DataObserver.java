// Stands for: RxHttpUtils' com.allen.library.observer.DataObserver: unwraps BaseData, handing data
// to onSuccess when code is 200 and the message (or the failure's) to onError otherwise.
package com.allen.library.observer;

import com.allen.library.bean.BaseData;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class DataObserver<T> implements Observer<BaseData<T>> {

    public static final int SUCCESS_CODE = 200;

    protected abstract void onError(String errorMsg);

    protected abstract void onSuccess(T data);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseData<T> baseData) {
        if (baseData.getCode() == SUCCESS_CODE) {
            onSuccess(baseData.getData());
        } else {
            onError(baseData.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        onError(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onComplete() {
    }
}
