package com.lorvadex.module_common.net.exception;

/**
 * Thrown by the Gson converter when the reply's code is not 200 and is the token error (602); carries
 * the server's code and message to the observer.
 */
public class TokenErrorResponseException extends RuntimeException {

    private final int errorCode;

    /**
     * message becomes getMessage(); errorCode is the reply's code.
     */
    public TokenErrorResponseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
