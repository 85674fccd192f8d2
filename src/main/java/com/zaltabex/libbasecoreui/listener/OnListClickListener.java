/*
 * Callback for a tapped list item, given its position and data.
 */
package com.zaltabex.libbasecoreui.listener;

/**
 * Description:  列表点击监听
 */
public interface OnListClickListener<T> {
    void itemClick(int position, T data);
}
