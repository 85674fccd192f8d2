/*
 * Base presenter that keeps a context and one attached view and listens to its owner's lifecycle.
 * onStateChanged reacts only to ON_DESTROY, passing it to onDestroy, which unregisters the
 * presenter. Subclasses overriding onDestroy must call super to keep that removal.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Presenter bound to a view and observing its owner's lifecycle; subclasses release their work in
 * onDestroy.
 */
public class BasePresenter<V extends BaseView> implements LifecycleEventObserver {
    protected Context mContext;
    private V view;

    public BasePresenter(Context context) {
        mContext = context;
    }

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy(source);
        }
    }

    public void onDestroy(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
    }
}
