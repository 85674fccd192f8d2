/*
 * Like DefaultObserver, but a failure with code 602 (TOKEN_ERROR) goes to onTokenError with its
 * code, and every other code goes to onError. The toast is shown first in both cases, since
 * isShowToast returns true.
 */
package com.lorvadex.module_common.net.common;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvadex.module_common.net.ErrorCode;

public abstract class TokenObserver<T> extends ResponseObserver<T> {

    @Override
    public boolean isShowToast() {
        return true;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        if (isShowToast()) {
            ToastUtils.showShort(errorMsg);
        }
        if (errorCode == ErrorCode.TOKEN_ERROR) {
            //Token过期，重新登录
            onTokenError(errorCode, errorMsg);
        } else {
            onError(errorMsg);
        }
    }

    public abstract void onError(String message);

    public abstract void onTokenError(int errorCode, String errorMsg);
}
