/*
 * Exercises the guess screen in the three modes chosen by its "type" extra, launched directly,
 * from the picture level grid and through an ARouter route. Each launch waits for the screen's
 * background loads. Play is then driven by clicking tiles in bottomFillTextGridView, which fill
 * the slots of fillWordGridView; both are read back by building fresh adapter row views. The play
 * tests first fail a level with wrong tiles and reveal the answer. They then solve the next level
 * and check slot colours, the explanation panel, the saved progress and the button label. Other
 * tests cover returning a tile from a slot, duplicate characters, the leave confirmation and the
 * level grid.
 */
package com.zaltabex.idiomppp.ui.guessidiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.db.DatabaseManager;
import com.zaltabex.idiomppp.entity.GuessAnswerEntity;
import com.zaltabex.idiomppp.entity.GuessIdiomEntity;
import com.zaltabex.idiomppp.utils.ChengYuData;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_host.RouteTable;
import com.zaltabex.module_route.IdiomModuleRoute;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The guess screen in its three modes, from the route and from the picture level grid.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessIdiomActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Loads the route table so that ARouter can resolve the guess page path in
        // routeReachesGuessScreenWithType.
        RouteTable.load(app);
    }

    @Test
    public void wordRiddleFailedThenSolved() {
        // a riddle whose question has no （ loads with the rest
        DatabaseManager.getInstance(app).getCaimiDatabase().getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO caimi (title, question, answer, info) VALUES (?, ?, ?, ?)",
                new Object[]{"字谜", "谜面：十张口", "谜底：古", "“十”加“口”是“古”字。"});
        GuessIdiomActivity activity = start("猜字谜");
        assertEquals("一口咬掉牛尾巴", text(activity, R.id.tvRiddle));
        assertEquals(View.GONE, activity.findViewById(R.id.ivIdiomImg).getVisibility());
        // The first riddle's answer is 告; every tile other than 告 is used to fill the slots
        // wrongly.
        failAndShowAnswer(activity, "告");
        // For a one-character answer, the name shown is the answer itself.
        solve(activity, "拿", "拿", "“人”“一”“口”合成“合”，下面加“手”，就是“拿”字。");
        assertEquals("一加一不是二", text(activity, R.id.tvRiddle));
    }

    @Test
    public void pictureIdiomFailedThenSolved() {
        GuessIdiomActivity activity = start("猜成语");
        // The picture arrives from a background load, so the image's drawable is awaited before
        // play.
        waitFor(() -> activity.ivIdiomImg.getDrawable() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.tvRiddle).getVisibility());
        failAndShowAnswer(activity, ChengYuData.cheng_yu_array[0]);
        String idiom = ChengYuData.cheng_yu_array[1];
        // The idiom name shown must begin with the idiom followed by "("; the explanation is only
        // checked to be non-empty.
        solve(activity, idiom, idiom + "(", null);
        // After failing level one and solving level two, the tiles must contain every character of
        // the third idiom.
        assertTilesHold(activity, ChengYuData.cheng_yu_array[2]);
    }

    @Test
    public void riddleFailedThenSolved() {
        GuessIdiomActivity activity = start("猜谜语");
        assertEquals("身穿花衣裳，脖子长又长，站着比树高，专吃树上叶", text(activity, R.id.tvRiddle));
        failAndShowAnswer(activity, "长颈鹿");
        solve(activity, "啄木鸟", "啄木鸟", "啄木鸟用尖硬的嘴啄开树皮，吃掉树里的害虫，被称为“森林医生”。");
        assertEquals("小小飞虫尾巴明，黑夜闪闪像盏灯", text(activity, R.id.tvRiddle));
    }

    @Test
    public void tileFillsSlotAndSlotGivesItBack() {
        GuessIdiomActivity activity = start("猜成语");
        View tile = tile(activity, 0);
        // Read before the click; position 0 must show this same tile again once the slot gives it
        // back.
        String word = ((GuessAnswerEntity) activity.bottomFillTextGridView.getAdapter().getItem(0)).getWord();
        // tile() builds a new row view after each click, so visibility reflects the adapter's
        // current state.
        tile.performClick();
        assertEquals(View.GONE, tile(activity, 0).getVisibility());
        assertEquals(word, slot(activity, 0).getText().toString());
        slot(activity, 0).performClick();
        assertEquals("", slot(activity, 0).getText().toString());
        assertEquals(View.VISIBLE, tile(activity, 0).getVisibility());
    }

    @Test
    public void slotGivesBackOnlyOneOfTwoSameTiles() {
        // A GuessIdiomEntity built from 15 and empty strings is placed in the shared runtime data
        // before launch; the loop below expects that level to offer 成 in at least two tiles.
        RuntimeDataUtils.guessIdiomEntity = new GuessIdiomEntity(15, "", "", "", "");
        GuessIdiomActivity activity = start("猜成语");
        int count = activity.bottomFillTextGridView.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            if (word(activity, i).equals("成")) {
                // Each 成 tile is clicked, so slots 0 and 1 both fill with 成.
                tile(activity, i).performClick();
            }
        }
        // Clearing slot 0 must return one tile: slot 1 keeps its 成, and exactly one 成 tile stays
        // hidden.
        slot(activity, 0).performClick();
        assertEquals("成", slot(activity, 1).getText().toString());
        int hidden = 0;
        for (int i = 0; i < count; i++) {
            if (word(activity, i).equals("成") && tile(activity, i).getVisibility() == View.GONE) {
                hidden++;
            }
        }
        assertEquals(1, hidden);
    }

    @Test
    public void backAsksBeforeLeaving() {
        GuessIdiomActivity activity = start("猜字谜");
        // The back arrow opens a confirmation dialog rather than finishing, and cancelling it
        // keeps the activity.
        activity.findViewById(R.id.iv_back).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGuessBackCancel).performClick();
        assertFalse(activity.isFinishing());
        // System back must raise the same confirmation, and confirming it finishes the activity.
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGuessBackConfirm).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void levelGridOpensPictureModeAtThatLevel() {
        IdiomGuessSelectPassActivity select = Robolectric.buildActivity(IdiomGuessSelectPassActivity.class).setup().get();
        waitFor(() -> select.gridView.getAdapter() != null);
        // Clicks the item container at position 2, the third entry of the grid.
        select.gridView.getAdapter().getView(2, null, select.gridView).findViewById(R.id.itemContainer).performClick();
        Intent intent = shadowOf(select).getNextStartedActivity();
        assertEquals(GuessIdiomActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("猜成语", intent.getStringExtra("type"));
        GuessIdiomActivity activity = launch(intent);
        // Position 2 must open the level whose tiles hold cheng_yu_array[2], and in picture mode.
        assertTilesHold(activity, ChengYuData.cheng_yu_array[2]);
    }

    @Test
    public void routeReachesGuessScreenWithType() {
        // navigation(app) starts the activity from the application context, so the started intent
        // is read from the application's shadow.
        ARouter.getInstance().build(IdiomModuleRoute.GUESS_CHENGYU_PAGE).withString("type", "猜谜语").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(GuessIdiomActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("身穿花衣裳，脖子长又长，站着比树高，专吃树上叶", text(launch(intent), R.id.tvRiddle));
    }

    private GuessIdiomActivity start(String type) {
        return launch(new Intent(app, GuessIdiomActivity.class).putExtra("type", type));
    }

    private GuessIdiomActivity launch(Intent intent) {
        GuessIdiomActivity activity = Robolectric.buildActivity(GuessIdiomActivity.class, intent).setup().get();
        // The slot grid getting an adapter is taken as the sign that the level data has loaded.
        waitFor(() -> activity.fillWordGridView.getAdapter() != null);
        return activity;
    }

    /** Fills every slot with wrong tiles: slots turn red, then 查看答案 shows the answer; moves on. */
    private void failAndShowAnswer(GuessIdiomActivity activity, String answer) {
        activity.tvAnswer.performClick();
        // Asking for the answer while slots are empty only raises the expected toast and reveals
        // nothing.
        assertEquals("请先填完后查看答案！", ShadowToast.getTextOfLatestToast());
        int slots = activity.fillWordGridView.getAdapter().getCount();
        // i walks the tiles while picked counts clicks, stopping once each slot has one wrong
        // tile; this needs at least as many non-answer tiles as slots.
        for (int i = 0, picked = 0; picked < slots; i++) {
            if (!answer.contains(word(activity, i))) {
                tile(activity, i).performClick();
                picked++;
            }
        }
        assertEquals("错啦，请再接再厉！", ShadowToast.getTextOfLatestToast());
        // Slot backgrounds are GradientDrawables, and their colour is compared with the error
        // colour resource.
        assertEquals(app.getColor(R.color.guess_word_error), ((GradientDrawable) slot(activity, 0).getBackground()).getColor().getDefaultColor());
        // With every slot full, the same button now reveals the answer.
        activity.tvAnswer.performClick();
        assertEquals("正确答案是:" + answer, ShadowToast.getTextOfLatestToast());
        nextLevel(activity);
    }

    /** Picks the answer's tiles on the second level: explanation shown, progress 2 saved, next level. */
    private void solve(GuessIdiomActivity activity, String answer, String name, String explanation) {
        int count = activity.bottomFillTextGridView.getAdapter().getCount();
        for (int c = 0; c < answer.length(); ) {
            // With a single slot, the whole answer is one tile; for example, 啄木鸟 is one click and
            // c goes from 0 to 3. Otherwise each character is clicked in turn.
            String part = activity.fillWordGridView.getAdapter().getCount() == 1 ? answer : answer.substring(c, c + 1);
            for (int i = 0; i < count; i++) {
                if (word(activity, i).equals(part)) {
                    tile(activity, i).performClick();
                    break;
                }
            }
            c += part.length();
        }
        assertEquals(View.VISIBLE, activity.idiomShiYiContainer.getVisibility());
        assertTrue(activity.idiomName.getText().toString().startsWith(name));
        assertTrue(activity.idiomShiyi.getText().length() > 0);
        if (explanation != null) {
            assertEquals(explanation, activity.idiomShiyi.getText().toString());
        }
        assertEquals(app.getColor(R.color.guess_word_correct), ((GradientDrawable) slot(activity, 0).getBackground()).getColor().getDefaultColor());
        // After the second level is solved, progress 2 must be stored in MMKV under
        // IdiomGuessPass.
        assertEquals(2, MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomGuessPass.name(), 0));
        nextLevel(activity);
    }

    private void nextLevel(GuessIdiomActivity activity) {
        // The answer button reads 下一关 once a level ends, and clicking it must load the next level
        // and restore 查看答案.
        assertEquals("下一关", activity.tvAnswer.getText().toString());
        activity.tvAnswer.performClick();
        assertEquals("查看答案", activity.tvAnswer.getText().toString());
    }

    /**
     * Checks presence only; the order and any extra tiles are ignored.
     */
    private void assertTilesHold(GuessIdiomActivity activity, String idiom) {
        StringBuilder words = new StringBuilder();
        for (int i = 0; i < activity.bottomFillTextGridView.getAdapter().getCount(); i++) {
            words.append(word(activity, i));
        }
        for (char c : idiom.toCharArray()) {
            assertTrue(idiom + " in " + words, words.indexOf(String.valueOf(c)) >= 0);
        }
    }

    private static String word(GuessIdiomActivity activity, int i) {
        return ((GuessAnswerEntity) activity.bottomFillTextGridView.getAdapter().getItem(i)).getWord();
    }

    private static View tile(GuessIdiomActivity activity, int i) {
        GridView grid = activity.bottomFillTextGridView;
        // A fresh row view from the adapter reflects the current state; the click target is its
        // inner text view.
        return grid.getAdapter().getView(i, null, grid).findViewById(R.id.idiomText);
    }

    private static TextView slot(GuessIdiomActivity activity, int i) {
        GridView grid = activity.fillWordGridView;
        return grid.getAdapter().getView(i, null, grid).findViewById(R.id.idiomText);
    }

    private static String text(GuessIdiomActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets the io-thread loads (riddle database, Glide) post back to the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // Fails after 20 s of real time; each pass advances the paused main looper by 10 ms, so
        // posted and delayed tasks get to run.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
