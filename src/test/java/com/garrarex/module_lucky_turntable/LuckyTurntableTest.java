package com.garrarex.module_lucky_turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
        assertEquals(View.INVISIBLE, start.getVisibility());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertTrue(sectors(wheel).contains(result.getText().toString()));
        assertEquals("再来一次", start.getText().toString());
        assertEquals(View.VISIBLE, start.getVisibility());
    }

    @SuppressWarnings("unchecked")
    private static List<String> sectors(LuckyTurntableView wheel) throws Exception {
        Field f = LuckyTurntableView.class.getDeclaredField("dataList");
        f.setAccessible(true);
        return (List<String>) f.get(wheel);
    }

    /** setOnFastClickListener drops a second tap on a view within 500 ms (System.currentTimeMillis: real or Robolectric's clock). */
    private static void tap(View v) throws InterruptedException {
        Thread.sleep(501);
        ShadowSystemClock.advanceBy(Duration.ofMillis(501));
        v.performClick();
    }
}
