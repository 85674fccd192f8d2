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

    override fun createFragment(position: Int): Fragment {
        return ZhaoChaPageFragment(this.dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Replaces every page at once and rebinds all of them through notifyDataSetChanged.
     */
    fun updateDatas(list: Map<Int, List<Guanka>>) {
        dataList.clear()
        dataList.putAll(list)
        notifyDataSetChanged()
    }
}
