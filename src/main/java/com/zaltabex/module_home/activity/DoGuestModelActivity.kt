/*
 * Shows one card image per category in a single-column list built with bindAdapter, with a banner
 * ad in the container. The cards and types arrays run in parallel: a card's index, stored as
 * cardPosition, picks its DoGuestType constant when the card is tapped. The banner is loaded in
 * onCreate and destroyed under the same key in onDestroy.
 */
package com.zaltabex.module_home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.garrarex.module_do_guest.DoGuestListActivity
import com.garrarex.module_do_guest.anotation.DoGuestType
import com.viterbi.basecore.ad.AdShowUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ActivityDoguestBinding
import com.zaltabex.module_home.databinding.ItemRclDoguestFuncBinding
import com.zaltabex.module_home.entity.CardItem

/**
 * The party-card categories; a card opens that type's card list.
 */
class DoGuestModelActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DoGuestModelActivity::class.java))
        }
    }

    /**
     * This array runs in the same order as cards, so a new category has to be added to both at the
     * same index.
     */
    private val types = intArrayOf(DoGuestType.REMEN, DoGuestType.JUHUI, DoGuestType.YULE)
    private val cards = intArrayOf(R.mipmap.doguest_func_remen, R.mipmap.doguest_func_juhui, R.mipmap.doguest_func_yule)
    private val binding by lazy { ActivityDoguestBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.btnBack.setOnFastClickListener { finish() }
        binding.rclFunc.bindAdapter<CardItem, ItemRclDoguestFuncBinding> {
            // Each CardItem gets the string "15:8", an empty Rect, the image and its index. The
            // click reads that index back.
            dataList = cards.mapIndexed { i, res -> CardItem("15:8", Rect(), res, i) }.toMutableList()
            // A span count of 1 puts one card per row.
            layoutManger = GridLayoutManager(this@DoGuestModelActivity, 1)
            bindView = { item, card, _ ->
                item.btnFunc.setImageResource(card.bgRes)
                item.btnFunc.setOnFastClickListener {
                    // The second card has cardPosition 1, so it opens the list for types[1], which
                    // is DoGuestType.JUHUI.
                    DoGuestListActivity.showDoGuestList(this@DoGuestModelActivity, types[card.cardPosition])
                }
            }
        }
        // This key has to match the one passed to destroyBanner in onDestroy.
        AdShowUtils.getInstance().loadBannerAd(this, "DoGuestModelActivityBanner", binding.container)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdShowUtils.getInstance().destroyBanner("DoGuestModelActivityBanner")
    }
}
