/*
 * Main screen whose pager cannot be swiped, kept in step with four radio buttons. Checking a
 * button moves the pager without animation. A page change checks the matching button while its
 * listener is detached, so the check does not call back into the pager. Back needs two presses
 * within three seconds. The second press sends the user to the home screen; the activity itself is
 * not finished.
 */
package com.zaltabex.idiomppp.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.adapter.MainTabPagerAdapter;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.ImageLoadManager;
import com.zaltabex.libbasecoreui.widget.NoScrollViewPager;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity {
    @BindView(R.id.containerView)
    RelativeLayout containerView;
    @BindView(R.id.rbTabHome)
    RadioButton rbTabHome;
    @BindView(R.id.rbTabPin)
    RadioButton rbTabPin;
    @BindView(R.id.rbTabShiYi)
    RadioButton rbTabShiYi;
    @BindView(R.id.rbTabSetting)
    RadioButton rbTabSetting;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    MainTabPagerAdapter mainTabPagerAdapter;
    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Maps pages 0 to 3 onto the home, pin, shiyi and setting buttons; any other position
            // is ignored. Detaching the listener before setChecked keeps onCheckedChanged from
            // calling setCurrentItem again for the page that was just selected.
            switch (position) {
                case 0:
                    rbTabHome.setOnCheckedChangeListener(null);
                    rbTabHome.setChecked(true);
                    rbTabHome.setOnCheckedChangeListener(onCheckedChangeListener);
                    break;
                case 1:
                    rbTabPin.setOnCheckedChangeListener(null);
                    rbTabPin.setChecked(true);
                    rbTabPin.setOnCheckedChangeListener(onCheckedChangeListener);
                    break;
                case 2:
                    rbTabShiYi.setOnCheckedChangeListener(null);
                    rbTabShiYi.setChecked(true);
                    rbTabShiYi.setOnCheckedChangeListener(onCheckedChangeListener);
                    break;
                case 3:
                    rbTabSetting.setOnCheckedChangeListener(null);
                    rbTabSetting.setChecked(true);
                    rbTabSetting.setOnCheckedChangeListener(onCheckedChangeListener);
                    break;
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
    /**
     * 单选按钮被选中的回调
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // In a RadioGroup, checking one button unchecks the previous one, which also fires
            // this listener with false; only the newly checked button moves the pager.
            if (isChecked) {
                int i = buttonView.getId();
                if (i == R.id.rbTabHome) {
                    viewPager.setCurrentItem(0, false);
                } else if (i == R.id.rbTabPin) {
                    viewPager.setCurrentItem(1, false);
                } else if (i == R.id.rbTabShiYi) {
                    viewPager.setCurrentItem(2, false);
                } else if (i == R.id.rbTabSetting) {
                    viewPager.setCurrentItem(3, false);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_main);
        ButterKnife.bind(this);
        loadBg();
        mainTabPagerAdapter = new MainTabPagerAdapter(getSupportFragmentManager(), 1);
        viewPager.setAdapter(mainTabPagerAdapter);
        viewPager.setScrollable(false);
        // Keeps up to four pages on each side of the current one alive, so switching among the
        // four tab positions does not destroy their pages.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setCurrentItem(0, false);
        // Added after the initial setCurrentItem, so selecting page 0 at start-up does not run
        // this listener.
        viewPager.addOnPageChangeListener(onPageChangeListener);

        // Shared by all four buttons; onCheckedChanged tells them apart by view id.
        rbTabHome.setOnCheckedChangeListener(onCheckedChangeListener);
        rbTabPin.setOnCheckedChangeListener(onCheckedChangeListener);
        rbTabSetting.setOnCheckedChangeListener(onCheckedChangeListener);
        rbTabShiYi.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    private void loadBg() {
        ImageLoadManager.loadForViewGroup(containerView, R.mipmap.aa_szxl_bj);
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    /**
     * True during the three seconds after a first back press; a Timer thread resets it.
     */
    private Boolean isQuit = false;

    @Override
    public void exit() {
        if (!isQuit) {
            // A new Timer is created for each first press, and its single task clears the flag
            // after 3000 ms.
            Timer timer = new Timer();
            isQuit = true;
            ToastUtils.showShort("再按一次返回键回到桌面");
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    isQuit = false;
                    // The timer's thread ends after its single task.
                    timer.cancel();
                }
            }, 3000);
        } else {
            // Starts the home screen as a new task, which moves the app to the background while
            // this activity stays on its back stack.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }
}
