package com.zaltabex.idiomppp.ui.fragment.allidiom;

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
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseFragment;

import java.util.List;

/**
 * Grid of one video set; taps are passed on through the static mBiz when it is set, or play the video.
 */
public class AllStoryFragment extends LifecycleBaseFragment<AllStoryPresenter> implements AllStoryView {


    AllIdiomGridAdapter allIdiomGridAdapter;

    @BindView(R2.id.idiomGridView)
    GridView idiomGridView;

    @Override
    public AllStoryPresenter initPresenter() {
        return new AllStoryPresenter(getActivity());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding has to happen before any callback touches idiomGridView, or the field is still
        // null.
        ButterKnife.bind(this, getContentView());

    }

    @Override
    protected void firstLoadData() {
        // The request is fired on first load, not in initView.
        presenter.loadData();
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_all_story;
    }

    public static AllStoryFragment newInstance() {
        Bundle args = new Bundle();
        AllStoryFragment fragment = new AllStoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A new adapter is built on every load, so a second load replaces the list instead of
     * appending to it.
     */
    @Override
    public void dataLoadSuccess(List<VideoInfoEntity> videoInfoEntityList) {
        allIdiomGridAdapter = new AllIdiomGridAdapter(getActivity(), videoInfoEntityList);
        allIdiomGridAdapter.setOnListClickListener(new OnListClickListener<VideoInfoEntity>() {
            @Override
            public void itemClick(int pos, VideoInfoEntity videoInfoEntity) {
                // Only the position is passed on, not the entity, so the receiver must index into
                // the same list order; with no callback set, the video plays.
                if (mBiz != null)
                    mBiz.onBiz(pos);
                else
                    IdiomVideoActivity.start(getActivity(), videoInfoEntity.getVid());
            }
        });
        idiomGridView.setAdapter(allIdiomGridAdapter);
    }

    /**
     * Static, so it is shared by every instance and stays set after the fragment is gone until
     * someone clears it.
     */
    public static BizCallBack mBiz;
}
