package com.zaltabex.libbasecoreui.utils;

/**
 * Guards against double taps across the whole app.
 */
public class QuickClickUtils {
    /**
     * One timestamp for the whole process, so a tap on one button also blocks taps on any other
     * for intervalMs.
     */
    private static long lastClickTime = 0;

    /**
     * @return true when at least intervalMs passed since the last accepted click (the click may go
     * on), false for a click that came too soon.
     */
    public static synchronized boolean isClickAllowed(int intervalMs) {
        long now = System.currentTimeMillis();
        // A refused click leaves lastClickTime alone, so the interval counts from the last
        // accepted click.
        if (now - lastClickTime < intervalMs) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
