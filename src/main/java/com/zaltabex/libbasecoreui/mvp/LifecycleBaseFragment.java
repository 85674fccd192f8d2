package com.zaltabex.libbasecoreui.mvp;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Page with a presenter that follows its lifecycle. firstLoadData runs once, the first time the
 * page is resumed, so pages kept off screen by a pager load only when they are first shown.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LifecycleBaseFragment<P extends BasePresenter> extends OtherBaseFragment implements BaseView {
    protected P presenter;
    // Not saved in instance state, so a recreated fragment loads again.
    private boolean dataLoaded = false;

    public abstract P initPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = initPresenter();
        presenter.attachView(this);
        // Follows the fragment's lifecycle, not the view's, so the presenter lives until the
        // fragment itself is destroyed.
        getLifecycle().addObserver(presenter);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded) {
            // Set before the call so a resume triggered during firstLoadData cannot load a second
            // time.
            dataLoaded = true;
            firstLoadData();
        }
    }

    protected void firstLoadData() {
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
