/*
 * Receives clicks on list items, passing the position, the item's data and an int type.
 */
package com.zaltabex.libbasecoreui.listener;

/**
 * Description:  列表点击监听
 */
public interface OnGuessListClickListener<T> {
    void itemClick(int postion, T data, int type);
}
