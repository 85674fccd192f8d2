/*
 * Shows the level grid for the xiao game and opens a chosen level. onCreate binds the views, reads
 * the stored pass level from MMKV and asks the presenter for data. The list arrives through
 * loadXiaoDataSuccess, which builds the grid adapter on the first call and refreshes it
 * afterwards. The up and next buttons ask the presenter for another page, and changeBtnUpView and
 * changeBtnNextView set those buttons' visibility. passLevel is re-read whenever data arrives
 * again or the screen resumes after the first time, so a value changed while another screen was on
 * top shows on return.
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
import com.zaltabex.idiomppp.adapter.IdiomXiaoSelectPassAdapter;
import com.zaltabex.idiomppp.base.JumpActivityUtils;
import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.idiomppp.ui.idiomxiao.IdiomXiaoGameActivity;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseActivity;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

import java.util.List;

public class IdiomXiaoXiaoSelectPassActivity extends LifecycleBaseActivity<IdiomSelectPassPresenter> implements IdiomSelectPassView {

    @BindView(R2.id.containerView)
    RelativeLayout containerView;
    @BindView(R2.id.gridView)
    GridView gridView;
    @BindView(R2.id.ivBtnUp)
    ImageView ivBtnUp;
    @BindView(R2.id.ivBtnNext)
    ImageView ivBtnNext;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tipImage)
    ImageView tipImage;
    IdiomXiaoSelectPassAdapter idiomSelectPassAdapter;
    /**
     * Value read from MMKV key IdiomXiaoPass, defaulting to 1 when nothing is stored; the adapter
     * receives it through setPassLevel.
     */
    private int passLevel = 1;
    /**
     * Lets onResume skip its refresh on the first resume, which comes right after onCreate and may
     * come before any adapter exists.
     */
    private Boolean isFirstLoad = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this,"#FFB856");
        setContentView(R.layout.activity_idiom_select_pass);
        ButterKnife.bind(this);
        ImageLoadManager.loadForViewGroup(containerView, R.mipmap.aa_szxl_bj);
        tvTitle.setText("成语消消");
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Read before requesting data so the adapter built on the first load already gets the
        // stored level.
        passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomXiaoPass.name(), 1);
        presenter.initXiaoXiaoData();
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

    }


    @OnClick({R2.id.ivBtnUp, R2.id.ivBtnNext})
    public void OnClick(View v) {
        if (v.getId() == R.id.ivBtnUp) {
            presenter.getXiaoUpPageData();
        } else if (v.getId() == R.id.ivBtnNext) {
            presenter.getXiaoNextPageData();
        }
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
    public void loadGuessDataSuccess(List<GuessIdiomEntity> guessIdiomEntities) {

    }

    @Override
    public void loadXiaoDataSuccess(final List<IdiomXiaoDbEntity> idiomXiaoDbEntities) {
        // The first delivery creates the adapter and attaches the item listener once; later
        // deliveries keep the same adapter and only swap its data.
        if (idiomSelectPassAdapter == null) {
            idiomSelectPassAdapter = new IdiomXiaoSelectPassAdapter(this, idiomXiaoDbEntities);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            gridView.setAdapter(idiomSelectPassAdapter);
            idiomSelectPassAdapter.setOnBaseClick(new OnListClickListener<IdiomXiaoDbEntity>() {
                @Override
                public void itemClick(int index, IdiomXiaoDbEntity idiomXiaoDbEntity) {
                    // The chosen entry is stored in the shared RuntimeDataUtils field before the
                    // jump, so it is in place when IdiomXiaoGameActivity starts.
                    RuntimeDataUtils.idiomXiaoDbEntity = idiomXiaoDbEntity;
                    JumpActivityUtils.goNormalActivity(IdiomXiaoXiaoSelectPassActivity.this, IdiomXiaoGameActivity.class);
                }
            });
        } else {
            // Re-read because the stored level may have changed while this screen was in the
            // background.
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomXiaoPass.name(), 1);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.refreshData(idiomXiaoDbEntities);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: open the screen, then return from a level. The first onResume only flips the
        // flag; the second re-reads the level and redraws the grid with the same data.
        if (!isFirstLoad) {
            isFirstLoad = true;
        }else {
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomXiaoPass.name(), 1);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.notifyDataSetChanged();
        }
    }
}
