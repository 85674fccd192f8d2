/*
 * Settings object holding what an adapter needs, plus three view holders. One holder exposes an
 * item's typed ViewBinding; the header and footer holders only wrap a binding's root.
 */
package com.zaltabex.libbasecoreui.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Settings for bindAdapter: data, how an item is bound, clicks, spacing, layout manager, header
 * and footer.
 */
class BindViewAdapterConfig<T, B : ViewBinding> {
    var dataList: MutableList<T>? = null
    /**
     * The default is an empty lambda, so a config that never sets bindView binds nothing.
     */
    var bindView: (B, T, Int) -> Unit = { _, _, _ -> }
    var mOnItemClick: ((B, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((B, T, Int) -> Unit)? = null
    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null
}

/**
 * Keeps the binding typed as B so bind and click callbacks reach item views through it.
 */
class ViewBindViewHolder<B : ViewBinding>(val bindView: B) : RecyclerView.ViewHolder(bindView.root)

class HeaderViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

class FooterViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
