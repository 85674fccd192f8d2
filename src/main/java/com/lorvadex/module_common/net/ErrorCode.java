/*
 * Defines the app's own status codes beside HTTP codes and turns a code into a user-facing
 * message. getErrorMessage replaces the text only for REQUEST_FAILED and TOKEN_ERROR. Every other
 * code returns the given error unchanged; for example, (10003, msg) gives back msg.
 */
package com.lorvadex.module_common.net;

/**
 * 自定义请求状态码
 */
public class ErrorCode {
    //除了HTTP错误码以外的ErrorCode
    public static final int REQUEST_FAILED = -1;//请求失败
    public static final int TOKEN_ERROR = 602;//Token出错

    //成功的状态码
    public static final int SUCCESS = 200;
    public static final int PARSE_ERROR = 10001;
    public static final int BAD_NETWORK = 10002;
    public static final int CONNECT_ERROR = 10003;
    public static final int CONNECT_TIMEOUT = 10004;
    public static final int UNKNOWN_ERROR = 10005;

    public static String getErrorMessage(int errorCode, String error) {
        String errorMessage = error;
        switch (errorCode) {
            case ErrorCode.REQUEST_FAILED:
                errorMessage = "请求失败，错误码:" + errorCode;
                break;
            case ErrorCode.TOKEN_ERROR:
                errorMessage = "Token已失效，请重新登录";
                break;
        }
        return errorMessage;
    }
}
