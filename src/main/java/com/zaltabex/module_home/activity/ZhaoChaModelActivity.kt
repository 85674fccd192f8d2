/*
 * Pairs a ViewPager2 of level pages with a horizontal row of dots. Each emission of
 * HomeViewModel's guankaListLiveData map goes to the page adapter, and the map's sorted keys
 * become the dots' data. Every page change rebinds all the dots. initGuanqia runs in each
 * onResume, so the data is requested again whenever the screen comes back.
 */
package com.zaltabex.module_home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.viterbi.basecore.ad.AdShowUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.ViewBindAdapter
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.HomeViewModel
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ActivityZhaochaModelBinding
import com.zaltabex.module_home.databinding.ItemDotBinding

/**
 * Find-the-difference levels on pages with dots; the saved progress decides which are unlocked.
 */
class ZhaoChaModelActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ZhaoChaModelActivity::class.java))
        }
    }

    private val binding by lazy { ActivityZhaochaModelBinding.inflate(layoutInflater) }
    /**
     * ViewModelProvider(this) ties the model to this activity, so it survives configuration
     * changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(HomeViewModel::class.java) }
    private val pageAdapter by lazy { ZhaoChaAdapter(this) }
    /**
     * This is lateinit because bindAdapter creates the adapter inside onCreate. The page callback
     * and the observer use it, and both are registered after the assignment.
     */
    private lateinit var dotAdapter: ViewBindAdapter<Int, ItemDotBinding>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.btnBack.setOnFastClickListener { finish() }
        binding.viewPager.adapter = pageAdapter
        dotAdapter = binding.rclDot.bindAdapter {
            layoutManger = LinearLayoutManager(this@ZhaoChaModelActivity, LinearLayoutManager.HORIZONTAL, false)
            // A dot is selected when its value, a map key, equals the pager's 0-based current
            // item. With keys 0, 1 and 2 and page 1 showing, the middle dot is selected.
            bindView = { item, page, _ ->
                item.ivDot.setImageResource(if (page == binding.viewPager.currentItem) R.mipmap.dot_sel else R.mipmap.dot_nor)
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The whole list is rebound because both the old selected dot and the new one
                // change.
                dotAdapter.notifyDataSetChanged()
            }
        })
        viewModel.guankaListLiveData.observe(this) {
            pageAdapter.updateDatas(it)
            // sorted() puts the dots in key order, whatever order the map returns its keys in.
            dotAdapter.dataList = it.keys.sorted().toMutableList()
            dotAdapter.notifyDataSetChanged()
        }
        // This key must match the one passed to destroyBanner in onDestroy.
        AdShowUtils.getInstance().loadBannerAd(this, "ZhaoChaModelActivityBanner", binding.container)
    }

    override fun onResume() {
        super.onResume()
        // Levels won in ZhaoActivity unlock the next ones when coming back here.
        viewModel.initGuanqia(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdShowUtils.getInstance().destroyBanner("ZhaoChaModelActivityBanner")
    }
}
