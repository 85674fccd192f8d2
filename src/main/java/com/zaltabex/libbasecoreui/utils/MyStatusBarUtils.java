package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;

import com.blankj.utilcode.util.BarUtils;

/**
 * Colours the status bar of a screen.
 */
public class MyStatusBarUtils {
    /**
     * Coloured bar with white icons and text, for dark colours.
     */
    public static void setStatusBarWhite(Activity activity, String color) {
        BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        BarUtils.setStatusBarLightMode(activity, false);
    }

    /**
     * Coloured bar with dark icons and text, for light colours.
     */
    public static void setStatusBar(Activity activity, String color) {
        BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        BarUtils.setStatusBarLightMode(activity, true);
    }
}
