/*
 * Holds one die's face value, its bounds, and an animation rectangle.
 */
package com.garrarex.module_shake_dice

import android.graphics.Rect

data class DiceData(
    var diceNum: Int,
    var diceRect: Rect,
    var animateRect: Rect = Rect(),
)
