/*
 * Shows three category pages in a ViewPager under a row of three tab images, opening on the page
 * chosen by the int extra type. Tapping a tab switches the page without animation and resizes and
 * repaints all three tabs, so exactly one looks selected. The same three select methods serve both
 * the first setup and later taps, each pairing one page index with one highlighted tab.
 */
package com.zaltabex.idiomppp.ui.idiomcategory;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.R2;
import com.zaltabex.idiomppp.adapter.CategoryTabPagerAdapter;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;

public class IdiomCategoryActivity extends BaseActivity {

    @BindView(R2.id.containerView)
    RelativeLayout containerView;
    @BindView(R2.id.ivIdiomAll)
    View ivIdiomAll;
    @BindView(R2.id.ivIdiomStory)
    View ivIdiomStory;
    @BindView(R2.id.ivYuyanStory)
    View ivYuyanStory;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * 0 opens the first tab, 1 the second, and any other value the third.
     */
    private int type = 0;
    CategoryTabPagerAdapter categoryTabPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_category);
        ButterKnife.bind(this);
        ImageLoadManager.loadForViewGroup(containerView, R.mipmap.aa_szxl_bj);
        type = getIntent().getIntExtra("type", 0);
        init();
    }

    private void init() {
        // The select call here sets the tab images before the pager has an adapter, so its
        // setCurrentItem has nothing to move; the call after setAdapter below is the one that
        // actually shows the page.
        if (type == 0) {
            selectOne();
        } else if (type == 1) {
            selectTwo();
        } else {
            selectThree();
        }
        // Only the visible fragment is resumed; the others are held at most in the started state.
        categoryTabPagerAdapter = new CategoryTabPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(categoryTabPagerAdapter);
        // A limit of 3 keeps up to three pages on each side alive, which covers every page once
        // created when the adapter has three.
        viewPager.setOffscreenPageLimit(3);
        // ViewPager clamps an index past its last page to that last page, so a type above the page
        // count still lands on a page.
        viewPager.setCurrentItem(type, false);
    }

    @OnClick({R2.id.ivIdiomAll, R2.id.ivIdiomStory, R2.id.ivYuyanStory})
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.ivIdiomAll) {
            selectOne();
        } else if (id == R.id.ivIdiomStory) {
            selectTwo();
        } else if (id == R.id.ivYuyanStory) {
            selectThree();
        }
    }

    private void selectOne() {
        viewPager.setCurrentItem(0, false);
        setSelected(ivIdiomAll, R.mipmap.aa_gushi_biaoti1_sel);
        setUnselect(ivIdiomStory, R.mipmap.aa_gushi_biaoti2_nor);
        setUnselect(ivYuyanStory, R.mipmap.aa_gushi_biaoti3_nor);
    }

    private void selectTwo() {
        viewPager.setCurrentItem(1, false);
        setSelected(ivIdiomStory, R.mipmap.aa_gushi_biaoti2_sel);
        setUnselect(ivIdiomAll, R.mipmap.aa_gushi_biaoti1_nor);
        setUnselect(ivYuyanStory, R.mipmap.aa_gushi_biaoti3_nor);
    }

    private void selectThree() {
        viewPager.setCurrentItem(2, false);
        setSelected(ivYuyanStory, R.mipmap.aa_gushi_biaoti3_sel);
        setUnselect(ivIdiomStory, R.mipmap.aa_gushi_biaoti2_nor);
        setUnselect(ivIdiomAll, R.mipmap.aa_gushi_biaoti1_nor);
    }

    private void setUnselect(View view, int resId) {
        // The cast requires the tab to sit directly inside a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Unselected tabs are 64 by 21 dp and pushed down 3 dp, against 84 by 32 dp with no margin
        // when selected, so the chosen tab stands 11 dp taller.
        layoutParams.width = ConvertUtils.dp2px(64);
        layoutParams.height = ConvertUtils.dp2px(21);
        layoutParams.topMargin = ConvertUtils.dp2px(3);
        view.setLayoutParams(layoutParams);
        view.setBackgroundResource(resId);
    }

    private void setSelected(View view, int resId) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = ConvertUtils.dp2px(84);
        layoutParams.height = ConvertUtils.dp2px(32);
        layoutParams.topMargin = ConvertUtils.dp2px(0);
        view.setLayoutParams(layoutParams);
        view.setBackgroundResource(resId);
    }
}
