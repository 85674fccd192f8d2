/*
 * Callbacks from HomepagePresenter: a video list on success, a story list from the database, and
 * videoDataError when the video request fails.
 */
package com.zaltabex.idiomppp.ui.fragment.home;

import com.zaltabex.idiomppp.entity.IdiomStoryEntity;
import com.zaltabex.idiomppp.entity.VideoInfoEntity;
import com.zaltabex.libbasecoreui.mvp.BaseView;

import java.util.List;

public interface HomepageView extends BaseView {

    void dataLoadSuccess(List<VideoInfoEntity> videoInfoEntities);

    void storyLoadSuccess(List<IdiomStoryEntity> idiomStoryEntityList);

    void videoDataError();
}
