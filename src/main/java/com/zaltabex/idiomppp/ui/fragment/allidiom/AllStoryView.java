/*
 * Extends BaseView with the single callback through which a loaded video list reaches the screen.
 */
package com.zaltabex.idiomppp.ui.fragment.allidiom;

import com.zaltabex.idiomppp.entity.VideoInfoEntity;
import com.zaltabex.libbasecoreui.mvp.BaseView;

import java.util.List;

public interface AllStoryView extends BaseView {

    void dataLoadSuccess(List<VideoInfoEntity> videoInfoEntities);

}
