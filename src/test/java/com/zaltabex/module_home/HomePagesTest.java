/*
 * Drives the home module's screens, MainActivity's ViewPager2 pages and the category activities,
 * and checks which activity each button or card starts and some of the extras passed. Helpers tap
 * a view, drain the main looper and take the next started intent. tapCard lays out a list first so
 * its cards exist before one is tapped. Other tests cover cache clearing behind a confirm dialog
 * and the find-the-difference grid following the saved level. Routes are loaded before each test
 * because some starts go through the router by path.
 */
package com.zaltabex.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_brain_teaser.activity.BrainTeaserActivity;
import com.garrarex.module_do_guest.DoGuestListActivity;
import com.garrarex.module_lucky_turntable.LuckyTurntableGamingActivity;
import com.garrarex.module_mora_game.MoraGamingActivity;
import com.garrarex.module_shake_dice.ShakeDiceGamingActivity;
import com.lorvadex.module_common.activity.UserPrivacyOrAgreementActivity;
import com.zaltabex.idiomppp.ui.guessidiom.GuessIdiomActivity;
import com.zaltabex.libbasecoreui.ui.FeedBackActivity;
import com.zaltabex.module_find_the_difference.SPHelper;
import com.zaltabex.module_find_the_difference.zhao.ZhaoActivity;
import com.zaltabex.module_home.activity.BrainholeModelActivity;
import com.zaltabex.module_home.activity.DoGuestModelActivity;
import com.zaltabex.module_home.activity.GuessingModelActivity;
import com.zaltabex.module_home.activity.SettingActivity;
import com.zaltabex.module_home.activity.TruthDareModelActivity;
import com.zaltabex.module_home.activity.ZhaoChaModelActivity;
import com.zaltabex.module_host.MainActivity;
import com.zaltabex.module_host.RouteTable;
import com.zaltabex.module_truth_dare.activity.AddPlayerActivity;
import com.zaltabex.module_truth_dare.activity.SelectStartActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.Duration;
import java.util.List;
import com.zaltabex.libbasecoreui.ui.ToastText;

@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    @Before
    public void routes() throws Exception {
        // Loaded again for every test because each test runs with a new Application.
        RouteTable.load(RuntimeEnvironment.getApplication());
    }

    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        // The returned intent is removed from the recorded starts, so each tap sees only its own
        // start, or null when nothing started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        // A tap that started nothing passes null here, and the test then fails with an exception
        // at that tap.
        return intent.getComponent().getClassName();
    }

    private static MainActivity mainOnPage(int page) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.viewPager)).setCurrentItem(page, false);
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Taps the card at position in a model activity's list and returns what it started. */
    private static Intent tapCard(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.rclFunc);
        // A RecyclerView binds no rows until it is laid out; a 1080x4000 bound lets the cards
        // tapped here, up to position 6, be bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        ShadowLooper.idleMainLooper();
        // The click goes to the card's btnFunc button, not to the item view itself.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btnFunc).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void imaginationPageOpensItsGames() {
        MainActivity main = mainOnPage(0);
        // Each tap takes its own intent, so the four page-0 buttons are checked one after another
        // on the same activity.
        assertEquals(ZhaoChaModelActivity.class.getName(), target(tap(main, R.id.btnQmzc)));
        assertEquals(GuessingModelActivity.class.getName(), target(tap(main, R.id.btnNaodong)));
        assertEquals(BrainholeModelActivity.class.getName(), target(tap(main, R.id.btnCaimi)));
        assertEquals(DoGuestModelActivity.class.getName(), target(tap(main, R.id.btnDoguest)));
    }

    @Test
    public void wineTablePageOpensItsGames() {
        MainActivity main = mainOnPage(1);
        assertEquals(ShakeDiceGamingActivity.class.getName(), target(tap(main, R.id.btnYaoTouzi)));
        assertEquals(LuckyTurntableGamingActivity.class.getName(), target(tap(main, R.id.btnXinYun)));
        assertEquals(MoraGamingActivity.class.getName(), target(tap(main, R.id.btnCaiQuan)));
        assertEquals(TruthDareModelActivity.class.getName(), target(tap(main, R.id.btnMaoXian)));
    }

    @Test
    public void settingsPageClearsCacheAndOpensItsPages() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.tmp");
        File externalCached = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "cached.tmp");
        // One file goes in each cache directory, internal and external, so clearing can be checked
        // for both.
        assertTrue(cached.createNewFile() && externalCached.createNewFile());
        // With storage reported as mounted, the clearing also reaches the external cache
        // directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // as on a device
        MainActivity main = mainOnPage(2);
        main.findViewById(R.id.btnClearCache).performClick();
        ShadowLooper.idleMainLooper();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        // The confirm button's id comes from the common module's R class, not this module's.
        tips.findViewById(com.lorvadex.module_common.R.id.tvConfirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!tips.isShowing());
        // 1600 ms of main-looper time lets the delayed success toast appear before the files are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("清理成功", ToastText.latest());
        assertFalse(cached.exists() || externalCached.exists());

        Intent privacy = tap(main, R.id.btnYinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), target(privacy));
        // The privacy page is expected to receive an app name under the replayAppName extra.
        assertNotNull(privacy.getStringExtra("replayAppName"));
        assertEquals(FeedBackActivity.class.getName(), target(tap(main, R.id.btnYiJian)));
        // For about-us, only some activity needs to start; its target is not checked.
        assertNotNull(tap(main, R.id.btnAboutus));
    }

    @Test
    public void brainholeButtonsReachTheGuessScreenThroughTheRoute() {
        Activity brainhole = Robolectric.buildActivity(BrainholeModelActivity.class).setup().get();
        // The two arrays are parallel: buttons[i] should start the guess screen with types[i] as
        // its type extra.
        String[] types = {"猜字谜", "猜成语", "猜谜语"};
        int[] buttons = {R.id.btnDoguessing, R.id.btnChenyu, R.id.btnMiyu};
        for (int i = 0; i < 3; i++) {
            brainhole.findViewById(buttons[i]).performClick();
            ShadowLooper.idleMainLooper();
            // The routed start is looked up on the Application's shadow rather than on this
            // activity's.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(GuessIdiomActivity.class.getName(), target(started));
            assertEquals(types[i], started.getStringExtra("type"));
        }
    }

    @Test
    public void categoryScreensOpenTheirGames() {
        // Card 6 of the guessing list is expected to open BrainTeaserActivity with its own type
        // extra.
        Intent riddle = tapCard(Robolectric.buildActivity(GuessingModelActivity.class).setup().get(), 6);
        assertEquals(BrainTeaserActivity.class.getName(), target(riddle));
        assertEquals("冷笑话", riddle.getStringExtra("type"));

        Intent cards = tapCard(Robolectric.buildActivity(DoGuestModelActivity.class).setup().get(), 1);
        assertEquals(DoGuestListActivity.class.getName(), target(cards));

        Activity truthDare = Robolectric.buildActivity(TruthDareModelActivity.class).setup().get();
        // Both header images must already have drawables when the screen is built.
        assertNotNull(((ImageView) truthDare.findViewById(R.id.ivTitle)).getDrawable());
        assertNotNull(((ImageView) truthDare.findViewById(R.id.ivTipBannerBg)).getDrawable());
        assertEquals(AddPlayerActivity.class.getName(), target(tapCard(truthDare, 1)));
        // The tap on card 1 must also leave 2 as the game type held by SelectStartActivity's
        // companion.
        assertEquals(2, SelectStartActivity.Companion.getGameType());
        assertEquals(SelectStartActivity.class.getName(), target(tapCard(truthDare, 3)));
    }

    @Test
    public void findTheDifferenceLevelsFollowTheSavedProgress() throws Exception {
        // A saved index of 1 unlocks positions 0 and 1 of the grid; position 2 stays locked.
        SPHelper.getInstance(RuntimeEnvironment.getApplication()).setIndex(1);
        ActivityController<ZhaoChaModelActivity> controller = Robolectric.buildActivity(ZhaoChaModelActivity.class).setup();
        ZhaoChaModelActivity levels = controller.get();
        RecyclerView grid = firstLevelPage(levels, null);
        // The first page of levels is expected to hold 16 cells.
        assertEquals(16, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent level = shadowOf(levels).getNextStartedActivity();
        assertEquals(ZhaoActivity.class.getName(), target(level));
        assertEquals(1, level.getIntExtra("guan", -1));

        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(levels).getNextStartedActivity());
        assertEquals("当前关卡还未解锁，请先完成前面关卡~", ToastText.latest());

        // level 2 won in ZhaoActivity, then back to the grid: level 3 opens at once
        SPHelper.getInstance(levels).setIndex(2);
        // After pause and resume the grid is fetched again; passing the old grid makes
        // firstLevelPage wait for a different one, within its loop limit.
        controller.pause().resume();
        grid = firstLevelPage(levels, grid);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        // With index 2 saved, position 2 now starts ZhaoActivity at that level.
        assertEquals(2, shadowOf(levels).getNextStartedActivity().getIntExtra("guan", -1));
    }

    /** Waits for the first page's grid (other than old) that the IO dispatcher's level list gives, and lays it out. */
    private static RecyclerView firstLevelPage(ZhaoChaModelActivity levels, RecyclerView old) throws Exception {
        ViewPager2 pages = levels.findViewById(R.id.viewPager);
        RecyclerView grid = old;
        // Each round sleeps 10 ms in real time, then runs 20 ms of main-looper time, at most 200
        // rounds, until the pager has two pages and a fragment exists.
        for (int i = 0; i < 200 && grid == old; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            List<Fragment> fragments = levels.getSupportFragmentManager().getFragments();
            // The first fragment's root view is taken to be the level grid; until both conditions
            // hold, grid stays equal to old.
            grid = pages.getAdapter().getItemCount() == 2 && !fragments.isEmpty() ? (RecyclerView) fragments.get(0).getView() : old;
        }
        // Exact specs fix the grid at 1080x1600, so its first rows bind for the clicks that
        // follow.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1600);
        return grid;
    }

    @Test
    public void settingsRouteShowsTheSettingsPage() {
        // Navigates by route path with the Application as context, without building any activity
        // first.
        ARouter.getInstance().build("/usermodule/route/USER_SETTING_ACTIVITY").navigation(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), target(started));
        // SettingActivity is built from the same intent the router produced, so any extras it
        // carries reach the page.
        Activity settings = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        assertNotNull(settings.findViewById(R.id.btnClearCache));
    }
}
