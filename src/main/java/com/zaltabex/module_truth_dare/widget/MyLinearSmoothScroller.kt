package com.zaltabex.module_truth_dare.widget

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Scrolls slowly to the target position and stops with the target item in the middle of the list.
 */
class MyLinearSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
        // snapPreference is ignored: the item's centre goes to the list's centre. Box 0..1000,
        // item 1200..1300: 500 - 1250 = -750 px.
        return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // 100 ms per inch of scroll; at 480 dpi about 0.21 ms per pixel.
        return 100f / displayMetrics.densityDpi
    }
}
