/*
 * Feeds ViewPager2 from the list given to the constructor: the page count is the list size, and
 * each position returns the fragment stored at that index.
 */
package com.zaltabex.libbasecoreui.recycler

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 adapter over a fixed list of fragments.
 */
class ViewPager2Adapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = fragments.size

    /**
     * Hands back the instance held in the list rather than building a new one, and a position past
     * the end throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
