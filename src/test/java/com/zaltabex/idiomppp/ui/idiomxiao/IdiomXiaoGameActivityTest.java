/*
 * Plays the 消消 game under Robolectric. A level is opened from the picker, and its idioms are read
 * from RuntimeDataUtils.idiomXiaoDbEntity. Their characters are located on the grid and tapped
 * four at a time. positions finds each character's cell, skipping removed cells and cells already
 * taken, and pick taps them in order. solve removes every idiom of the level in turn and returns
 * the latest dialog, and the tests check progress in MMKV and in the runtime level that the
 * dialog's negative button moves on.
 */
package com.zaltabex.idiomppp.ui.idiomxiao;

import static com.zaltabex.idiomppp.IdiomTestUtil.row;
import static com.zaltabex.idiomppp.IdiomTestUtil.tap;
import static com.zaltabex.idiomppp.IdiomTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zaltabex.idiomppp.R;
import com.zaltabex.idiomppp.database.IdiomDaoUtils;
import com.zaltabex.idiomppp.entity.IdiomXiaoGameEntity;
import com.zaltabex.idiomppp.ui.idiompin.IdiomXiaoXiaoSelectPassActivity;
import com.zaltabex.idiomppp.utils.MmkvKey;
import com.zaltabex.idiomppp.utils.RuntimeDataUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import com.zaltabex.libbasecoreui.ui.ToastText;

/**
 * 消消: four characters of one idiom are removed and explained, a wrong four toasts, all removed
 * passes the level.
 */
@RunWith(RobolectricTestRunner.class)
public class IdiomXiaoGameActivityTest {

    /**
     * Two characters from each of the first two idioms make a wrong four: it toasts and removes
     * nothing. The right four of idiom 0 are removed, hidden and explained.
     */
    @Test
    public void pickFourRemovesAnIdiomOrToasts() {
        IdiomXiaoGameActivity game = openLevel(0);
        // The level's idioms are stored as one comma-separated string.
        String[] idioms = RuntimeDataUtils.idiomXiaoDbEntity.getIdioms().split(",");
        GridView grid = game.findViewById(R.id.gridView);

        List<Integer> wrong = new ArrayList<>(positions(grid, idioms[0]).subList(0, 2));
        wrong.addAll(positions(grid, idioms[1]).subList(0, 2));
        pick(grid, wrong);
        assertEquals("请选择正确的成语关键字哦！", ToastText.latest());
        assertFalse(entity(grid, wrong.get(0)).getRemove());
        pick(grid, wrong);

        List<Integer> right = positions(grid, idioms[0]);
        pick(grid, right);
        // Each removed cell stays in the grid, with its text made invisible rather than the cell
        // being dropped.
        for (int position : right) {
            assertTrue(entity(grid, position).getRemove());
            assertEquals(View.INVISIBLE, row(grid, position).findViewById(R.id.idiomText).getVisibility());
        }
        assertEquals(View.VISIBLE, game.findViewById(R.id.idiomShiYiContainer).getVisibility());
        assertTrue(((TextView) game.findViewById(R.id.idiomName)).getText().toString().startsWith(idioms[0] + "("));
    }

    /**
     * Passing level 1 stores 2 under IdiomXiaoPass. The negative button then loads the level with
     * id 2 from the database into the runtime level.
     */
    @Test
    public void passSavesProgressAndNextOpensTheFollowingLevel() {
        IdiomXiaoGameActivity game = openLevel(0);
        AlertDialog dialog = solve(game);
        assertEquals("恭喜通过第1关", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(2, MmkvUtils.mmkv.decodeInt(MmkvKey.IdiomXiaoPass.name(), 0));
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(2, RuntimeDataUtils.idiomXiaoDbEntity.getId().intValue());
        assertEquals(RuntimeDataUtils.idiomXiaoDbEntity.getIdioms(), IdiomDaoUtils.getIdiomXiaoXiaoManager().getOneData("2").getIdioms());

        // the level before the last one still leads on to the last
        int size = RuntimeDataUtils.idiomXiaoDbEntityList.size();
        // The game reads its level from RuntimeDataUtils, so it is built without an intent after
        // the level is set there.
        RuntimeDataUtils.idiomXiaoDbEntity = RuntimeDataUtils.idiomXiaoDbEntityList.get(size - 2);
        game = Robolectric.buildActivity(IdiomXiaoGameActivity.class).setup().get();
        tap(solve(game).getButton(DialogInterface.BUTTON_NEGATIVE));
        // Moving on from the second-to-last level must give the level whose id equals the list
        // size.
        assertEquals(size, RuntimeDataUtils.idiomXiaoDbEntity.getId().intValue());
    }

    /**
     * On fresh progress the second level must be locked. The chosen level's recorded intent is
     * used to build the game.
     */
    private static IdiomXiaoGameActivity openLevel(int position) {
        IdiomXiaoXiaoSelectPassActivity picker = Robolectric.buildActivity(IdiomXiaoXiaoSelectPassActivity.class).setup().get();
        GridView levels = picker.findViewById(R.id.gridView);
        waitFor(() -> levels.getAdapter() != null);
        assertEquals(View.VISIBLE, row(levels, 1).findViewById(R.id.ivLock).getVisibility());
        tap(row(levels, position).findViewById(R.id.itemContainer));
        Intent intent = shadowOf(picker).getNextStartedActivity();
        return Robolectric.buildActivity(IdiomXiaoGameActivity.class, intent).setup().get();
    }

    /**
     * Each idiom is picked only after the previous one is removed, so positions skips cells
     * already cleared. The latest dialog is taken to be the pass dialog.
     */
    private static AlertDialog solve(IdiomXiaoGameActivity game) {
        GridView grid = game.findViewById(R.id.gridView);
        for (String idiom : RuntimeDataUtils.idiomXiaoDbEntity.getIdioms().split(",")) {
            pick(grid, positions(grid, idiom));
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Grid positions of the idiom's characters, in the idiom's order. */
    private static List<Integer> positions(GridView grid, String idiom) {
        // For each character in order, the first cell that is not removed, not already taken and
        // shows that character is used. With 一心一意, the two 一 land on two different cells. A
        // character with no such cell is left out, which gives a shorter list.
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < idiom.length(); i++) {
            for (int p = 0; p < grid.getAdapter().getCount(); p++) {
                IdiomXiaoGameEntity e = entity(grid, p);
                if (!found.contains(p) && !e.getRemove() && e.getWord().equals(idiom.substring(i, i + 1))) {
                    found.add(p);
                    break;
                }
            }
        }
        return found;
    }

    private static IdiomXiaoGameEntity entity(GridView grid, int position) {
        return (IdiomXiaoGameEntity) grid.getAdapter().getItem(position);
    }

    private static void pick(GridView grid, List<Integer> positions) {
        for (int position : positions) {
            // Taps each cell's idiomText view, in list order.
            tap(row(grid, position).findViewById(R.id.idiomText));
        }
    }
}
