package com.zaltabex.idiomppp.ui.guessidiom;

import android.content.Context;
import android.widget.Toast;
import android.widget.ToastPresenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's text toast has no view, but an app targeting SDK 29 gets the framework's text
 * view (GuessIdiomActivity styles it), as on a device. Applied to every run in robolectric.properties.
 */
@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {
    /**
     * Gives the Robolectric toast the framework's own text view, so screen code that looks up or
     * styles the toast's view finds one, as on a device.
     */
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        toast.setView(ToastPresenter.getTextToastView(context, text));
        return toast;
    }
}
