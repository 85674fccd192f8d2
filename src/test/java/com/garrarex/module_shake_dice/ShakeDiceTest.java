/*
 * Checks the dice screens under Robolectric: the intro buttons, the minus and plus buttons that
 * set how many dice are thrown, and rolls started by tapping the number or by an accelerometer
 * reading. Rolls are made on ShakeDiceView's own handler thread and drawn on the main thread. The
 * roll test therefore waits on that handler and then idles the main looper before reading the
 * view's private dice list by reflection.
 */
package com.garrarex.module_shake_dice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ShakeDiceTest {

    @Test
    public void introStartsTheGameAndBackCloses() throws Exception {
        ShakeDiceActivity intro = Robolectric.buildActivity(ShakeDiceActivity.class).setup().get();
        tap(intro.findViewById(R.id.btnStartGame));
        assertEquals(ShakeDiceGamingActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        tap(intro.findViewById(R.id.btnBack));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void minusAndPlusKeepTheDiceBetweenOneAndTen() throws Exception {
        ShakeDiceGamingActivity game = Robolectric.buildActivity(ShakeDiceGamingActivity.class).setup().get();
        TextView num = game.findViewById(R.id.tvDiceNum);
        // The count starts at 6.
        assertEquals("6", num.getText().toString());
        // Five taps reach 1, and the sixth must leave it there.
        for (int i = 0; i < 6; i++) {
            tap(game.findViewById(R.id.btnMinus));
        }
        assertEquals("1", num.getText().toString());
        // From 1, nine taps reach 10, and the tenth must leave it there.
        for (int i = 0; i < 10; i++) {
            tap(game.findViewById(R.id.btnPlus));
        }
        assertEquals("10", num.getText().toString());
    }

    @Test
    public void tappingTheNumberOrShakingRollsEveryDie() throws Exception {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // The accelerometer is added before the activity is built, so it already exists during
        // setup and the events sent later reach the listeners registered on it.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ShakeDiceGamingActivity game = Robolectric.buildActivity(ShakeDiceGamingActivity.class).setup().get();
        ShakeDiceView view = game.findViewById(R.id.shakeDiceView);

        tap(game.findViewById(R.id.tvDiceNum));
        // Two seconds of looper time let the roll's animators end, so each die's animated
        // rectangle has reached its final one.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        for (DiceData die : rolled(view, 6)) {
            assertEquals(die.getDiceRect(), die.getAnimateRect());
        }
        // The first die is kept so that object identity shows whether a later event made a new
        // roll.
        DiceData first = rolled(view, 6).get(0);

        Field handler = ShakeDiceView.class.getDeclaredField("diceHandler");
        handler.setAccessible(true);
        Handler rolls = (Handler) handler.get(view);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Gravity alone on z, as a device lying still reads, must not roll: the first die stays
        // the same object.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0f, 0f, 9.8f}).build());
        awaitRolls(rolls);
        assertSame(first, rolled(view, 6).get(0));

        // Adding 20 on x counts as a shake and makes a new roll.
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {20f, 0f, 9.8f}).build());
        awaitRolls(rolls);
        // The roll is handed to the main thread, which draws the dice and runs their animators.
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotSame(first, rolled(view, 6).get(0));
        for (DiceData die : rolled(view, 6)) {
            assertEquals(die.getDiceRect(), die.getAnimateRect());
        }
        // Each roll plays only its own animators: x, y and spin for each of the six dice.
        Field set = ShakeDiceView.class.getDeclaredField("animateSet");
        set.setAccessible(true);
        assertEquals(18, ((AnimatorSet) set.get(view)).getChildAnimations().size());
    }

    /** Shakes are rolled on the view's own handler thread: wait until it has handled them. */
    private static void awaitRolls(Handler rolls) throws InterruptedException {
        // Handler messages run in order, so by the time the posted countDown runs, any roll posted
        // before it has been handled. Five seconds is the limit.
        CountDownLatch done = new CountDownLatch(1);
        rolls.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /** The dice of the last roll: one per die, each a face 0..5 inside the view, none overlapping. */
    @SuppressWarnings("unchecked")
    private static List<DiceData> rolled(ShakeDiceView view, int count) throws Exception {
        Field f = ShakeDiceView.class.getDeclaredField("diceSelectList");
        f.setAccessible(true);
        List<DiceData> dice = (List<DiceData>) f.get(view);
        // There is one entry per die thrown; six here, since the count stays at its starting 6.
        assertEquals(count, dice.size());
        Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (int i = 0; i < dice.size(); i++) {
            assertTrue(dice.get(i).getDiceNum() >= 0 && dice.get(i).getDiceNum() < 6);
            // Rect.contains requires the whole die rectangle to lie inside the view's bounds.
            assertTrue(bounds.contains(dice.get(i).getDiceRect()));
            // j < i checks each pair once, which is 15 pairs for six dice.
            for (int j = 0; j < i; j++) {
                assertFalse(Rect.intersects(dice.get(i).getDiceRect(), dice.get(j).getDiceRect()));
            }
        }
        return dice;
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
