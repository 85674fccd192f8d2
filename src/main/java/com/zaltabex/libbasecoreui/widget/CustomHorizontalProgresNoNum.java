/*
 * Replaces ProgressBar's own drawing, since onDraw never calls super. It draws two rounded
 * rectangles inside the padding: a full-width track, and on top of it a reached part whose width
 * is the progress fraction of the inner width.
 */
package com.zaltabex.libbasecoreui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Rounded horizontal progress bar without a number: the reached part in orange on a light track.
 */
public class CustomHorizontalProgresNoNum extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public CustomHorizontalProgresNoNum(Context context) {
        this(context, null);
    }

    public CustomHorizontalProgresNoNum(Context context, AttributeSet attrs) {
        // Passing the horizontal style attribute and turning indeterminate off keep getProgress
        // and getMax meaningful for the drawing below.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Half the inner height as the radius makes both ends semicircles.
        float r = h / 2f;
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        paint.setColor(Color.parseColor("#FFE9C7"));
        rect.set(0, 0, w, h);
        canvas.drawRoundRect(rect, r, r, paint);
        // Skipping the reached part when max is zero avoids a division by zero.
        if (getMax() > 0 && getProgress() > 0) {
            paint.setColor(Color.parseColor("#FF8A00"));
            // Width 200 with progress 30 of max 100 gives a reached part 60 wide. Math.min keeps
            // it within the track.
            rect.set(0, 0, w * Math.min(1f, getProgress() / (float) getMax()), h);
            canvas.drawRoundRect(rect, r, r, paint);
        }
        canvas.restore();
    }
}
