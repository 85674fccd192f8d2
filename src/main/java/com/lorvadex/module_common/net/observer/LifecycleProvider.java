/*
 * Ties Observables to an Android lifecycle owner. with() records each subscription in a composite
 * and composes RxLifecycle's bindToLifecycle, which ends the stream at the matching closing
 * lifecycle event. dispose() cancels every recorded subscription on demand.
 */
package com.lorvadex.module_common.net.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class LifecycleProvider {
    private final com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> mLifecycleProvider;

    private CompositeDisposable mCompositeDisposable;

    public LifecycleProvider(LifecycleOwner owner) {
        this(AndroidLifecycle.createLifecycleProvider(owner));
    }

    private LifecycleProvider(com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        mLifecycleProvider = lifecycleProvider;
        mCompositeDisposable = new CompositeDisposable();
    }

    public <T> Observable<T> with(Observable<T> observable) {
        return observable.doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Throwable {
                mCompositeDisposable.add(disposable);
            }
        }).compose(mLifecycleProvider.bindToLifecycle());
    }

    public void dispose() {
        // clear() disposes the held subscriptions but keeps the composite usable, so with() can
        // still add subscriptions after dispose().
        mCompositeDisposable.clear();
    }
}
