/*
 * Home screen with a grid of recommended videos and a list of classic stories, each filled when
 * HomepagePresenter reports back through the HomepageView callbacks. initView binds the views and
 * then starts both loads, so the callbacks find the views already bound. Button taps open the pass
 * selection or category screens. The static mCallback, when set, takes over video taps and can
 * veto opening the pass screen.
 */
package com.zaltabex.idiomppp.ui.fragment.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.R2;
import com.zaltabex.idiomppp.adapter.ClassicStoryListAdapter;
import com.zaltabex.idiomppp.adapter.RecommendGridAdapter;
import com.zaltabex.idiomppp.base.JumpActivityUtils;
import com.zaltabex.idiomppp.config.BizCallBack;
import com.zaltabex.idiomppp.entity.IdiomStoryEntity;
import com.zaltabex.idiomppp.entity.VideoInfoEntity;
import com.zaltabex.idiomppp.ui.idiomcategory.IdiomCategoryActivity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomSelectPassActivity;
import com.zaltabex.idiomppp.ui.idiomstory.IdiomStoryActivity;
import com.zaltabex.idiomppp.ui.idiomvideo.IdiomVideoActivity;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseFragment;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.widget.NoScrollGridView;
import com.zaltabex.libbasecoreui.widget.NoScrollListView;

import java.util.List;

public class HomepageFragment extends LifecycleBaseFragment<HomepagePresenter> implements HomepageView {

    @BindView(R2.id.recommendGridView)
    NoScrollGridView recommendGridView;
    @BindView(R2.id.classicStoryListView)
    NoScrollListView classicStoryListView;

    /**
     * ivRecommend and ivMoreRecommend are hidden together with the grid when the video load fails.
     */
    @BindView(R2.id.ivRecommend)
    TextView ivRecommend;
    @BindView(R2.id.ivMoreRecommend)
    TextView ivMoreRecommend;

    private RecommendGridAdapter recommendGridAdapter;
    private ClassicStoryListAdapter classicStoryListAdapter;

    @Override
    public HomepagePresenter initPresenter() {
        return new HomepagePresenter(getActivity());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this, getContentView());
        // loadData fetches the recommended videos into dataLoadSuccess, or videoDataError on failure.
        presenter.loadData();
        // Reads stories from the local database off the main thread; the result arrives in
        // storyLoadSuccess.
        presenter.initStoryData();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_homepage;
    }

    public static HomepageFragment newInstance() {
        Bundle args = new Bundle();
        HomepageFragment fragment = new HomepageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R2.id.ivLearnStory, R2.id.ivMoreStory, R2.id.ivMoreRecommend,R2.id.ivGoPass})
    public void onClick(View view) {
        // When QuickClickUtils disallows the click for the 1000 interval, the tap does nothing,
        // which guards against rapid repeat taps.
        if (!QuickClickUtils.isClickAllowed(1000)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.ivGoPass) {
            // With a callback set, the pass screen opens only if onBiz(3) returns true; with none,
            // it always opens.
            if (mCallback != null) {
                if (mCallback.onBiz(3))
                    JumpActivityUtils.goNormalActivity(getActivity(), IdiomSelectPassActivity.class);
            }else {
                JumpActivityUtils.goNormalActivity(getActivity(), IdiomSelectPassActivity.class);
            }
        } else if (id == R.id.ivLearnStory) {
            // Both story buttons pass 1 to the category screen, while the recommendation button
            // passes 0.
            JumpActivityUtils.goNormalActivity(getActivity(), IdiomCategoryActivity.class, 1);
        } else if (id == R.id.ivMoreStory) {
            JumpActivityUtils.goNormalActivity(getActivity(), IdiomCategoryActivity.class, 1);
        } else if (id == R.id.ivMoreRecommend) {
            JumpActivityUtils.goNormalActivity(getActivity(), IdiomCategoryActivity.class, 0);
        }
    }

    @Override
    public void dataLoadSuccess(List<VideoInfoEntity> videoInfoEntities) {
        // Each call builds a new adapter, replacing any earlier one.
        recommendGridAdapter = new RecommendGridAdapter(getActivity(), videoInfoEntities);
        recommendGridAdapter.setOnListClickListener(new OnListClickListener<VideoInfoEntity>() {
            @Override
            public void itemClick(int pos, VideoInfoEntity videoInfoEntity) {
                // A callback gets only the position, so it relies on the adapter's list order; with
                // none, the video plays.
                if (mCallback != null)
                    mCallback.onBiz(pos);
                else
                    IdiomVideoActivity.start(getActivity(), videoInfoEntity.getVid());
            }
        });
        recommendGridView.setAdapter(recommendGridAdapter);
    }

    @Override
    public void storyLoadSuccess(List<IdiomStoryEntity> idiomStoryEntityList) {
        classicStoryListAdapter = new ClassicStoryListAdapter(getActivity(), idiomStoryEntityList);
        classicStoryListAdapter.setOnListClickListener((pos, idiomStoryEntity) -> {
            // The tapped story goes through a static field rather than the intent, so it is set
            // before the activity starts.
            RuntimeDataUtils.idiomStoryEntity = idiomStoryEntity;
            JumpActivityUtils.goNormalActivity(getContext(), IdiomStoryActivity.class);
        });
        classicStoryListView.setAdapter(classicStoryListAdapter);
    }

    @Override
    public void videoDataError() {
        // On failure the whole recommendation block (heading, more button and grid) is hidden
        // instead of being left empty.
        ivRecommend.setVisibility(View.GONE);
        ivMoreRecommend.setVisibility(View.GONE);
        recommendGridView.setVisibility(View.GONE);
    }

    /**
     * Static, so one value is shared by every instance and outlives any single fragment; while it
     * is null, both video taps and the pass button use their default actions.
     */
    public static BizCallBack mCallback;
}
