/*
 * Minimal view contract: a view that can display a message.
 */
package com.zaltabex.module_find_the_difference.zhao;

public interface BaseView {

    public void showMessage(CharSequence showMessage);

}
