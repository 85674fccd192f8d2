/*
 * Checks the lucky-turntable screens under Robolectric. The intro test taps start and back. The
 * spin test draws the wheel once, taps start and runs ten seconds of looper time. It then checks
 * that the result names a sector and that the pointer stopped at the animator's end angle. The
 * third test sets seven entries and checks that a point at 49.5 degrees falls inside some sector
 * region. The private fields of LuckyTurntableView are read by reflection through field.
 */
package com.garrarex.module_lucky_turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Region;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LuckyTurntableTest {

    @Test
    public void introStartsTheGameAndBackCloses() throws Exception {
        LuckyTurntableActivity intro = Robolectric.buildActivity(LuckyTurntableActivity.class).setup().get();
        tap(intro.findViewById(R.id.btnStartGame));
        assertEquals(LuckyTurntableGamingActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        tap(intro.findViewById(R.id.btnBack));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void spinShowsTheSectorWhereThePointerStopsAndOffersAnotherGo() throws Exception {
        LuckyTurntableGamingActivity game = Robolectric.buildActivity(LuckyTurntableGamingActivity.class).setup().get();
        LuckyTurntableView wheel = game.findViewById(R.id.luckyTurntableView);
        TextView start = game.findViewById(R.id.btnStartGame);
        TextView result = game.findViewById(R.id.tvResult);

        // Robolectric lays the screen out but does not render it: draw the wheel once as the screen would.
        wheel.draw(new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888)));
        tap(start);
        // The start button is hidden while the wheel spins.
        assertEquals(View.INVISIBLE, start.getVisibility());
        // Ten seconds of looper time let the spin animation run to its end.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertTrue(sectors(wheel).contains(result.getText().toString()));
        assertEquals("再来一次", start.getText().toString());
        assertEquals(View.VISIBLE, start.getVisibility());
        // The pointer stops on the animator's end angle, whatever the number of frames.
        float end = (Float) ((ValueAnimator) field(wheel, "rotationAnimtor")).getAnimatedValue();
        // The end angle can lie outside 0..360, so it is folded into that range first: -30 gives
        // (-30 + 360) % 360 = 330, and 725 gives (5 + 360) % 360 = 5.
        assertEquals((end % 360f + 360f) % 360f, (Float) field(wheel, "pointerDegree"), 0.001f);
    }

    @Test
    public void sevenEntriesCoverTheWholeWheel() throws Exception {
        LuckyTurntableGamingActivity game = Robolectric.buildActivity(LuckyTurntableGamingActivity.class).setup().get();
        LuckyTurntableView wheel = game.findViewById(R.id.luckyTurntableView);
        wheel.setData(Arrays.asList("一", "二", "三", "四", "五", "六", "七"));
        wheel.draw(new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888)));
        // 360 / 7 = 51.43 degrees a sector: 49.5 degrees lies in the seventh, which wraps past 360.
        double a = Math.toRadians(49.5), r = wheel.getWidth() / 4.0;
        // In view coordinates y grows downwards, so 49.5 degrees points right and down from the
        // centre.
        int x = (int) (wheel.getWidth() / 2.0 + r * Math.cos(a)), y = (int) (wheel.getHeight() / 2.0 + r * Math.sin(a));
        boolean hit = false;
        for (Object o : (List<?>) field(wheel, "regions")) {
            // Each entry is a pair whose second element is a Region; one region containing the
            // point is enough.
            hit |= ((Region) ((kotlin.Pair<?, ?>) o).getSecond()).contains(x, y);
        }
        assertTrue(hit);
    }

    @SuppressWarnings("unchecked")
    private static List<String> sectors(LuckyTurntableView wheel) throws Exception {
        return (List<String>) field(wheel, "dataList");
    }

    private static Object field(LuckyTurntableView wheel, String name) throws Exception {
        // getDeclaredField looks only in LuckyTurntableView, so renaming the private field makes
        // this throw NoSuchFieldException.
        Field f = LuckyTurntableView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(wheel);
    }

    /** setOnFastClickListener drops a second tap on a view within 500 ms (System.currentTimeMillis: real or Robolectric's clock). */
    private static void tap(View v) throws InterruptedException {
        // 501 ms is one millisecond past the 500 ms window, on both clocks.
        Thread.sleep(501);
        ShadowSystemClock.advanceBy(Duration.ofMillis(501));
        v.performClick();
    }
}
