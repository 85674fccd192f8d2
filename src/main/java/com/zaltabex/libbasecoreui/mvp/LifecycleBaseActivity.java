/*
 * Activity base that pairs the screen with a presenter. onCreate builds the presenter through
 * initPresenter, attaches this activity as its view and adds it as a lifecycle observer so it
 * receives ON_DESTROY. showLoading and hideLoading map onto the base loading dialog.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Screen with a presenter that is created in onCreate and follows the screen's lifecycle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LifecycleBaseActivity<P extends BasePresenter> extends BaseActivity implements BaseView {
    protected P presenter;

    public abstract P initPresenter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = initPresenter();
        presenter.attachView(this);
        getLifecycle().addObserver(presenter);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
