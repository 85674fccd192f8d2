/*
 * Ties the view's alpha to its drawable state. Each state change recomputes it: 0.6 while pressed,
 * 1 when enabled and idle, and 0.4 when disabled.
 */
package com.zaltabex.libbasecoreui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that dims while pressed, so an image button shows the touch.
 */
public class PressedImageView extends AppCompatImageView {
    public PressedImageView(Context context) {
        super(context);
    }

    public PressedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PressedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // The pressed check comes first, so it wins over disabled. The whole view, background
        // included, fades.
        setAlpha(isPressed() ? 0.6f : (isEnabled() ? 1f : 0.4f));
    }
}
