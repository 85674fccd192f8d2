/*
 * Builds its view in code: a FrameLayout with the container id becomes the content, and
 * MineFragment is added to it. The ARouter route path lets other modules open this screen by that
 * path.
 */
package com.zaltabex.module_home.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.fragment.MineFragment;

/**
 * Target of the game screens' settings icon: shows the app's settings page.
 */
@Route(path = "/usermodule/route/USER_SETTING_ACTIVITY")
public class SettingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // The fragment transaction targets this id, and a restored fragment uses it to find its
        // container again.
        content.setId(R.id.container);
        setContentView(content);
        // On recreation the fragment manager restores MineFragment by itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new MineFragment()).commit();
        }
    }
}
