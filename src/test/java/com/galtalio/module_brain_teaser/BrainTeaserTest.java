/*
 * Drives the brain-teaser screens under Robolectric. The first test reads one category's riddles
 * from BrainteaserManager and opens BrainTeaserActivity on that category. It then walks the
 * riddles with the previous, answer and next buttons, checking the level label, the riddle text,
 * the answer's visibility and the toasts at both ends, and finally tries the settings and back
 * buttons. The second test gets the page fragment through ARouter, hosts it and checks that each
 * category image starts the activity with its own type.
 */
package com.galtalio.module_brain_teaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_brain_teaser.activity.BrainTeaserActivity;
import com.galtalio.module_brain_teaser.fragment.BrainTeaserPageFragment;
import com.zaltabex.lib_data.entity.db.BrainteaserDbEntity;
import com.zaltabex.libbasecoreui.manager.BrainteaserManager;
import com.zaltabex.module_host.RouteTable;
import com.zaltabex.module_home.activity.SettingActivity;
import com.zaltabex.module_route.BrainTeaserModuleRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import com.zaltabex.libbasecoreui.ui.ToastText;

@RunWith(RobolectricTestRunner.class)
public class BrainTeaserTest {

    @Test
    public void aTypeShowsItsOwnRiddlesOneByOneWithTheAnswerOnRequest() throws Exception {
        List<BrainteaserDbEntity> math = BrainteaserManager.getInstance().getBrainteaserData("数学");
        // More than two riddles are needed, because the walk below checks the first two and then a
        // distinct last one.
        assertTrue(math.size() > 2);
        for (BrainteaserDbEntity riddle : math) {
            assertEquals("数学", riddle.getType());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrainTeaserActivity.class).putExtra("type", "数学");
        BrainTeaserActivity activity = Robolectric.buildActivity(BrainTeaserActivity.class, intent).setup().get();
        TextView subject = activity.findViewById(R.id.tv_subject);
        TextView answer = activity.findViewById(R.id.tv_answer);
        TextView level = activity.findViewById(R.id.tv_guan);
        // The riddle text is not there right after setup. The loop sleeps in real time and drains
        // the main looper until the text appears or five seconds pass; the assertion below fails
        // if it never appears.
        long end = System.currentTimeMillis() + 5000;
        while (subject.getText().length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(math.get(0).getSubject(), subject.getText().toString());
        assertEquals("第1关", level.getText().toString());
        assertEquals(View.INVISIBLE, answer.getVisibility());

        // At the first level the previous button only shows a toast. The answer click after it
        // still shows riddle one's answer, which shows the level did not move.
        click(activity, R.id.bt_pre);
        assertEquals("已经是第一关!", ToastText.latest());
        click(activity, R.id.bt_answer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(math.get(0).getAnswer(), answer.getText().toString());

        click(activity, R.id.bt_next);
        assertEquals("第2关", level.getText().toString());
        assertEquals(math.get(1).getSubject(), subject.getText().toString());
        assertEquals(View.INVISIBLE, answer.getVisibility());
        click(activity, R.id.bt_answer);
        assertEquals(math.get(1).getAnswer(), answer.getText().toString());
        // Starting from level 2, this makes size - 2 clicks and lands on the last level: with 5
        // riddles, 3 clicks go from level 2 to level 5.
        for (int i = 2; i < math.size(); i++) {
            click(activity, R.id.bt_next);
        }
        assertEquals("第" + math.size() + "关", level.getText().toString());
        // Next on the last level shows a toast and leaves the riddle unchanged.
        click(activity, R.id.bt_next);
        assertEquals("已经是最后一关!", ToastText.latest());
        assertEquals(math.get(math.size() - 1).getSubject(), subject.getText().toString());

        // The route table is loaded before the settings tap, which the test expects to start
        // SettingActivity.
        RouteTable.load(RuntimeEnvironment.getApplication());
        click(activity, R.id.iv_setting);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        click(activity, R.id.iv_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theRoutedPageOpensEachCategory() throws Exception {
        RouteTable.load(RuntimeEnvironment.getApplication());
        Object page = ARouter.getInstance().build(BrainTeaserModuleRoute.BRAIN_TEASER_PAGE).navigation();
        assertTrue(page instanceof BrainTeaserPageFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be looked up right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) page).commitNow();

        // The images and types are paired by index: the i-th image must start the activity with
        // the i-th type.
        int[] images = {R.id.iv_classic, R.id.iv_funny, R.id.iv_children, R.id.iv_math, R.id.iv_trick,
                R.id.iv_special, R.id.iv_cold_joke};
        String[] types = {"经典", "搞笑", "儿童", "数学", "整人", "特色", "冷笑话"};
        for (int i = 0; i < images.length; i++) {
            host.findViewById(images[i]).performClick();
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(BrainTeaserActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("type"));
            assertTrue(BrainteaserManager.getInstance().getBrainteaserData(types[i]).size() > 0);
        }
    }

    /**
     * Idling after each click runs whatever the click posted to the main looper before the next
     * assertion.
     */
    private static void click(BrainTeaserActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

}
