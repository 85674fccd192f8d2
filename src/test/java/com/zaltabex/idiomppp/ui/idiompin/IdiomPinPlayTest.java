/*
 * Exercises the 拼拼 and 接龙 level pickers and the shared play screen under Robolectric. The play
 * screen is reached by tapping the first level and building the activity from the recorded intent.
 * Helpers play a board by reading the adapter's selected blank and tapping the first unused bottom
 * tile with the same character, repeating until the explanation panel or the pass dialog shows.
 * Progress is checked in MMKV and in RuntimeDataUtils.idiomPinParentEntity, which the pass
 * dialog's negative button advances. The last test builds IdiomGridAdapter directly to check which
 * cell it selects.
 */
package com.zaltabex.idiomppp.ui.idiompin;

import static com.zaltabex.idiomppp.IdiomTestUtil.row;
import static com.zaltabex.idiomppp.IdiomTestUtil.tap;
import static com.zaltabex.idiomppp.IdiomTestUtil.text;
import static com.zaltabex.idiomppp.IdiomTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.adapter.IdiomFillTextGridAdapter;
import com.zaltabex.idiomppp.adapter.IdiomGridAdapter;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.IdiomPinEntity;
import com.zaltabex.idiomppp.entity.IdiomShiYiEntity;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/**
 * 拼拼 and 接龙: the level grid, the board, the explanation of a finished idiom and the pass dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class IdiomPinPlayTest {

    /**
     * On fresh progress the picker shows 25 levels a page, with only the first unlocked. Tapping a
     * locked level starts nothing. The next-page button shows level 26 first and reveals the up
     * button.
     */
    @Test
    public void levelGridLocksPastProgressAndPages() {
        IdiomSelectPassActivity activity = Robolectric.buildActivity(IdiomSelectPassActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridView);
        waitFor(() -> grid.getAdapter() != null);
        assertEquals(25, grid.getAdapter().getCount());
        View first = row(grid, 0);
        View second = row(grid, 1);
        assertEquals("1", text(first, R.id.idiomText));
        assertEquals(View.GONE, first.findViewById(R.id.ivLock).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.ivLock).getVisibility());

        tap(second.findViewById(R.id.itemContainer));
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(first.findViewById(R.id.itemContainer));
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(IdiomPinPlayActivity.class.getName(), play.getComponent().getClassName());
        // The default passed here is true, so the assertion holds only if the picker put
        // mode=false into the intent.
        assertFalse(play.getBooleanExtra("mode", true));

        tap(activity.findViewById(R.id.ivBtnNext));
        assertEquals("26", text(row(grid, 0), R.id.idiomText));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivBtnUp).getVisibility());
    }

    /**
     * A tile other than the blank's own character still fills the blank but shows no explanation.
     * Tapping that board cell hands the tile back and clears the blank.
     */
    @Test
    public void rightIdiomIsExplainedAndWrongTileGoesBack() {
        IdiomPinPlayActivity play = openFirstLevel(IdiomSelectPassActivity.class);
        IdiomGridAdapter board = (IdiomGridAdapter) ((GridView) play.findViewById(R.id.gridView)).getAdapter();
        View panel = play.findViewById(R.id.idiomShiYiContainer);

        IdiomPinEntity cell = board.getCurrentSelectedEntity();
        int wrong = tileOf(play, null, cell.getWord());
        tapTile(play, wrong);
        assertTrue(cell.getFill());
        assertEquals(View.GONE, panel.getVisibility());
        // The board position is (9 - row) * 10 + column, so the board is ten cells wide with row 0
        // at the bottom. A cell in row 0, column 3 is position 93, and row 9, column 0 is position
        // 0.
        tap(row((GridView) play.findViewById(R.id.gridView), (9 - cell.getRow()) * 10 + cell.getColumn()).findViewById(R.id.idiomText));
        assertFalse(cell.getFill());
        // This means the fill text is empty again.
        assertFalse(cell.getFillText().length() > 0);

        // Filling blanks with their right characters until one idiom is complete makes the panel
        // appear.
        while (panel.getVisibility() != View.VISIBLE) {
            fillSelected(play);
        }
        String shown = ((TextView) play.findViewById(R.id.idiomName)).getText().toString();
        // The name is shown as idiom(pronunciation), so the text before '(' is the key for the
        // dictionary lookup.
        String idiom = shown.substring(0, shown.indexOf('('));
        IdiomShiYiEntity entry = IdiomDaoUtils.getIdiomShiYiManager().getOneData(idiom);
        assertEquals(idiom + "(" + entry.getPronounce() + ")", shown);
        assertEquals(entry.getExplain(), ((TextView) play.findViewById(R.id.idiomShiyi)).getText().toString());
    }

    /**
     * Passing level 1 shows the dialog and stores 1 under IdiomPinPass. The negative button moves
     * the runtime level index to 1 while keeping the 成语拼拼 title.
     */
    @Test
    public void passDialogSavesProgressAndGoesOn() {
        IdiomPinPlayActivity play = openFirstLevel(IdiomSelectPassActivity.class);
        AlertDialog dialog = solve(play);
        assertEquals("恭喜通过第1关", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomPinPass.name(), 0));
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(1, RuntimeDataUtils.idiomPinParentEntity.getIndex());
        assertEquals("成语拼拼", text(play.getWindow().getDecorView(), R.id.tv_title));
    }

    /**
     * 接龙 levels start at index 1800 and use their own key. Passing the first stores 1801, just as
     * passing pin's first level, at index 0, stores 1.
     */
    @Test
    public void jieLongLevelsFollowThePinLevels() {
        IdiomPinPlayActivity play = openFirstLevel(IdiomJieLongSelectPassActivity.class);
        assertEquals("成语接龙", text(play.getWindow().getDecorView(), R.id.tv_title));
        assertEquals(1800, RuntimeDataUtils.idiomPinParentEntity.getIndex());
        AlertDialog dialog = solve(play);
        assertEquals("恭喜通过第1关", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(1801, MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomJieLongPass.name(), 0));
    }

    /**
     * Row 0 of this picker opens the same play screen, and the fanhui button finishes the picker.
     */
    @Test
    public void chengyuPickerOpensTheBoard() {
        ActivityChengyu activity = Robolectric.buildActivity(ActivityChengyu.class).setup().get();
        GridView grid = activity.findViewById(R.id.gridView);
        waitFor(() -> grid.getAdapter() != null);
        tap(row(grid, 0).findViewById(R.id.itemContainer));
        assertEquals(IdiomPinPlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(activity.findViewById(R.id.fanhui));
        assertTrue(activity.isFinishing());
    }

    /**
     * When every cell given to the adapter is filled, it selects nothing. refreshData with
     * unfilled cells then selects the first of them.
     */
    @Test
    public void boardTakesAFilledLevelAndANewLevel() {
        List<IdiomPinEntity> done = Arrays.asList(cell(0, 0, "一"), cell(1, 0, "心"));
        for (IdiomPinEntity e : done) {
            e.setFill(true);
            e.setFillText(e.getWord());
        }
        // The same list is passed for all three list arguments.
        IdiomGridAdapter board = new IdiomGridAdapter(RuntimeEnvironment.getApplication(), done, done, done);
        assertNull(board.getCurrentSelectedEntity());

        List<IdiomPinEntity> next = Arrays.asList(cell(5, 0, "一"), cell(6, 0, "意"));
        board.refreshData(next, next, next);
        assertEquals(next.get(0), board.getCurrentSelectedEntity());
    }

    private static IdiomPinEntity cell(int column, int row, String word) {
        // Arguments go column first, then row. The third is passed as 0 as it stands.
        return new IdiomPinEntity(column, row, 0, word);
    }

    private static IdiomPinPlayActivity openFirstLevel(Class<? extends android.app.Activity> picker) {
        android.app.Activity activity = Robolectric.buildActivity(picker).setup().get();
        GridView grid = activity.findViewById(R.id.gridView);
        // The level grid fills only after loading, hence the wait before tapping row 0, the first
        // level.
        waitFor(() -> grid.getAdapter() != null);
        tap(row(grid, 0).findViewById(R.id.itemContainer));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Robolectric does not launch the recorded intent, so the play screen is built from it
        // here.
        return Robolectric.buildActivity(IdiomPinPlayActivity.class, intent).setup().get();
    }

    /** Fills every blank with its own character; the pass dialog is then showing. */
    private static AlertDialog solve(IdiomPinPlayActivity play) {
        // Ends only once the latest dialog is an AlertDialog that is showing. The instanceof check
        // also passes over a null result or a dialog of another kind.
        while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog) || !ShadowDialog.getLatestDialog().isShowing()) {
            fillSelected(play);
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void fillSelected(IdiomPinPlayActivity play) {
        IdiomGridAdapter board = (IdiomGridAdapter) ((GridView) play.findViewById(R.id.gridView)).getAdapter();
        // Taps the unused tile carrying the selected blank's own character, so each call fills one
        // blank correctly. It needs a selected blank to exist.
        tapTile(play, tileOf(play, board.getCurrentSelectedEntity().getWord(), null));
    }

    /** The first unused tile showing word, or (word null) not showing notWord. */
    private static int tileOf(IdiomPinPlayActivity play, String word, String notWord) {
        IdiomFillTextGridAdapter tiles = (IdiomFillTextGridAdapter) ((GridView) play.findViewById(R.id.bottomFillTextGridView)).getAdapter();
        for (int i = 0; i < tiles.getCount(); i++) {
            IdiomPinEntity tile = (IdiomPinEntity) tiles.getItem(i);
            // getBottomFill marks a tile already placed on the board. With word null, any tile
            // whose character differs from notWord is taken.
            if (!tile.getBottomFill() && (word != null ? tile.getWord().equals(word) : !tile.getWord().equals(notWord))) {
                return i;
            }
        }
        // The test fails when no unused tile matches.
        throw new AssertionError("no tile");
    }

    private static void tapTile(IdiomPinPlayActivity play, int position) {
        tap(row((GridView) play.findViewById(R.id.bottomFillTextGridView), position).findViewById(R.id.idiomText));
    }
}
