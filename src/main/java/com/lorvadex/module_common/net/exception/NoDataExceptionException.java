package com.lorvadex.module_common.net.exception;

/**
 * Thrown by the Gson converter when a successful reply has no data; the observers turn it into
 * onSuccess(null).
 */
public class NoDataExceptionException extends RuntimeException {

    /**
     * Carries no code, only the fixed message.
     */
    public NoDataExceptionException() {
        super("no data");
    }
}
