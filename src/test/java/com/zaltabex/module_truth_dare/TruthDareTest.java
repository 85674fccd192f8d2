/*
 * Drives the truth-or-dare screens under Robolectric: each test builds activities from real
 * intents, clicks their views, then pops the next started activity or service intent off the
 * shadow application to build the following screen. players() fills SelectPlayerActivity's static
 * player list, which PlayActivity and RangeActivity then read, and the game type lives in
 * SelectStartActivity's static field, so tests set both before building those screens. Spins,
 * scrolls and toasts run as tasks on the main looper, so idle() advances its clock and lastToast()
 * drains it before reading.
 */
package com.zaltabex.module_truth_dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.module_home.activity.TruthDareModelActivity;
import com.zaltabex.module_truth_dare.activity.AddPlayerActivity;
import com.zaltabex.module_truth_dare.activity.PlayActivity;
import com.zaltabex.module_truth_dare.activity.RangeActivity;
import com.zaltabex.module_truth_dare.activity.SelectPlayerActivity;
import com.zaltabex.module_truth_dare.activity.SelectStartActivity;
import com.zaltabex.module_truth_dare.dialog.ExitDialog;
import com.zaltabex.module_truth_dare.room.TruthDataBase;
import com.zaltabex.module_truth_dare.sevice.MusicService;
import com.zaltabex.module_truth_dare.widget.NameEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.zaltabex.libbasecoreui.ui.ToastText;

/** Truth or dare through its real screens, from the category screen to the leaderboard. */
@RunWith(RobolectricTestRunner.class)
public class TruthDareTest {
    /**
     * Context for the intents the helpers build by hand.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void couplesModeGoesToAddPlayerWithTwoRowsOnly() {
        // Pressing the main_ql entry must start SelectStartActivity with a player count of 2.
        Activity category = Robolectric.buildActivity(TruthDareCategoryActivity.class).setup().get();
        category.findViewById(R.id.main_ql).performClick();
        Intent toStart = next(SelectStartActivity.class);
        assertEquals(2, toStart.getIntExtra(SelectStartActivity.PLAYERNUM, 0));

        // The captured intent is reused so the next screen gets the same extras as in the app.
        SelectStartActivity start = Robolectric.buildActivity(SelectStartActivity.class, toStart).setup().get();
        Button go = start.findViewById(R.id.btn_go);
        go.performClick(); // nothing chosen yet: the first press picks dare
        // After the first press the truth button is hidden and bg_random shows which choice was
        // made.
        assertEquals(View.GONE, start.findViewById(R.id.btn_truth).getVisibility());
        assertEquals("已选择“大冒险”", ((Button) start.findViewById(R.id.bg_random)).getText().toString());
        // The second press confirms: the type is stored statically as 2 and the screen closes.
        go.performClick();
        assertEquals(2, SelectStartActivity.getGameType());
        assertTrue(start.isFinishing());

        Intent toAdd = next(AddPlayerActivity.class);
        assertEquals(2, toAdd.getIntExtra(AddPlayerActivity.PLAYERNUM, 0));
        AddPlayerActivity add = Robolectric.buildActivity(AddPlayerActivity.class, toAdd).setup().get();
        // With a count of 2 the add button is hidden, so the list cannot grow past two rows.
        assertEquals(View.GONE, add.findViewById(R.id.btn_add).getVisibility());
        RecyclerView rv = add.findViewById(R.id.add_player_rv);
        assertEquals(2, rv.getAdapter().getItemCount());

        View addGo = add.findViewById(R.id.btn_go);
        // The go button must be laid out with a height and fit inside its parent, so it stays
        // reachable.
        assertTrue(addGo.getHeight() > 0 && addGo.getBottom() <= ((View) addGo.getParent()).getHeight());
        row(rv, 0).getEditText().setText("小明");
        row(rv, 0).getBtnBoy().performClick();
        row(rv, 1).getEditText().setText("小红");
        row(rv, 1).getBtnGirl().performClick();
        addGo.performClick();
        Intent toSelect = next(SelectPlayerActivity.class);
        SelectPlayerActivity select = Robolectric.buildActivity(SelectPlayerActivity.class, toSelect).setup().get();
        // The first press starts the spin; after 1000 ms of looper time a second press opens
        // PlayActivity.
        select.findViewById(R.id.btn_go).performClick();
        idle(1000);
        select.findViewById(R.id.btn_go).performClick();
        next(PlayActivity.class);
    }

    @Test
    public void addPlayerAllowsTwentyRowsAndGoesOnlyWhenEveryRowIsDone() {
        AddPlayerActivity add = Robolectric.buildActivity(AddPlayerActivity.class).setup().get();
        RecyclerView rv = add.findViewById(R.id.add_player_rv);
        View go = add.findViewById(R.id.btn_go);
        // A fresh screen without a player count starts with two empty rows.
        assertEquals(2, rv.getAdapter().getItemCount());
        row(rv, 0).getEditText().setText("小明");
        row(rv, 0).getBtnBoy().performClick();
        // 2 rows plus 18 presses gives 20, the cap checked below.
        for (int i = 0; i < 18; i++) {
            add.findViewById(R.id.btn_add).performClick();
        }
        assertEquals(20, rv.getAdapter().getItemCount());
        rv.scrollToPosition(19); // recycled rows show their own entries, not the first row's
        // An untouched row has no name and both gender buttons still showing.
        assertEquals("", row(rv, 19).getName());
        assertEquals(View.VISIBLE, row(rv, 19).getBtnGirl().getVisibility());
        rv.scrollToPosition(0);
        assertEquals("小明", row(rv, 0).getName());
        // A 21st press is refused with a toast and the count stays at 20.
        add.findViewById(R.id.btn_add).performClick();
        assertEquals("人数不能超过20人~", lastToast());
        assertEquals(20, rv.getAdapter().getItemCount());

        // A new activity so the second half starts from two empty rows.
        add = Robolectric.buildActivity(AddPlayerActivity.class).setup().get();
        rv = add.findViewById(R.id.add_player_rv);
        go = add.findViewById(R.id.btn_go);
        NameEditText first = row(rv, 0);
        NameEditText second = row(rv, 1);
        // Choosing a gender before a name is refused, and the girl button stays visible because no
        // choice was made.
        first.getBtnBoy().performClick();
        assertEquals("请先填写昵称~", lastToast());
        assertEquals(View.VISIBLE, first.getBtnGirl().getVisibility());

        first.getEditText().setText("小明");
        first.getBtnBoy().performClick();
        // A named row with a gender keeps only the chosen button visible.
        assertEquals(View.GONE, first.getBtnGirl().getVisibility());
        go.performClick();
        // Go is refused while the second row is unfinished.
        assertEquals("开始游戏前，请先填写昵称并选择性别~", lastToast());
        second.getEditText().setText("小明");
        second.getBtnGirl().performClick(); // a name already taken is not added again
        go.performClick();
        assertNull(shadowOf(add).getNextStartedActivity());

        second.getEditText().setText("小红");
        second.getBtnGirl().performClick();
        go.performClick();
        Intent toSelect = next(SelectPlayerActivity.class);
        // Genders travel as 1 for the boy button and 0 for the girl button, in row order: row 0
        // boy gives 1, row 1 girl gives 0.
        assertEquals(Arrays.asList(1, 0), toSelect.getIntegerArrayListExtra(SelectPlayerActivity.GENDERLIST));
        assertEquals(Arrays.asList("小明", "小红"), toSelect.getStringArrayListExtra(SelectPlayerActivity.NAMELIST));
        assertTrue(add.isFinishing());
    }

    @Test
    public void spinPicksAPlayerThenOpensPlay() {
        SelectPlayerActivity select = players(new int[]{1, 0, 0}, "小明", "小红", "小芳");
        // players() leaves the static list filled with one entry per name.
        List<Player> list = SelectPlayerActivity.Companion.getPlayerList();
        assertEquals(3, list.size());
        // Avatars are drawn from a set per gender: player 0 (gender 1) from portraits 01, 02, 06,
        // 07 and player 2 (gender 0) from 03, 04, 05.
        assertTrue(Arrays.asList(R.mipmap.icon_portrait_01, R.mipmap.icon_portrait_02,
                R.mipmap.icon_portrait_06, R.mipmap.icon_portrait_07).contains(list.get(0).getAvatar()));
        assertTrue(Arrays.asList(R.mipmap.icon_portrait_03, R.mipmap.icon_portrait_04,
                R.mipmap.icon_portrait_05).contains(list.get(2).getAvatar()));

        Button go = select.findViewById(R.id.btn_go);
        go.performClick();
        // Once the spin has run out the button's text changes, and only then does a press open
        // PlayActivity.
        idle(1000);
        assertEquals("开始提问", go.getText().toString());
        go.performClick();
        Intent toPlay = next(PlayActivity.class);
        // The index sent to PlayActivity is the one the spin landed on.
        assertEquals(select.getRamPosition(), toPlay.getIntExtra(PlayActivity.SELECTINDEX, -1));
        assertTrue(select.isFinishing());
    }

    @Test
    public void playScoresASatisfiedAnswerOnceAndDrawsTheNextQuestion() {
        players(new int[]{1, 0}, "小明", "小红");
        // Type 1 makes PlayActivity draw from the game table, as inTable checks.
        SelectStartActivity.setGameType(1);
        PlayActivity play = play(0);
        TextView content = play.findViewById(R.id.play_content);
        assertTrue(inTable("game", content.getText().toString()));
        View random = play.findViewById(R.id.btn_random);
        // Switching question is blocked until the current one is judged.
        assertFalse(random.isEnabled());

        // A satisfied verdict adds 1 to the player at the index passed to play(), here 0.
        play.findViewById(R.id.btn_satisfied).performClick();
        assertEquals(1, SelectPlayerActivity.Companion.getPlayerList().get(0).getScore());
        assertTrue(random.isEnabled());
        // Judging twice is refused with a toast and the score does not change.
        play.findViewById(R.id.btn_satisfied).performClick();
        assertEquals("请先切换题目", lastToast());
        assertEquals(1, SelectPlayerActivity.Companion.getPlayerList().get(0).getScore());

        // A new question disables switching again until it is judged.
        random.performClick();
        idle(1000);
        assertFalse(random.isEnabled());
        assertTrue(inTable("game", content.getText().toString()));
        // The total stays 1, so an unsatisfied verdict adds nothing to either player.
        play.findViewById(R.id.btn_unsatisfied).performClick();
        assertEquals(1, SelectPlayerActivity.Companion.getPlayerList().get(0).getScore()
                + SelectPlayerActivity.Companion.getPlayerList().get(1).getScore());

        play.findViewById(R.id.icon_range).performClick();
        next(RangeActivity.class);

        SelectStartActivity.setGameType(2); // dare tasks come from the play table
        play = play(1);
        assertTrue(inTable("play", ((TextView) play.findViewById(R.id.play_content)).getText().toString()));
    }

    @Test
    public void aPlayerFarDownTheListIsScrolledToAndEnlarged() {
        String[] names = new String[20];
        for (int i = 0; i < names.length; i++) {
            names[i] = "玩家" + i;
        }
        players(new int[names.length], names);
        SelectStartActivity.setGameType(1);
        // Index 19 is the last of 20 rows, so the list must scroll before it can enlarge that row.
        RecyclerView rv = play(19).findViewById(R.id.player_rv);
        // 3000 ms lets the scroll and the scaling run out before the scale is read.
        idle(3000);
        View avatar = rv.findViewHolderForAdapterPosition(19).itemView.findViewById(R.id.play_avatar);
        assertEquals(1.3f, avatar.getScaleX(), 0f);
    }

    @Test
    public void rangeOrdersPlayersByScore() {
        players(new int[]{1, 0, 1, 0}, "甲", "乙", "丙", "丁");
        List<Player> list = SelectPlayerActivity.Companion.getPlayerList();
        // With these scores for 甲, 乙, 丙, 丁 the order is 乙 3, 丁 2, 甲 1, 丙 0: the top three fill the
        // podium views and 丙 is the only list row, ranked 4 with x0.
        int[] scores = {1, 3, 0, 2};
        for (int i = 0; i < scores.length; i++) {
            list.get(i).setScore(scores[i]);
        }
        Activity range = Robolectric.buildActivity(RangeActivity.class).setup().get();
        idle(100);
        assertEquals("乙", text(range, R.id.tv_name1));
        assertEquals("3", text(range, R.id.tv_number1));
        assertEquals("丁", text(range, R.id.tv_name2));
        assertEquals("甲", text(range, R.id.tv_name3));
        RecyclerView rv = range.findViewById(R.id.range_rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(0);
        assertEquals("4", ((TextView) row.findViewById(R.id.tv_range)).getText().toString());
        assertEquals("丙", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("x0", ((TextView) row.findViewById(R.id.tv_score)).getText().toString());

        players(new int[]{1, 0}, "甲", "乙"); // two players: no third place
        range = Robolectric.buildActivity(RangeActivity.class).setup().get();
        // With only two players the third podium block is hidden but keeps its space.
        assertEquals(View.INVISIBLE, range.findViewById(R.id.cls3).getVisibility());
    }

    @Test
    public void exitDialogCancelsOrLeavesTheGame() {
        players(new int[]{1, 0}, "小明", "小红");
        SelectStartActivity.setGameType(1);
        PlayActivity play = play(0);
        // Back is routed to the exit dialog rather than closing the screen.
        play.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitDialog && dialog.isShowing());
        // Cancel closes the dialog and leaves the game running.
        dialog.findViewById(R.id.exit_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(play.isFinishing());

        play.findViewById(R.id.icon_exit).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Confirming the dialog finishes the game screen.
        dialog.findViewById(R.id.exit_sure).performClick();
        assertTrue(play.isFinishing());
    }

    @Test
    public void musicStartsWithTheTruthOrDareScreenAndTheIconTogglesIt() {
        List<MediaPlayer> created = new ArrayList<>();
        // Every data source gets media info with a 1000 ms length so the shadow player can load
        // it; the create listener records each player made.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        ActivityController<TruthDareModelActivity> controller =
                Robolectric.buildActivity(TruthDareModelActivity.class).setup();
        // Building the screen only queues a start of MusicService; the test builds the service
        // itself and delivers each queued intent as a start command with a rising start id.
        ServiceController<MusicService> service =
                Robolectric.buildService(MusicService.class, nextService()).create().startCommand(0, 1);
        assertEquals(1, created.size());
        MediaPlayer player = created.get(0);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        Activity game = Robolectric.buildActivity(AddPlayerActivity.class).setup().get();
        // Each icon press queues another start intent, which must be delivered before the player
        // state changes.
        game.findViewById(R.id.icon_music).performClick();
        service.withIntent(nextService()).startCommand(0, 2);
        assertFalse(player.isPlaying());
        game.findViewById(R.id.icon_music).performClick();
        service.withIntent(nextService()).startCommand(0, 3);
        assertTrue(player.isPlaying());

        // Destroying the truth-or-dare screen queues a further start that stops playback.
        controller.destroy();
        service.withIntent(nextService()).startCommand(0, 4);
        assertFalse(player.isPlaying());
        // Still one player: pausing and resuming reuse it instead of creating another.
        assertEquals(1, created.size());
    }

    /**
     * Builds the player screen from parallel lists, where genders[i] belongs to names[i]; building
     * it fills the static player list.
     */
    private SelectPlayerActivity players(int[] genders, String... names) {
        ArrayList<Integer> genderList = new ArrayList<>();
        for (int g : genders) {
            genderList.add(g);
        }
        Intent intent = new Intent(app, SelectPlayerActivity.class)
                .putIntegerArrayListExtra(SelectPlayerActivity.GENDERLIST, genderList)
                .putStringArrayListExtra(SelectPlayerActivity.NAMELIST, new ArrayList<>(Arrays.asList(names)));
        return Robolectric.buildActivity(SelectPlayerActivity.class, intent).setup().get();
    }

    /**
     * Opens PlayActivity on the player at index, then runs 1000 ms of looper time so the first
     * question is shown.
     */
    private PlayActivity play(int index) {
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class,
                new Intent(app, PlayActivity.class).putExtra(PlayActivity.SELECTINDEX, index)).setup().get();
        idle(1000);
        return play;
    }

    /**
     * Counts rows of the given table whose advan column equals text; table names come only from
     * the literals in this class. Empty text gives false even if a row matches, so a blank
     * question fails the test.
     */
    private static boolean inTable(String table, String text) {
        try (Cursor c = TruthDataBase.Companion.getInstance().getOpenHelper().getReadableDatabase()
                .query("select count(*) from " + table + " where advan = ?", new Object[]{text})) {
            c.moveToFirst();
            return !text.isEmpty() && c.getInt(0) > 0;
        }
    }

    /**
     * Idles first so pending layout after setText, clicks or scrolls has run; a position with no
     * laid-out holder throws a NullPointerException.
     */
    private static NameEditText row(RecyclerView rv, int position) {
        idle(100);
        return (NameEditText) rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Each call consumes one started activity, so calls must follow the starts in order; with none
     * left, the null intent throws.
     */
    private Intent next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Like next, but for the queue of started services, and only MusicService is expected.
     */
    private Intent nextService() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MusicService.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String lastToast() {
        // Runs queued main-looper tasks so a toast posted by the last click has been shown.
        shadowOf(Looper.getMainLooper()).idle();
        return ToastText.latest();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock on by millis, running every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
