/*
 * Builds ViewBindAdapter instances for a RecyclerView or a ViewPager2 from a configuration lambda.
 * Each bindAdapter fills a fresh BindViewAdapterConfig and creates an anonymous adapter over its
 * list. That adapter inflates row bindings of type B by reflection and passes each bound row to
 * the config's bindView and click callbacks. The RecyclerView variant also offsets positions past
 * an optional header and installs the configured decoration and layout manager. It attaches the
 * adapter before adding the header and footer, so their insert notifications reach the attached
 * list.
 */
package com.zaltabex.libbasecoreui.recycler

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

// Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) of the binding class
inline fun <reified B : ViewBinding> Class<B>.inflateViewBind(context: Context, parent: ViewGroup): B {
    // Boolean::class.java is the primitive boolean type, which matches the generated signature.
    // Passing false for attachToParent leaves attaching the row to the RecyclerView.
    return getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        .invoke(null, LayoutInflater.from(context), parent, false) as B
}

/**
 * B must be reified so that B::class.java can be reached for reflective inflation. The config
 * lambda runs before the adapter is built, so the list it sets is the one the adapter wraps.
 */
inline fun <T, reified B : ViewBinding> RecyclerView.bindAdapter(config: BindViewAdapterConfig<T, B>.() -> Unit): ViewBindAdapter<T, B> {
    val adapterConfig: BindViewAdapterConfig<T, B> = BindViewAdapterConfig<T, B>()
    config.invoke(adapterConfig)
    // A null list becomes an empty one; otherwise the config's list object is handed to the
    // adapter as its dataList.
    val adapter = object : ViewBindAdapter<T, B>(adapterConfig.dataList?: mutableListOf()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            when(viewType) {
                // getItemViewType returns typeHeader or typeFooter only when the matching binding
                // is set, so these non-null assertions hold. The same binding instance serves as
                // the single header or footer row.
                typeHeader -> return HeaderViewHolder(headerViewBinding!!)
                typeFooter -> return FooterViewHolder(footerViewBinding!!)
                else -> {
                    val binding =
                        B::class.java.inflateViewBind(this@bindAdapter.context, parent)
                    return ViewBindViewHolder(binding)
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(position) == typeNormal) {
                // With a header, adapter position 3 maps to dataList[2].
                val index = if (headerViewBinding != null) position - 1 else position
                adapterConfig.bindView((holder as ViewBindViewHolder<B>).bindView, dataList[index], position)
                // Listeners read the holder's position at click time, so a row that moved after
                // its bind (an item removed above it) still reports its own item and position.
                holder.itemView.setOnClickListener {
                    val position = holder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    adapterConfig.mOnItemClick?.invoke(
                        (holder as ViewBindViewHolder<B>).bindView,
                        dataList[if (headerViewBinding != null) position - 1 else position],
                        position
                    )
                }
                holder.itemView.setOnLongClickListener {
                    val position = holder.bindingAdapterPosition
                    // Returning true consumes the long press even when the row has no position, so
                    // no ordinary click follows it.
                    if (position == RecyclerView.NO_POSITION) return@setOnLongClickListener true
                    adapterConfig.mOnItemLongClick?.invoke(
                        (holder as ViewBindViewHolder<B>).bindView,
                        dataList[if (headerViewBinding != null) position - 1 else position],
                        position
                    )
                    true
                }
            }
        }
    }
    // Only the decoration at index 0 is removed, so binding again replaces a single decoration
    // added there. The configured lambda then supplies the offsets.
    adapterConfig.itemDecoration?.let {
        if (itemDecorationCount > 0) {
            removeItemDecoration(getItemDecorationAt(0))
        }
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                it.invoke(outRect, view, parent, state)
            }
        })
    }
    // Without a configured layout manager, a vertical LinearLayoutManager is used.
    layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    // The header is added before the footer, so the footer's position already counts the header
    // row.
    adapterConfig.headerViewBinding?.let {
        adapter.addHeader(it)
    }
    adapterConfig.footerViewBinding?.let {
        adapter.addFooter(it)
    }
    return adapter
}

/**
 * The ViewPager2 variant has no header, footer, decoration or layout manager handling, so page
 * positions index dataList directly.
 */
inline fun <T, reified B : ViewBinding> ViewPager2.bindAdapter(config: BindViewAdapterConfig<T, B>.() -> Unit): ViewBindAdapter<T, B> {
    val adapterConfig: BindViewAdapterConfig<T, B> = BindViewAdapterConfig<T, B>()
    config.invoke(adapterConfig)
    val adapter = object : ViewBindAdapter<T, B>(adapterConfig.dataList?: mutableListOf()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewBindViewHolder<B> {
            val binding = B::class.java.inflateViewBind(this@bindAdapter.context, parent)
            return ViewBindViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            adapterConfig.bindView((holder as ViewBindViewHolder<B>).bindView, dataList[position], position)
            holder.itemView.setOnClickListener {
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterConfig.mOnItemClick?.invoke(
                    (holder as ViewBindViewHolder<B>).bindView,
                    dataList[position],
                    position
                )
            }
            holder.itemView.setOnLongClickListener {
                val position = holder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnLongClickListener true
                adapterConfig.mOnItemLongClick?.invoke(
                    (holder as ViewBindViewHolder<B>).bindView,
                    dataList[position],
                    position
                )
                true
            }
        }
    }
    this.adapter = adapter
    return adapter
}
