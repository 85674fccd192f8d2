/*
 * Shows a two-column grid of category cards, with a banner ad. Tapping a card starts
 * BrainTeaserActivity with a "type" extra that holds that category's string. The types strings and
 * the card images are parallel arrays of seven, linked through the index stored in each CardItem.
 * The banner is released under the same key in onDestroy.
 */
package com.zaltabex.module_home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.galtalio.module_brain_teaser.activity.BrainTeaserActivity
import com.viterbi.basecore.ad.AdShowUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ActivityGuessingBinding
import com.zaltabex.module_home.databinding.ItemRclGuessFuncBinding
import com.zaltabex.module_home.entity.CardItem

/**
 * The brain-teaser categories; a card opens BrainTeaserActivity with its type.
 */
class GuessingModelActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GuessingModelActivity::class.java))
        }
    }

    /**
     * These strings go unchanged into the "type" extra, and their order matches the cards below.
     */
    private val types = arrayOf("经典", "搞笑", "儿童", "数学", "整人", "特色", "冷笑话")
    private val cards = intArrayOf(
        R.mipmap.guess_func_jingdian, R.mipmap.guess_func_gaoxiao, R.mipmap.guess_func_ertong,
        R.mipmap.guess_func_shuxue, R.mipmap.guess_func_zhengren, R.mipmap.guess_func_tese,
        R.mipmap.guess_func_lengxiaohua
    )
    private val binding by lazy { ActivityGuessingBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.btnBack.setOnFastClickListener { finish() }
        binding.rclFunc.bindAdapter<CardItem, ItemRclGuessFuncBinding> {
            dataList = cards.mapIndexed { i, res -> CardItem("15:8", Rect(), res, i) }.toMutableList()
            // With two columns, the seven cards fill three full rows and leave one card alone on
            // the fourth.
            layoutManger = GridLayoutManager(this@GuessingModelActivity, 2)
            bindView = { item, card, _ ->
                item.btnFunc.setImageResource(card.bgRes)
                item.btnFunc.setOnFastClickListener {
                    // The lookup holds only while both arrays keep the same length and order. For
                    // example, the fourth card has index 3 and sends types[3].
                    startActivity(Intent(this@GuessingModelActivity, BrainTeaserActivity::class.java)
                        .putExtra("type", types[card.cardPosition]))
                }
            }
        }
        // The banner key must be the same string that onDestroy passes to destroyBanner.
        AdShowUtils.getInstance().loadBannerAd(this, "GuessingModelActivityBanner", binding.container)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdShowUtils.getInstance().destroyBanner("GuessingModelActivityBanner")
    }
}
