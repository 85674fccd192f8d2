/*
 * Shows nine category cards in two columns, and open maps a tapped card's index to a game setup.
 * onCreate loads a banner and starts MusicService. onDestroy pauses the music and then destroys
 * the banner under the same key.
 */
package com.zaltabex.module_home.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.viterbi.basecore.ad.AdShowUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ActivityTruthdareBinding
import com.zaltabex.module_home.databinding.ItemRclTruthdareFuncBinding
import com.zaltabex.module_home.entity.CardItem
import com.zaltabex.module_truth_dare.activity.AddPlayerActivity
import com.zaltabex.module_truth_dare.activity.SelectStartActivity
import com.zaltabex.module_truth_dare.sevice.MusicService

/**
 * The truth-or-dare categories; each card does what its button on TruthDareCategoryActivity does.
 */
class TruthDareModelActivity : BaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TruthDareModelActivity::class.java))
        }
    }

    /**
     * open() switches on the index into this array, so reordering these images changes what each
     * card starts.
     */
    private val cards = intArrayOf(
        R.mipmap.truthdare_func_trueordare, R.mipmap.truthdare_func_dare, R.mipmap.truthdare_func_true,
        R.mipmap.truthdare_func_ql, R.mipmap.truthdare_func_zg, R.mipmap.truthdare_func_sr,
        R.mipmap.truthdare_func_yx, R.mipmap.truthdare_func_jh, R.mipmap.truthdare_func_gm
    )
    private val binding by lazy { ActivityTruthdareBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.btnBack.setOnFastClickListener { finish() }
        binding.rclFunc.bindAdapter<CardItem, ItemRclTruthdareFuncBinding> {
            // Each card's index is stored as cardPosition, and that value is what open() receives.
            dataList = cards.mapIndexed { i, res -> CardItem("15:8", Rect(), res, i) }.toMutableList()
            layoutManger = GridLayoutManager(this@TruthDareModelActivity, 2)
            bindView = { item, card, _ ->
                item.btnFunc.setImageResource(card.bgRes)
                item.btnFunc.setOnFastClickListener { open(card.cardPosition) }
            }
        }
        AdShowUtils.getInstance().loadBannerAd(this, "TruthDareModelActivityBanner", binding.container)
        // Music starts with this screen, as on TruthDareCategoryActivity, and pauses when it is left.
        MusicService.startMusic(this)
    }

    /**
     * Indexes 1 and 2 set gameType and go to AddPlayerActivity. Indexes 3 and 8 call show with 2.
     * Indexes 0 and 4 to 7 call show with 0.
     */
    private fun open(position: Int) {
        when (position) {
            1, 2 -> {
                // gameType is static, so it has to be set before the next screen starts, and it
                // keeps this value until something changes it. Index 1 stores 2 and index 2 stores
                // 1.
                SelectStartActivity.gameType = if (position == 1) 2 else 1
                startActivity(Intent(this, AddPlayerActivity::class.java))
            }
            // For example, the ninth card, index 8, calls SelectStartActivity.show(this, 2).
            3, 8 -> SelectStartActivity.show(this, 2)
            else -> SelectStartActivity.show(this, 0)
        }
    }

    override fun onDestroy() {
        // The music is paused before super.onDestroy, and the banner key matches the one used in
        // onCreate.
        MusicService.pauseMusic(this)
        super.onDestroy()
        AdShowUtils.getInstance().destroyBanner("TruthDareModelActivityBanner")
    }
}
