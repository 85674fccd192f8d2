/*
 * Returns the text of the newest toast, or null when no toast was shown. It uses the text the
 * shadow recorded, or, when that is null, the first TextView in the toast's own view.
 */
package com.zaltabex.libbasecoreui.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** Text of the latest toast; utilcode's ToastUtils shows it in a custom view. */
public final class ToastText {
    private ToastText() {
    }

    public static String latest() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A toast built around a custom view leaves the recorded text null, so the view tree is
        // searched instead.
        String shown = ShadowToast.getTextOfLatestToast();
        return shown != null ? shown : text(toast.getView());
    }

    /**
     * Searches depth first and returns the first TextView's text in child order; it returns null
     * for a null view or a tree with no TextView.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String s = text(((ViewGroup) view).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }
}
