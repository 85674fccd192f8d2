/*
 * Callbacks the presenter uses to hand a page of entries to the screen and show or hide the paging
 * buttons.
 */
package com.zaltabex.idiomppp.ui.fragment.shiyi;

import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.libbasecoreui.mvp.BaseView;

import java.util.List;

public interface IdiomShiYiView extends BaseView{

    void loadSuccess(List<IdiomShiYiEntity> idiomShiYiEntities);

    /**
     * type is a View visibility constant, such as View.VISIBLE or View.GONE.
     */
    void changeBtnUpView(int type);

    void changeBtnNextView(int type);
}
