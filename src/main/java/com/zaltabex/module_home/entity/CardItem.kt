/*
 * Immutable data class holding a ratio string, a margin Rect, a background resource id and a card
 * position.
 */
package com.zaltabex.module_home.entity

import android.graphics.Rect

data class CardItem(val dimensionRatio:String, val rectMargin: Rect,val bgRes:Int,val cardPosition:Int)
