/*
 * Adapts an RxJava Observer into a success and failure callback pair. onNext hands each item to
 * onSuccess. onError sorts the throwable into a code and a message. Network, timeout and parse
 * failures go through onException, which uses the ErrorCode constants, while server and token
 * exceptions pass their own code and message straight to onFail. onFinish runs after every onNext
 * and after onError, but not on onComplete.
 */
package com.lorvadex.module_common.net.common;

import com.google.gson.JsonParseException;
import com.lorvadex.module_common.net.ErrorCode;
import com.lorvadex.module_common.net.exception.NoDataExceptionException;
import com.lorvadex.module_common.net.exception.ServerResponseException;
import com.lorvadex.module_common.net.exception.TokenErrorResponseException;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class ResponseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T data);

    public abstract void onFail(int errorCode, String errorMsg);

    public abstract boolean isShowToast();

    public void onFinish() {

    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        // onFinish runs once per emitted item, so a stream with several items triggers it several
        // times.
        onSuccess(t);
        onFinish();
    }

    @Override
    public void onError(Throwable e) {
        // The checks run top to bottom and the first matching type decides. For example, a
        // SocketTimeoutException is an InterruptedIOException, so it is reported as
        // CONNECT_TIMEOUT, code 10004.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else if (e instanceof ServerResponseException) {
            onFail(((ServerResponseException) e).getErrorCode(), e.getMessage());
        } else if (e instanceof NoDataExceptionException){
            // A no-data exception counts as success with a null payload, so onSuccess
            // implementations must accept null; onFail is not called in this case.
            onSuccess(null);
        } else if (e instanceof TokenErrorResponseException) {
            //Token过期，重新登录
            onFail(((TokenErrorResponseException) e).getErrorCode(),e.getMessage());
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
        // Runs after whichever branch handled the error, including the onSuccess(null) case.
        onFinish();
    }

    @Override
    public void onComplete() {

    }

    /**
     * For example, CONNECT_ERROR calls onFail(10003, ...) with the connection-failure message; any
     * reason not listed falls through to UNKNOWN_ERROR, code 10005.
     */
    public void onException(ExceptionReason reason) {
        switch (reason) {
            case CONNECT_ERROR:
                onFail(ErrorCode.CONNECT_ERROR, "网络连接失败,请检查网络");
                break;

            case CONNECT_TIMEOUT:
                onFail(ErrorCode.CONNECT_TIMEOUT, "连接超时,请稍后再试");
                break;

            case BAD_NETWORK:
                onFail(ErrorCode.BAD_NETWORK, "服务器异常");
                break;

            case PARSE_ERROR:
                onFail(ErrorCode.PARSE_ERROR, "解析服务器响应数据失败");
                break;

            case UNKNOWN_ERROR:
            default:
                onFail(ErrorCode.UNKNOWN_ERROR, "未知错误");
                break;
        }
    }

    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
    }
}
