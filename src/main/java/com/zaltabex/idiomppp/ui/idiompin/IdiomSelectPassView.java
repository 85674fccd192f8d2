/*
 * Callbacks through which a presenter feeds a level-select screen lists of IdiomPinParentEntity,
 * GuessIdiomEntity or IdiomXiaoDbEntity, and sets the visibility of its up and next paging buttons
 * from a View visibility value.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.libbasecoreui.mvp.BaseView;

import java.util.List;

public interface IdiomSelectPassView extends BaseView {
    void loadSuccess(List<IdiomPinParentEntity> idiomPinParentEntityList);
    void changeBtnUpView(int visible);
    void changeBtnNextView(int visible);

    void loadGuessDataSuccess(List<GuessIdiomEntity> guessIdiomEntities);
    void loadXiaoDataSuccess(List<IdiomXiaoDbEntity> idiomXiaoDbEntities);
}
