/*
 * Sets per-item spacing for a grid by choosing left and right insets from an item's column, which
 * is its adapter position modulo spanCount. Edge columns get the full spacing on the outer side,
 * and every gap between columns adds up to one spacing.
 */
package com.zaltabex.libbasecoreui.recycler

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridItemDecoration(private val spacing: Int, private val spanCount: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position: Int = parent.getChildAdapterPosition(view)
        // With spacing 20 and spanCount 3, position 0 gets left 20 and right 10, position 1 gets
        // 10 and 10, and position 2 gets 10 and 20.
        if (position % spanCount == 0) {
            outRect.left = spacing
            outRect.top = 0
            outRect.right = spacing / 2
            // Only bottom spacing separates rows, so the first row has no top gap.
            outRect.bottom = spacing
        } else if (position % spanCount == spanCount - 1) {
            outRect.left = spacing / 2
            outRect.top = 0
            outRect.right = spacing
            outRect.bottom = spacing
        } else {
            outRect.left = spacing / 2
            outRect.top = 0
            outRect.right = spacing / 2
            outRect.bottom = spacing
        }
    }
}
