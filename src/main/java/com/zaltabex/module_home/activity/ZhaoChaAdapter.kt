package com.zaltabex.module_home.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zaltabex.module_find_the_difference.entity.Guanka
import com.zaltabex.module_home.fragment.ZhaoChaPageFragment

class ZhaoChaAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle) {
    /**
     * Keys are page positions. createFragment reads dataList[position], so keys must run from 0 up
     * to size minus 1, or a page gets null.
     */
    private val dataList = HashMap<Int, List<Guanka>>()

    /** Counts the updates; it is part of each page's item id, so an update makes every page anew. */
    private var version = 0L

    override fun createFragment(position: Int): Fragment {
        return ZhaoChaPageFragment(this.dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemId(position: Int): Long = (version shl 8) + position

    override fun containsItem(itemId: Long): Boolean = itemId shr 8 == version && (itemId and 0xFF) < itemCount

    /**
     * Replaces every page at once: new item ids make notifyDataSetChanged create each page's fragment again.
     */
    fun updateDatas(list: Map<Int, List<Guanka>>) {
        version++
        dataList.clear()
        dataList.putAll(list)
        notifyDataSetChanged()
    }
}
