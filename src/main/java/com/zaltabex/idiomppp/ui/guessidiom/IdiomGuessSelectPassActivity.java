/*
 * Shows a paged grid of guess-idiom levels, marks which are unlocked from a pass level stored in
 * MMKV, and opens the guessing screen for a tapped level. The presenter reports back through
 * loadGuessDataSuccess and the two button-visibility callbacks, and the up and next buttons ask it
 * for the neighbouring page. The stored pass level is read again on every later page load and on
 * each resume after the first, so progress made in the guessing screen shows when the user comes
 * back.
 */
package com.zaltabex.idiomppp.ui.guessidiom;

import android.content.Intent;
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
import com.zaltabex.idiomppp.adapter.IdiomGuessSelectPassAdapter;
import com.zaltabex.idiomppp.base.JumpActivityUtils;
import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.entity.IdiomPinParentEntity;
import com.zaltabex.idiomppp.entity.IdiomXiaoDbEntity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomSelectPassPresenter;
import com.zaltabex.idiomppp.ui.idiompin.IdiomSelectPassView;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.listener.OnListClickListener;
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseActivity;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

import java.util.List;

public class IdiomGuessSelectPassActivity extends LifecycleBaseActivity<IdiomSelectPassPresenter> implements IdiomSelectPassView {
    @BindView(R2.id.containerView)
    RelativeLayout containerView;
    @BindView(R2.id.gridView)
    GridView gridView;
    IdiomGuessSelectPassAdapter idiomSelectPassAdapter;
    @BindView(R2.id.ivBtnUp)
    ImageView ivBtnUp;
    @BindView(R2.id.ivBtnNext)
    ImageView ivBtnNext;
    @BindView(R2.id.tipImage)
    ImageView tipImage;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Highest passed level as read from MMKV under the IdiomGuessPass key; 0 when nothing is
     * stored yet.
     */
    private int passLevel = 0;
    /**
     * False until the first onResume, which directly follows onCreate and needs no refresh; every
     * later resume is a return from another screen.
     */
    private Boolean isFirstLoad = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFB856");
        setContentView(R.layout.activity_idiom_select_pass);
        ButterKnife.bind(this);
        ImageLoadManager.loadForViewGroup(containerView, R.mipmap.aa_szxl_bj);
        tvTitle.setText("成语猜猜");
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Read before the presenter starts loading, so the adapter built on the first callback
        // already knows which levels are open.
        passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomGuessPass.name(), 0);
        presenter.initGuessIdiomData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * @return 返回具体的 presenter
     */
    @Override
    public IdiomSelectPassPresenter initPresenter() {
        return new IdiomSelectPassPresenter(this);
    }

    @Override
    public void loadSuccess(List<IdiomPinParentEntity> listAllData) {

    }

    @Override
    public void loadXiaoDataSuccess(List<IdiomXiaoDbEntity> listAllData) {

    }

    @Override
    public void loadGuessDataSuccess(List<GuessIdiomEntity> listAllData) {
        // The first delivered page builds the adapter and its click listener once; later pages,
        // such as those requested by the up and next buttons, reuse it and only swap data and pass
        // level.
        if (idiomSelectPassAdapter == null) {
            idiomSelectPassAdapter = new IdiomGuessSelectPassAdapter(this, listAllData);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            gridView.setAdapter(idiomSelectPassAdapter);
            idiomSelectPassAdapter.setOnBaseClick(new OnListClickListener<GuessIdiomEntity>() {
                @Override
                public void itemClick(int pos, GuessIdiomEntity bean) {
                    // The chosen level is handed to the guessing screen through a shared static
                    // field, not through the intent, which carries only the type string.
                    RuntimeDataUtils.guessIdiomEntity = bean;
                    startActivity(new Intent(IdiomGuessSelectPassActivity.this, GuessIdiomActivity.class).putExtra("type", "猜成语"));
                }
            });
        } else {
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomGuessPass.name(), 0);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.refreshData(listAllData);
        }
    }

    @Override
    public void changeBtnUpView(int visibility) {
        // The presenter supplies the visibility value, so which pages hide this button is decided
        // there.
        ivBtnUp.setVisibility(visibility);
    }

    @Override
    public void changeBtnNextView(int visibility) {
        ivBtnNext.setVisibility(visibility);
    }


    @OnClick({R2.id.ivBtnUp, R2.id.ivBtnNext})
    public void OnClick(View view) {
        // The ids are compared at run time because both buttons share this one handler.
        int id = view.getId();
        if (id == R.id.ivBtnUp) {
            presenter.getGuessIdiomUpPageData();
        } else if (id == R.id.ivBtnNext) {
            presenter.getGuessIdiomNextPageData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isFirstLoad) {
            isFirstLoad = true;
        } else {
            // Re-reading the level and calling notifyDataSetChanged redraws the current page with
            // any level unlocked meanwhile, without asking the presenter to reload.
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomGuessPass.name(), 0);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.notifyDataSetChanged();
        }
    }
}
