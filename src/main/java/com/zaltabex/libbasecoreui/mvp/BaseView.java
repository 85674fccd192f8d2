package com.zaltabex.libbasecoreui.mvp;

/**
 * What a presenter may ask of any screen: show or hide the loading indicator.
 */
public interface BaseView {
    /**
     * Presenters call this around slow work. Each show should be matched by a hide.
     */
    void showLoading();

    void hideLoading();
}
