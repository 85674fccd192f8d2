/*
 * View and Context helpers: a repeat-tap guard, two visibility setters and dp-to-pixel conversion.
 */
package com.zaltabex.libbasecoreui.recycler

import android.content.Context
import android.view.View

private const val FAST_CLICK_INTERVAL = 500L

/**
 * Click listener that ignores a second tap on the same view within 500 ms.
 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    // Each call captures its own timestamp, so the guard is per view. Taps at 0, 300 and 600 ms
    // run the block at 0 and 600 only.
    var lastClick = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= FAST_CLICK_INTERVAL) {
            lastClick = now
            block(it)
        }
    }
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Adding 0.5 before toInt rounds to the nearest pixel. For example, 3 dp at density 2.75 gives
 * 8.25 + 0.5 = 8.75, which becomes 8.
 */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/**
 * The Float overload returns the exact product, with no rounding.
 */
fun Context.dp2px(dp: Float): Float = dp * resources.displayMetrics.density

@JvmName("dp2pxOf")
fun dp2px(context: Context, dp: Float): Float = context.dp2px(dp)
