/*
 * Lists the pin-mode levels a page at a time and opens IdiomPinPlayActivity on the level the user
 * picks. The presenter is asked for pages and sets the visibility of the up and next buttons, and
 * loadSuccess hands the adapter the level list with the stored pass level. Progress is read from
 * MMKV on create, on later page loads and on each resume after the first, so levels passed in the
 * play activity show on return.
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
import com.zaltabex.idiomppp.R2;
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

public class IdiomSelectPassActivity extends LifecycleBaseActivity<IdiomSelectPassPresenter> implements IdiomSelectPassView {

    @BindView(R2.id.containerView)
    RelativeLayout containerView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.gridView)
    GridView gridView;
    @BindView(R2.id.ivBtnUp)
    ImageView ivBtnUp;
    @BindView(R2.id.ivBtnNext)
    ImageView ivBtnNext;

    IdiomSelectPassAdapter idiomSelectPassAdapter;

    //目前进行到第几关
    private int passLevel = 0;

    //是否是第一次加载
    private Boolean isFirstLoad = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_select_pass);
        ButterKnife.bind(this);
        MyStatusBarUtils.setStatusBar(this, "#FFB856");
        ImageLoadManager.loadForViewGroup(containerView, R.mipmap.aa_szxl_bj);
        // Read before initData, so it is ready when the first page reaches loadSuccess.
        passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0);
        presenter.initData();
        tvTitle.setText("成语拼拼");

        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IdiomSelectPassActivity.this.onBackPressed();
            }
        });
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
    public void loadSuccess(List<IdiomPinParentEntity> idiomPinParentEntityList) {
        // The first page creates the adapter and its click handler; later pages reuse it with new
        // data.
        if (idiomSelectPassAdapter == null) {
            idiomSelectPassAdapter = new IdiomSelectPassAdapter(this, idiomPinParentEntityList);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            gridView.setAdapter(idiomSelectPassAdapter);
            idiomSelectPassAdapter.setOnBaseClick(new OnListClickListener<IdiomPinParentEntity>() {
                @Override
                public void itemClick(int position, IdiomPinParentEntity data) {
                    //保存当前选择的关卡
                    RuntimeDataUtils.idiomPinParentEntity = data;
                    JumpActivityUtils.goNormalActivity(IdiomSelectPassActivity.this, IdiomPinPlayActivity.class, false);
                }
            });
        } else {
            // Re-read so that a page loaded after playing shows current progress.
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.refreshData(idiomPinParentEntityList);
        }
    }

    @Override
    public void loadGuessDataSuccess(List<GuessIdiomEntity> guessIdiomEntityList) {

    }

    @Override
    public void loadXiaoDataSuccess(List<IdiomXiaoDbEntity> idiomXiaoDbEntityList) {

    }

    @Override
    public void changeBtnUpView(int visible) {
        ivBtnUp.setVisibility(visible);
    }

    @Override
    public void changeBtnNextView(int visible) {
        ivBtnNext.setVisibility(visible);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Later resumes re-read progress and redraw the current page.
        if (isFirstLoad) {
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.notifyDataSetChanged();
        } else {
            isFirstLoad = true;
        }
    }

    @OnClick({R2.id.ivBtnUp, R2.id.ivBtnNext})
    public void OnClick(View view) {
        int viewId = view.getId();
        // Both buttons only ask the presenter for the previous or next page.
        if (viewId == R.id.ivBtnUp) {
            presenter.getUpPageData();
        } else if (viewId == R.id.ivBtnNext) {
            presenter.getNextPageData();
        }
    }
}
