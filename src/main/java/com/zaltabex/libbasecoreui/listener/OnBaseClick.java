package com.zaltabex.libbasecoreui.listener;

/**
 * Callback carrying one value.
 */
public interface OnBaseClick<T> {
    /**
     * A single method, so lambdas can implement it.
     */
    void onClick(T data);
}
