/*
 * Shows a paged grid of level entries and opens IdiomPinPlayActivity for the one tapped. initView
 * reads the stored level from MMKV under IdiomPinPass before asking the presenter for data.
 * loadSuccess receives each page of IdiomPinParentEntity items, and the changeBtn methods show or
 * hide the page buttons. The stored level is read again on each page change and on every resume
 * after the first, so progress saved elsewhere appears when the user comes back. The chosen entry
 * is handed over in a static RuntimeDataUtils field, not in the intent.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.zaltabex.libbasecoreui.mvp.LifecycleBaseFragment;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import java.util.List;

public class ChengYuFragment extends LifecycleBaseFragment<IdiomSelectPassPresenter> implements IdiomSelectPassView {
    @BindView(R.id.containerView)
    RelativeLayout containerView;
    @BindView(R.id.gridView)
    GridView gridView;
    IdiomSelectPassAdapter idiomSelectPassAdapter;
    /**
     * Level read from MMKV key IdiomPinPass, or 0 when nothing is stored; it is pushed to the
     * adapter at creation, on each page refresh and on resume.
     */
    private int passLevel = 0;
    @BindView(R.id.ivBtnUp)
    ImageView ivBtnUp;
    @BindView(R.id.ivBtnNext)
    ImageView ivBtnNext;
    /**
     * The first onResume only sets this flag. Every later resume assumes the adapter already
     * exists.
     */
    private Boolean isFirstLoad = false;

    @Override
    public IdiomSelectPassPresenter initPresenter() {
        return new IdiomSelectPassPresenter(requireContext());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binding has to happen before presenter.initData, because loadSuccess uses gridView.
        ButterKnife.bind(this, getContentView());
        passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0);
        presenter.initData();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_idiom_select_pass;
    }

    @OnClick({R.id.ivBtnUp, R.id.ivBtnNext, R.id.ivBack})
    public void OnClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ivBack) {
            getActivity().onBackPressed();
        }
        if (viewId == R.id.ivBtnUp) {
            presenter.getUpPageData();
        } else if (viewId == R.id.ivBtnNext) {
            presenter.getNextPageData();
        }
    }

    @Override
    public void loadSuccess(List<IdiomPinParentEntity> data) {
        // The first page builds the adapter and its click listener once. Later pages, from the up
        // and next buttons, reuse it, read the stored level again and swap in the new data.
        if (idiomSelectPassAdapter == null) {
            idiomSelectPassAdapter = new IdiomSelectPassAdapter(requireContext(), data);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            gridView.setAdapter(idiomSelectPassAdapter);
            idiomSelectPassAdapter.setOnBaseClick((position, bean) -> {

                // The tapped entity is kept in a static field rather than sent with the intent.
                // The third argument is false here and true in IdiomJieLongSelectPassActivity.
                RuntimeDataUtils.idiomPinParentEntity = bean;
                JumpActivityUtils.goNormalActivity(requireContext(), IdiomPinPlayActivity.class, false);
            });
        } else {
            gridView.setAdapter(idiomSelectPassAdapter);
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.refreshData(data);
        }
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
    public void onResume() {
        super.onResume();
        // Reloads only the level, not the page data, so the grid reflects any change saved while
        // the play screen was open.
        if (isFirstLoad) {
            passLevel = MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0);
            idiomSelectPassAdapter.setPassLevel(passLevel);
            idiomSelectPassAdapter.notifyDataSetChanged();
        } else {
            isFirstLoad = true;
        }
    }

    /**
     * This screen takes no guess or xiao data, so both of these callbacks do nothing.
     */
    @Override
    public void loadGuessDataSuccess(List<GuessIdiomEntity> list) {

    }

    @Override
    public void loadXiaoDataSuccess(List<IdiomXiaoDbEntity> list) {

    }
}
