/*
 * Loads fable videos through AllStoryPresenter when firstLoadData runs, and fills the grid only
 * once the presenter reports back through dataLoadSuccess. initView just binds the grid, so the
 * grid stays empty until that callback arrives.
 */
package com.zaltabex.idiomppp.ui.fragment.yuyanstory;

import android.os.Bundle;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.R2;
import com.zaltabex.idiomppp.adapter.AllIdiomGridAdapter;
import com.zaltabex.idiomppp.config.BizCallBack;
import com.zaltabex.idiomppp.entity.VideoInfoEntity;
import com.zaltabex.idiomppp.ui.idiomvideo.IdiomVideoActivity;
import com.zaltabex.idiomppp.ui.fragment.allidiom.AllStoryPresenter;
import com.zaltabex.idiomppp.ui.fragment.allidiom.AllStoryView;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseFragment;

import java.util.List;

/**
 * Grid of fable videos loaded by the shared AllStoryPresenter; a tap is passed on by position to
 * whatever callback is set in mBiz, or plays the video when none is.
 */
public class YuYanStoryFragment extends LifecycleBaseFragment<AllStoryPresenter> implements AllStoryView {

    @BindView(R2.id.idiomGridView)
    GridView idiomGridView;
    AllIdiomGridAdapter allIdiomGridAdapter;
    /**
     * Static, so a callback set here applies to every instance of this fragment and stays in force
     * until it is set back to null.
     */
    public static BizCallBack mBiz;

    @Override
    public AllStoryPresenter initPresenter() {
        return new AllStoryPresenter(getActivity());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before dataLoadSuccess, which uses idiomGridView.
        ButterKnife.bind(this, getContentView());
    }

    @Override
    protected void firstLoadData() {
        presenter.loadYuYanData();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_yu_yan_story;
    }

    public static YuYanStoryFragment newInstance() {
        Bundle args = new Bundle();
        YuYanStoryFragment fragment = new YuYanStoryFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void dataLoadSuccess(List<VideoInfoEntity> videoInfoEntities) {
        // Each successful load replaces the adapter with a new one over the delivered list instead
        // of updating the old one.
        allIdiomGridAdapter = new AllIdiomGridAdapter(getActivity(), videoInfoEntities);
        allIdiomGridAdapter.setOnListClickListener(new OnListClickListener<VideoInfoEntity>() {
            @Override
            public void itemClick(int position, VideoInfoEntity videoInfoEntity) {
                // With no callback set, the video plays.
                if (mBiz != null) {
                    // Only the grid position is passed, not the video entity.
                    mBiz.onBiz(position);
                } else {
                    IdiomVideoActivity.start(getActivity(), videoInfoEntity.getVid());
                }
            }
        });
        idiomGridView.setAdapter(allIdiomGridAdapter);
    }
}
