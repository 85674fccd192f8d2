/*
 * One-method callback that takes an int and returns a boolean.
 */
package com.zaltabex.idiomppp.config;

public interface BizCallBack {
    boolean onBiz(int value);
}
