/*
 * Shows a paged level grid as an activity, sharing IdiomSelectPassAdapter and
 * IdiomSelectPassPresenter with ChengYuFragment but using the presenter's jielong methods and MMKV
 * key IdiomJieLongPass. onCreate binds the views, reads the stored level and requests the first
 * page. loadSuccess creates the adapter once in jielong mode, and later pages only refresh it.
 * Tapping a level puts it in RuntimeDataUtils and opens IdiomPinPlayActivity with true as the
 * third argument. Every resume after the first reloads the stored level, so returning from play
 * updates the grid.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.adapter.IdiomSelectPassAdapter;
import com.zaltabex.idiomppp.base.JumpActivityUtils;
import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseActivity;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

import java.util.List;

public class IdiomJieLongSelectPassActivity extends LifecycleBaseActivity<IdiomSelectPassPresenter> implements IdiomSelectPassView {
    @BindView(R.id.containerView)
    RelativeLayout containerView;
    @BindView(R.id.gridView)
    GridView gridView;
    IdiomSelectPassAdapter idiomSelectPassAdapter;
    /**
     * Overwritten in onCreate from IdiomJieLongPass. 1800 is the value used whenever that key has
     * no entry, and the same default is repeated at every read below.
     */
    private int passLevel = 1800;
    @BindView(R.id.ivBtnUp)
    ImageView ivBtnUp;
    @BindView(R.id.ivBtnNext)
    ImageView ivBtnNext;
    /**
     * The first onResume, right after onCreate, only flips this flag. Later resumes touch the
     * adapter and assume loadSuccess has created it.
     */
    private Boolean isFirstLoad = false;
    @BindView(R.id.tipImage)
    ImageView tipImage;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFB856");
        setContentView(R.layout.activity_idiom_select_pass);
        // Must follow setContentView, because the binding looks the views up in the window's decor
        // view.
        ButterKnife.bind(this);
        ImageLoadManager.loadForViewGroup(containerView, R.mipmap.aa_szxl_bj);
        tvTitle.setText("成语接龙");
        // ivBack is wired by hand here because the @OnClick below covers only the two page
        // buttons.
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomJieLongPass.name(), 1800);
        // The jielong entry point is used instead of initData, which the fragment calls.
        presenter.initJieLongData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IdiomSelectPassPresenter initPresenter() {
        return new IdiomSelectPassPresenter(this);
    }

    @Override
    public void loadSuccess(List<IdiomPinParentEntity> data) {
        if (idiomSelectPassAdapter == null) {
            idiomSelectPassAdapter = new IdiomSelectPassAdapter(this, data);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            // Jielong mode is set only when the adapter is built. Later pages go through
            // refreshData on the same adapter, so the flag stays set.
            idiomSelectPassAdapter.setJieLongMode(true);
            gridView.setAdapter(idiomSelectPassAdapter);
            idiomSelectPassAdapter.setOnBaseClick(new OnListClickListener<IdiomPinParentEntity>() {
                @Override
                public void itemClick(int pos, IdiomPinParentEntity bean) {
                    RuntimeDataUtils.idiomPinParentEntity = bean;
                    JumpActivityUtils.goNormalActivity(IdiomJieLongSelectPassActivity.this, IdiomPinPlayActivity.class, true);
                }
            });
        } else {
            // Unlike ChengYuFragment, this branch does not set the adapter on gridView again; only
            // the level and the data change.
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomJieLongPass.name(), 1800);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.refreshData(data);
        }
    }

    @Override
    public void loadGuessDataSuccess(List<GuessIdiomEntity> list) {

    }

    @Override
    public void loadXiaoDataSuccess(List<IdiomXiaoDbEntity> list) {

    }

    @Override
    public void changeBtnUpView(int status) {
        // status goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE.
        ivBtnUp.setVisibility(status);
    }

    @Override
    public void changeBtnNextView(int status) {
        ivBtnNext.setVisibility(status);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirstLoad) {
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomJieLongPass.name(), 1800);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.notifyDataSetChanged();
        } else {
            isFirstLoad = true;
        }
    }

    /**
     * Page buttons call the presenter's jielong paging methods. Back is handled separately in
     * onCreate.
     */
    @OnClick({R.id.ivBtnUp, R.id.ivBtnNext})
    public void OnClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ivBtnUp) {
            presenter.getJieLongUpPageData();
        } else if (viewId == R.id.ivBtnNext) {
            presenter.getJieLongNextPageData();
        }
    }
}
