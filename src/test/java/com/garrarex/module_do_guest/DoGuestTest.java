/*
 * Exercises the do-guest card game under Robolectric, step by step: category to card list, card
 * tap to the time dialog, dialog to the play screen, and play to the result screen. Each step is
 * reached by taking the intent the app last started from the application shadow and building that
 * activity from it. Card lists and words load off the main thread, so most checks go through
 * waitFor.
 */
package com.garrarex.module_do_guest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garrarex.module_do_guest.dialog.CardTipDialog;
import com.garrarex.module_do_guest.dynamicres.ResKt;
import com.garrarex.module_do_guest.entity.CardCon;
import com.zaltabex.libbasecoreui.recycler.ViewBindAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DoGuestTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachCategoryListsItsOwnCards() {
        DoGuestCategoryActivity category = Robolectric.buildActivity(DoGuestCategoryActivity.class).setup().get();
        category.findViewById(R.id.ivJuHui).performClick();
        // The category behind ivJuHui lists five cards, and the one behind ivYule lists three.
        assertEquals(5, cards(next(DoGuestListActivity.class)).getAdapter().getItemCount());
        category.findViewById(R.id.ivYule).performClick();
        RecyclerView yule = cards(next(DoGuestListActivity.class));
        assertEquals(3, yule.getAdapter().getItemCount());
        // Rows exist only after the adapter is set and the looper runs, so the test waits for a
        // child before checking that its image is a bitmap.
        waitFor(() -> yule.getChildCount() > 0);
        assertTrue(((ImageView) yule.getChildAt(0)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aCardTapAsksForTheTimeAndStartsThatCard() {
        Robolectric.buildActivity(DoGuestCategoryActivity.class).setup().get().findViewById(R.id.ivRemen).performClick();
        Intent toList = shadowOf(app).getNextStartedActivity();
        assertEquals(DoGuestListActivity.class.getName(), toList.getComponent().getClassName());
        // The controller is kept so the list activity can be recreated at the end of the test.
        ActivityController<DoGuestListActivity> controller = Robolectric.buildActivity(DoGuestListActivity.class, toList).setup();
        DoGuestListActivity list = controller.get();
        RecyclerView rcl = cards(list);
        // Two rows are needed because the test taps the second one.
        waitFor(() -> rcl.getChildCount() > 1);

        rcl.getChildAt(1).performClick();
        CardTipDialog dialog = shownDialog(list);
        // assertSame requires the dialog to hold the very object at index 1 of ResKt.getRemenBg,
        // the same index as the tapped row.
        assertSame(ResKt.getRemenBg().get(1), dialog.getImgData());
        dialog.requireView().findViewById(R.id.btnCancel).performClick();
        idle();
        assertNull(list.getSupportFragmentManager().findFragmentByTag(CardTipDialog.DIALOG_TAG));
        assertNull(shadowOf(app).getNextStartedActivity());

        rcl.getChildAt(1).performClick();
        dialog = shownDialog(list);
        ((SeekBar) dialog.requireView().findViewById(R.id.seekBar)).setProgress(2);
        dialog.requireView().findViewById(R.id.btnStart).performClick();
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(DoGuestPlayActivity.class.getName(), play.getComponent().getClassName());
        // The list opened from ivRemen passes type 1, and the tapped row's position 1 is passed
        // through unchanged.
        assertEquals(1, play.getIntExtra(DoGuestListActivity.TYPE, 0));
        assertEquals(1, play.getIntExtra(DoGuestPlayActivity.POSITION, 0));
        assertEquals(180, play.getIntExtra(DoGuestPlayActivity.TIME, 0));

        rcl.getChildAt(1).performClick(); // the dialog is rebuilt with its card after a rotation
        shownDialog(list);
        // The recreated activity finds the dialog again by its tag. assertEquals is used rather
        // than assertSame, since after recreation the image data only needs to be equal.
        assertEquals(ResKt.getRemenBg().get(1), shownDialog(controller.recreate().get()).getImgData());
    }

    @Test
    public void aTapAfterACardIsRemovedReportsTheRowsCurrentPosition() {
        Robolectric.buildActivity(DoGuestCategoryActivity.class).setup().get().findViewById(R.id.ivYule).performClick();
        DoGuestListActivity list = next(DoGuestListActivity.class);
        RecyclerView rcl = cards(list);
        waitFor(() -> rcl.getChildCount() == 3);
        // Once the first card is removed, the card that was at index 2 sits at adapter position 1.
        // The wait lets the removal animation finish so that holder is in place.
        ViewBindAdapter<?, ?> adapter = (ViewBindAdapter<?, ?>) rcl.getAdapter();
        adapter.getDataList().remove(0);
        adapter.notifyItemRemoved(0);
        waitFor(() -> rcl.findViewHolderForAdapterPosition(1) != null && !rcl.isAnimating());

        rcl.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The dialog gets index 1 of ResKt.getYuleBg, which is the row's position after the
        // removal, not the index 2 it had when it was bound.
        assertSame(ResKt.getYuleBg().get(1), shownDialog(list).getImgData());
    }

    @Test
    public void wordsAreMarkedUntilTimeIsUpThenTheResultOffersAgainAndHome() {
        // Type 1, card 0, and a 60-second round.
        DoGuestPlayActivity play = play(1, 0, 60);
        TextView word = play.findViewById(R.id.tvWord);
        TextView time = play.findViewById(R.id.tvTime);
        waitFor(() -> word.getText().length() > 0);
        assertEquals("手机", word.getText().toString());
        // the clock starts with the words; under Robolectric its first tick may come a frame late
        assertTrue(time.getText().toString().matches("01:00|00:59"));

        // One word is marked right and one is passed; each mark moves on to the next word.
        play.findViewById(R.id.ivRight).performClick();
        play.findViewById(R.id.ivPass).performClick();
        assertEquals("长颈鹿", word.getText().toString());
        // idleFor advances the looper's clock. After 30 seconds the round is still on; after 60 it
        // ends and the play screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(time.getText().toString().matches("00:30|00:29"));
        assertFalse(play.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(play.isFinishing());

        DoGuestShowResultActivity result = next(DoGuestShowResultActivity.class);
        // The count shown is 1, for the one word marked right.
        assertEquals("1", ((TextView) result.findViewById(R.id.tvNum)).getText().toString());
        RecyclerView words = result.findViewById(R.id.rclResult);
        // There are three rows: the word marked right, the word passed, and the word showing when
        // time ran out. The first two are coloured by their mark.
        waitFor(() -> words.getChildCount() == 3);
        TextView first = (TextView) words.getChildAt(0), second = (TextView) words.getChildAt(1);
        assertEquals("手机", first.getText().toString());
        assertEquals(ContextCompat.getColor(app, R.color.lib_do_guest_right), first.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app, R.color.lib_do_guest_pass), second.getCurrentTextColor());

        result.findViewById(R.id.ivAgain).performClick();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(DoGuestPlayActivity.class.getName(), again.getComponent().getClassName());
        // Again starts a new round with the same 60-second time and closes the result screen.
        assertEquals(60, again.getIntExtra(DoGuestPlayActivity.TIME, 0));
        assertTrue(result.isFinishing());
        // The first result screen is already finishing, so a fresh one is built from its intent to
        // test the home button.
        DoGuestShowResultActivity home = Robolectric.buildActivity(DoGuestShowResultActivity.class, result.getIntent()).setup().get();
        home.findViewById(R.id.ivToHome).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void theRoundEndsWhenTheLastWordIsMarked() {
        DoGuestPlayActivity play = play(3, 2, 90);
        TextView word = play.findViewById(R.id.tvWord);
        waitFor(() -> word.getText().length() > 0);
        assertEquals("篮球", word.getText().toString());
        // Thirty right marks end the round before any time passes. The result list then holds all
        // 30 words, with the last one marked right.
        for (int i = 0; i < 30; i++) play.findViewById(R.id.ivRight).performClick();
        assertTrue(play.isFinishing());
        ArrayList<CardCon> result = shadowOf(app).getNextStartedActivity()
                .getParcelableArrayListExtra(DoGuestShowResultActivity.RESULT);
        assertEquals(30, result.size());
        assertTrue(result.get(29).getRight());
    }

    private CardTipDialog shownDialog(DoGuestListActivity list) {
        idle();
        // Idling first lets a dialog shown through a fragment transaction attach, so it can be
        // found by its tag.
        CardTipDialog dialog = (CardTipDialog) list.getSupportFragmentManager().findFragmentByTag(CardTipDialog.DIALOG_TAG);
        assertNotNull(dialog);
        return dialog;
    }

    private RecyclerView cards(DoGuestListActivity list) {
        RecyclerView rcl = list.findViewById(R.id.rclList);
        waitFor(() -> rcl.getAdapter() != null);
        return rcl;
    }

    /** Starts the activity the app last asked for, after checking it is the expected one. */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Builds the play intent directly, skipping the list screen and the dialog.
     */
    private static DoGuestPlayActivity play(int type, int position, int time) {
        Intent intent = new Intent().putExtra(DoGuestListActivity.TYPE, type)
                .putExtra(DoGuestPlayActivity.POSITION, position).putExtra(DoGuestPlayActivity.TIME, time);
        return Robolectric.buildActivity(DoGuestPlayActivity.class, intent).setup().get();
    }

    /**
     * Advances the main looper's clock by 50 ms and runs every task due by then.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The view model reads the assets on a background thread and posts to the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // Runs at most 200 rounds, each made of 50 ms of looper time and 10 ms of real sleep,
        // which gives about two seconds of real waiting for the background load.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A condition that is still false after the last round fails the test here.
        assertTrue(done.getAsBoolean());
    }
}
