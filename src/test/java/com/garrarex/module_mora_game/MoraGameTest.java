/*
 * Checks the rock-paper-scissors screens under Robolectric. The first test covers the intro's
 * start and back buttons. The second covers the game screen, where each of the two players has a
 * start button and a hand image. Images are compared by the resource id each drawable was created
 * from, read through the drawable's shadow.
 */
package com.garrarex.module_mora_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoraGameTest {
    /**
     * The three hand images a player can be shown; a tap passes if it shows any one of them.
     */
    private static final List<Integer> HANDS =
            Arrays.asList(R.drawable.ic_caiquan_bu, R.drawable.ic_caiquan_jiandao, R.drawable.ic_caiquan_shitou);

    @Test
    public void introStartsTheGameAndBackCloses() throws Exception {
        MoraGameActivity intro = Robolectric.buildActivity(MoraGameActivity.class).setup().get();
        tap(intro.findViewById(R.id.btnStartGame));
        assertEquals(MoraGamingActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        tap(intro.findViewById(R.id.btnBack));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void eachPlayersButtonShowsAHandAndThenReadsAgain() throws Exception {
        MoraGamingActivity game = Robolectric.buildActivity(MoraGamingActivity.class).setup().get();
        ImageView top = game.findViewById(R.id.btnStartt);
        ImageView bottom = game.findViewById(R.id.btnStartb);
        assertEquals(R.drawable.ic_btn_kaishi, image(top));
        assertEquals(R.drawable.ic_btn_kaishi, image(bottom));

        // Tapping the top button turns only that button to the again image and shows a hand on
        // top; the bottom button stays as it was.
        tap(top);
        assertEquals(R.drawable.ic_btn_zailaiyici, image(top));
        assertEquals(R.drawable.ic_btn_kaishi, image(bottom));
        assertTrue(HANDS.contains(image(game.findViewById(R.id.ivHandt))));

        tap(bottom);
        assertEquals(R.drawable.ic_btn_zailaiyici, image(bottom));
        assertTrue(HANDS.contains(image(game.findViewById(R.id.ivHandb))));
    }

    private static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** setOnFastClickListener drops a second tap on a view within 500 ms (System.currentTimeMillis: real or Robolectric's clock). */
    private static void tap(View v) throws InterruptedException {
        // Sleeping and advancing the clock together put 501 ms between taps, whichever clock is
        // read.
        Thread.sleep(501);
        ShadowSystemClock.advanceBy(Duration.ofMillis(501));
        v.performClick();
    }
}
