/*
 * Hosts ZhaochaFragment in a bare FragmentActivity after saving level 1 as the reached level, then
 * taps two cells of its grid. Position 2 must give the lock toast and start nothing, and position
 * 1 must start ZhaoActivity with "guan" set to 1.
 */
package com.zaltabex.module_find_the_difference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_find_the_difference.fragment.ZhaochaFragment;
import com.zaltabex.module_find_the_difference.zhao.ZhaoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.zaltabex.libbasecoreui.ui.ToastText;

/**
 * The module's own level grid, hosted in a plain activity: the saved level unlocks the levels up to
 * it, an unlocked level opens ZhaoActivity at that level, a locked one only toasts.
 */
@RunWith(RobolectricTestRunner.class)
public class ZhaochaFragmentTest {

    @Test
    public void unlockedLevelOpensGameAndLockedLevelToasts() throws Exception {
        // Cleared first, so the index set below is the only stored progress.
        ZhaoTestUtil.resetSpHelper();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The index is saved before the fragment is added, so the grid reads it when it is built.
        SPHelper.getInstance(host).setIndex(1);
        ZhaochaFragment fragment = new ZhaochaFragment();
        // commitNow adds the fragment synchronously, and idling lets the grid bind its first rows
        // so their view holders can be found.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = fragment.requireView().findViewById(R.id.rv_zhaocha);

        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("当前关卡还未解锁，请先完成前面关卡~", ToastText.latest());
        // getNextStartedActivity also removes the intent it returns, so the later check sees only
        // the next start.
        assertNull(shadowOf(host).getNextStartedActivity());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ZhaoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("guan", -1));
    }
}
