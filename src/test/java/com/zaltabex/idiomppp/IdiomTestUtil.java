package com.zaltabex.idiomppp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;


import java.util.function.BooleanSupplier;

/**
 * Waits for the database and network work the screens do on RxJava's io threads.
 */
public final class IdiomTestUtil {
    private IdiomTestUtil() {
    }

    /**
     * Polls for up to 20 s. The main looper is idled before each check so results posted from io
     * threads have run.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps a view and lets ButterKnife's debouncing reset. */
    public static void tap(View view) {
        view.performClick();
        // Runs whatever the click posted to the main looper before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row view an adapter view would show at this position. */
    public static View row(AdapterView<?> list, int position) {
        Adapter adapter = list.getAdapter();
        // Builds a fresh row with no convert view, so it reflects the adapter's current data even
        // when the list has not been laid out.
        return adapter.getView(position, null, list);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

}
