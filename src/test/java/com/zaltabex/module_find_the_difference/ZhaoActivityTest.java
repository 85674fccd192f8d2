/*
 * Plays find-the-difference levels through ZhaoActivity and checks the progress counter, the miss
 * toasts, the win and loss dialogs, and the saved level. start() opens a level by its "guan" extra
 * and polls until the loaded levels show a count. level() reads the same entry from the
 * zhaocha2.json asset. tap() and miss() send a single down touch to an image and drain the main
 * looper so the game reacts before each assertion. The SPHelper singleton is cleared before every
 * test, so no stored progress carries over.
 */
package com.zaltabex.module_find_the_difference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.zaltabex.module_find_the_difference.dialog.AnswerCorrectDialog;
import com.zaltabex.module_find_the_difference.dialog.AnswerErrorDialog;
import com.zaltabex.module_find_the_difference.entity.Zhaocha;
import com.zaltabex.module_find_the_difference.view.ZhaoView;
import com.zaltabex.module_find_the_difference.zhao.ZhaoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import com.zaltabex.libbasecoreui.ui.ToastText;

/**
 * Plays levels through the real ZhaoActivity and ZhaoViews, tapping where zhaocha2.json puts each
 * difference once scaled to the view as ZhaoActivity and ZhaoView do.
 */
@RunWith(RobolectricTestRunner.class)
public class ZhaoActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Kept so a test can drive later lifecycle steps, as the first test does with pause().
     */
    private ActivityController<ZhaoActivity> controller;
    /**
     * The current level's two images; a difference can be found on either one.
     */
    private ZhaoView tu1, tu2;
    /**
     * Shows found/total; it reads "0/0" until the levels have loaded.
     */
    private TextView progress;

    @Before
    public void freshPreferences() throws Exception {
        ZhaoTestUtil.resetSpHelper();
    }

    @Test
    public void findingAllDifferencesWinsAndNextLevelIsUnlocked() throws Exception {
        start(0);
        Zhaocha level = level(0);
        // n is the number of differences in level 0, which is the total after the slash.
        int n = level.list.size();
        tap(tu1, level.list.get(0));
        tap(tu2, level.list.get(0)); // circled on both images: the other copy is no second hit, no miss
        assertEquals("1/" + n, progress.getText().toString());
        // The repeat tap on the matching spot of the other image must not count as a miss, so no
        // toast appears at all.
        assertEquals(null, ToastText.latest());
        for (int i = 1; i < n; i++) {
            // Odd i taps tu2 and even i taps tu1, so finds on both images add to the same counter.
            tap(i % 2 == 0 ? tu1 : tu2, level.list.get(i));
            assertEquals((i + 1) + "/" + n, progress.getText().toString());
        }

        // Finding the last difference is expected to open the win dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AnswerCorrectDialog);
        dialog.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Zhaocha next = level(1);
        // The counter restarts at zero out of the next level's own total, which shows that level 1
        // was loaded.
        assertEquals("0/" + next.list.size(), progress.getText().toString());
        tap(tu1, next.list.get(0));
        assertEquals("1/" + next.list.size(), progress.getText().toString());

        // The saved index is checked after pause(); a value of 1 means the next level is unlocked.
        controller.pause();
        assertEquals(1, SPHelper.getInstance(app).getIndex());
    }

    @Test
    public void threeMissesLoseAndReplayRestartsTheLevel() throws Exception {
        start(0);
        Zhaocha level = level(0);
        String total = "/" + level.list.size();
        tap(tu1, level.list.get(0));
        assertEquals("1" + total, progress.getText().toString());
        // The first two misses only toast; the loss dialog must not appear until the third miss.
        miss();
        assertEquals("找错啦，还有两次机会~", ToastText.latest());
        miss();
        assertEquals("找错啦，只剩最后一次机会了~", ToastText.latest());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AnswerErrorDialog);
        miss();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AnswerErrorDialog);
        // Confirming the loss dialog replays the level: progress returns to 0 and the earlier find
        // counts again.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("0" + total, progress.getText().toString());
        tap(tu2, level.list.get(0)); // the level starts over, so the found spot counts again
        assertEquals("1" + total, progress.getText().toString());
        // The miss count restarts as well, so the first-miss toast appears again.
        miss();
        assertEquals("找错啦，还有两次机会~", ToastText.latest());
    }

    @Test
    public void nextAfterTheLastLevelOnlyToasts() throws Exception {
        // Level 25 is treated as the last level, so after winning it, next should toast and load
        // nothing.
        start(25);
        Zhaocha level = level(25);
        for (Zhaocha.ListBean b : level.list) {
            tap(tu1, b);
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_next).performClick();
        assertEquals("已经是最后一关了！", ToastText.latest());
        // The counter still shows every difference found, so no new level replaced this one.
        assertEquals(level.list.size() + "/" + level.list.size(), progress.getText().toString());
    }

    private void start(int guan) throws InterruptedException {
        // The guan extra is the zero-based level index, matching the array position level() reads.
        controller = Robolectric.buildActivity(ZhaoActivity.class,
                new Intent(app, ZhaoActivity.class).putExtra("guan", guan)).setup();
        ZhaoActivity activity = controller.get();
        tu1 = activity.findViewById(R.id.iv_tu_1);
        tu2 = activity.findViewById(R.id.iv_tu_2);
        progress = activity.findViewById(R.id.tv_progress);
        // the presenter reads the levels 500 ms after start, on a timer thread
        for (int i = 0; i < 100 && progress.getText().toString().equals("0/0"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // tap() scales by the view's measured size, so a zero size would put every tap at the
        // origin.
        assertTrue(tu1.getWidth() > 0 && tu1.getHeight() > 0);
    }

    private Zhaocha level(int index) throws Exception {
        try (InputStreamReader in = new InputStreamReader(app.getAssets().open("zhaocha2.json"), "utf-8")) {
            // Parses the whole asset array and takes one element, so index must lie inside the
            // array.
            return new Gson().fromJson(JsonParser.parseReader(in).getAsJsonArray().get(index), Zhaocha.class);
        }
    }

    /** Taps the centre of a difference given in the 600x500 frame, y counted from the bottom. */
    private void tap(ZhaoView view, Zhaocha.ListBean b) {
        // For a 1200x1000 view and a difference at x=100, y=50, w=60, h=40, this gives x=200,
        // y=100, bw=120 and bh=80, and the touch lands at (260, 1000-100-40=860).
        int w = view.getMeasuredWidth(), h = view.getMeasuredHeight();
        int x = (int) (b.x / 600f * w), y = (int) (b.y / 500f * h);
        int bw = (int) (b.w / 600f * w), bh = (int) (b.h / 500f * h);
        touch(view, x + bw / 2, view.getHeight() - y - bh / 2);
    }

    /** No difference lies within 40 of the frame's edges. */
    private void miss() {
        // (2, 2) lies within 40 frame units of the left and top edges whenever the view is wider
        // than 30 and taller than 25 pixels.
        touch(tu1, 2, 2);
    }

    private void touch(ZhaoView view, int x, int y) {
        // Only a down event is sent; the assertions show that a hit or a miss is registered from
        // it alone.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
