/*
 * Default failure handling for ResponseObserver. Because isShowToast returns true, every failure
 * shows a short toast with its message, then reaches the subclass through onError(String), which
 * drops the error code.
 */
package com.lorvadex.module_common.net.common;

import com.blankj.utilcode.util.ToastUtils;

public abstract class DefaultObserver<T> extends ResponseObserver<T> {

    @Override
    public boolean isShowToast() {
        return true;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        if (isShowToast()) {
            ToastUtils.showShort(errorMsg);
        }
        onError(errorMsg);
    }

    public abstract void onError(String message);
}
