/*
 * Checks that MainActivity's tab buttons, its settings icon and a direct page change keep the
 * ViewPager2 page, the title image and the tab icons in step. Each drawable is identified by the
 * resource id it was created from.
 */
package com.zaltabex.module_host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.viewpager2.widget.ViewPager2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int resOf(ImageView view) {
        // Robolectric records the resource id a drawable was loaded from, so images are compared
        // by id rather than by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void buttonsSettingsAndSwipesSwitchPagesAndIcons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        ImageView left = activity.findViewById(R.id.btnLeft);
        ImageView right = activity.findViewById(R.id.btnRight);
        ImageView title = activity.findViewById(R.id.ivTittle);
        assertEquals(0, pager.getCurrentItem());
        // On page 0 at start, the left tab shows its selected icon and the matching title.
        assertEquals(R.mipmap.tab_tndbz_sel, resOf(left));
        assertEquals(R.mipmap.tndbz_title, resOf(title));

        right.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.mipmap.tab_jzzs_sel, resOf(right));
        assertEquals(R.mipmap.jzzs_title, resOf(title));

        activity.findViewById(R.id.ivSetting).performClick();
        ShadowLooper.idleMainLooper();
        // The settings icon opens page 2, which has its own title and shows the left tab in its
        // normal state.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(R.mipmap.set_title, resOf(title));
        assertEquals(R.mipmap.tab_tndbz_nor, resOf(left));

        pager.setCurrentItem(0, false); // a swipe lands on the same callback
        ShadowLooper.idleMainLooper();
        // Back on page 0, the page-0 title returns and the right tab shows its normal icon.
        assertEquals(R.mipmap.tndbz_title, resOf(title));
        assertEquals(R.mipmap.tab_jzzs_nor, resOf(right));
    }
}
