package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar of a screen; the content stays below it.
 */
public class MyStatusBarUtils {
    /**
     * Coloured bar with white icons and text, for dark colours.
     */
    public static void setStatusBarWhite(Activity activity, String color) {
        apply(activity, color, false);
    }

    /**
     * Coloured bar with dark icons and text, for light colours.
     */
    public static void setStatusBar(Activity activity, String color) {
        apply(activity, color, true);
    }

    private static void apply(Activity activity, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        // With a translucent status bar the colour below has no effect, so that flag is cleared
        // first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not paint the status bar background itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // parseColor takes forms such as "#RRGGBB" and throws IllegalArgumentException for a
        // string it cannot parse.
        window.setStatusBarColor(Color.parseColor(color));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes; every other system UI flag already set on the
        // decor view is kept.
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
