package com.zaltabex.libbasecoreui.recycler

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Presents dataList with an optional header row at position 0 and an optional footer row at the
 * last position. Item count and view type both derive from whether each binding is set. Subclasses
 * create and bind holders and must subtract one from positions when a header is present.
 */
abstract class ViewBindAdapter<T, B : ViewBinding> : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    var dataList: MutableList<T>
    /**
     * These view type values are compared in onCreateViewHolder and onBindViewHolder to route
     * header, footer and data rows.
     */
    val typeNormal = 1
    val typeHeader = 0
    val typeFooter = 2
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    constructor(dataList: MutableList<T>) : super() {
        this.dataList = dataList
    }
    constructor() : super() {
        this.dataList = mutableListOf()
    }

    override fun getItemCount(): Int {
        // Each binding that is set adds one row to dataList.size.
        if (headerViewBinding != null && footerViewBinding != null) {
            return dataList.size + 2
        } else if (headerViewBinding != null && footerViewBinding == null) {
            return dataList.size + 1
        } else if (headerViewBinding == null && footerViewBinding != null) {
            return dataList.size + 1
        } else {
            return dataList.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Header is checked first, so with both rows and empty data, position 0 is the header and
        // position 1 is the footer. With only a footer and empty data, position 0 is the footer.
        if (headerViewBinding != null && position == 0) {
            return typeHeader
        } else if (footerViewBinding != null && position == itemCount - 1) {
            return typeFooter
        } else {
            return typeNormal
        }
    }

    fun addHeader(headerViewBinding: ViewBinding) {
        this.headerViewBinding = headerViewBinding
        // The header becomes position 0, shifting every existing row down by one.
        notifyItemInserted(0)
    }

    fun addFooter(footerViewBinding: ViewBinding) {
        this.footerViewBinding = footerViewBinding
        // footerViewBinding is assigned before notifying, so itemCount already includes the new
        // row and itemCount - 1 is its position.
        notifyItemInserted(itemCount - 1)
    }
}
