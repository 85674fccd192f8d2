/*
 * Supplies three tab pages: all stories, idiom stories and fable stories. FragmentPagerAdapter
 * asks for each page through getItem, which builds the fragment for that position.
 */
package com.zaltabex.idiomppp.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zaltabex.idiomppp.ui.fragment.allidiom.AllStoryFragment;
import com.zaltabex.idiomppp.ui.fragment.story.IdiomStoryFragment;
import com.zaltabex.idiomppp.ui.fragment.yuyanstory.YuYanStoryFragment;

/**
 * 分类Tab的ViewPager Adapter
 */
public class CategoryTabPagerAdapter extends FragmentPagerAdapter {

    public CategoryTabPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return getCurrent(position);
    }

    /**
     * Creates a new fragment each time it is called; positions outside 0 to 2 return null.
     */
    private Fragment getCurrent(int position) {
        switch (position) {
            case 0:
                return AllStoryFragment.newInstance();
            case 1:
                return IdiomStoryFragment.newInstance();
            case 2:
                return YuYanStoryFragment.newInstance();
        }
        return null;
    }


    @Override
    public int getCount() {
        // Must match the number of cases in getCurrent, or getItem would be asked for a position
        // that has no fragment.
        return 3;
    }
}
