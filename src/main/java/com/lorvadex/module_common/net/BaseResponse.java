package com.lorvadex.module_common.net;

/**
 * The envelope every JSON reply comes in: {"code": 200, "msg": "...", "data": ...}. The Gson
 * converter unwraps it and hands on only data.
 */
public class BaseResponse<T> {

    /**
     * Gson fills these fields by name, so they must match the JSON keys.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
