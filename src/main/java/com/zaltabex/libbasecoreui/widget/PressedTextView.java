/*
 * Recomputes the alpha of the whole text view on every drawable-state change: 0.6 while pressed,
 * otherwise 1 if enabled and 0.4 if disabled.
 */
package com.zaltabex.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that dims while pressed, so a text button shows the touch.
 */
public class PressedTextView extends AppCompatTextView {
    public PressedTextView(Context context) {
        super(context);
    }

    public PressedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PressedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // The pressed check comes first, so a pressed view shows 0.6 whether or not it is enabled.
        setAlpha(isPressed() ? 0.6f : (isEnabled() ? 1f : 0.4f));
    }
}
