/*
 * Supplies the main screen's pager with a new fragment for positions 0 to 3, built only when
 * getItem asks for that position. The behavior flag goes straight to FragmentPagerAdapter, which
 * uses it to decide how the lifecycle of off-screen pages is driven.
 */
package com.zaltabex.idiomppp.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zaltabex.idiomppp.ui.fragment.home.HomepageFragment;
import com.zaltabex.idiomppp.ui.fragment.pinpin.IdiomPinFragment;
import com.zaltabex.idiomppp.ui.fragment.shiyi.IdiomShiYiFragment;
import com.zaltabex.module_home.fragment.MineFragment;

/**
 * Four fixed tabs, the last the app's settings page; getCount must match the cases in getCurrent.
 */
public class MainTabPagerAdapter extends FragmentPagerAdapter {

    public MainTabPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position, so each
        // call must return a fresh instance.
        return getCurrent(position);
    }

    /**
     * Any position outside 0-3 returns null, which the pager cannot host.
     */
    private Fragment getCurrent(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0: {
                fragment = HomepageFragment.newInstance();
            }
            break;
            case 1: {
                fragment =IdiomPinFragment.newInstance();
            }
            break;
            case 2: {
                fragment = IdiomShiYiFragment.newInstance();
            }
            break;
            case 3: {
                // Built with its constructor, unlike the newInstance factories used by the other
                // tabs.
                fragment = new MineFragment();
            }
            break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return 4;
    }
}
