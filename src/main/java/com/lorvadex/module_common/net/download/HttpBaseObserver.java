package com.lorvadex.module_common.net.download;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the download observers: subscription and items need nothing here; errors and
 * completion are left to the subclass.
 */
public abstract class HttpBaseObserver<T> implements Observer<T> {

    /**
     * The disposable is dropped here. A subclass that needs to cancel must override this and keep
     * d.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }
}
