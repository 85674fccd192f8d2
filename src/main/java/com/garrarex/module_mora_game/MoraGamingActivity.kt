/*
 * Runs a two-sided mora round where the top and bottom hands each have their own image and start
 * button. Each start click draws a new random index into handList and shows that drawable. It also
 * switches that side's button to its played image and replays a fade-and-grow animation on the
 * hand. onCreate draws a first hand for both sides before any click. The ads loaded there are
 * destroyed under the same keys in onDestroy.
 */
package com.garrarex.module_mora_game

import android.graphics.Color
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.blankj.utilcode.util.BarUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.viterbi.basecore.ad.AdShowUtils
import com.garrarex.module_mora_game.databinding.ActivityMoraGamingBinding
import kotlin.random.Random

class MoraGamingActivity : BaseActivity() {
    private lateinit var binding: ActivityMoraGamingBinding
    /**
     * Index 0, 1 or 2 into handList for the hand currently shown on each side.
     */
    private var bottomHand = 0
    private var topHand = 0

    /**
     * Each flag becomes true on that side's first start click and is never reset, so from then on
     * its button keeps the played image.
     */
    private var isBottonHandStart = false
    private var isTopHandStart = false

    val TAG = "MoraGamingActivity"

    // Hand images: paper, scissors, rock
    private val handList by lazy {
        arrayListOf(
            R.drawable.ic_caiquan_bu,
            R.drawable.ic_caiquan_jiandao,
            R.drawable.ic_caiquan_shitou,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoraGamingBinding.inflate(layoutInflater)

        setContentView(binding.root)

        BarUtils.setStatusBarColor(this, Color.BLACK)

        binding.btnBack.setOnFastClickListener {
            finish()
        }

        updateHandT()
        updateHandB()
        // Both flags are still false here, so both buttons begin with the unplayed image.
        updatetTopHandStartButton()
        updatetBottomHandStartButton()

        // One set is shared by both hands. With true, its children share the set's interpolator
        // and take the 500 ms duration. Each hand goes from transparent and 90% size to opaque and
        // full size, scaling from its top-left corner since no pivot is given.
        val aniSet = AnimationSet(true).apply {
            addAnimation(AlphaAnimation(0f, 1f))
            addAnimation(
                ScaleAnimation(
                    0.9f, 1f, 0.9f, 1f
                )
            )
            duration = 500
        }

        binding.btnStartt.setOnFastClickListener {
            isTopHandStart = true
            updateHandT()
            updatetTopHandStartButton()
            binding.ivHandt.startAnimation(aniSet)
        }

        binding.btnStartb.setOnFastClickListener {
            isBottonHandStart = true
            updateHandB()
            updatetBottomHandStartButton()
            binding.ivHandb.startAnimation(aniSet)
        }


        AdShowUtils.getInstance().getInterstitialAdKey(TAG)
        AdShowUtils.getInstance().loadInterstitialAD(this, TAG)
        AdShowUtils.getInstance()
            .loadBannerAd(this, "MoraGamingActivityBanner", binding.container)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdShowUtils.getInstance().destroyBanner("MoraGamingActivityBanner")
        AdShowUtils.getInstance().destoryInterstitalAd(TAG)
    }

    private fun updatetTopHandStartButton() {
        if (isTopHandStart) {
            binding.btnStartt.setImageResource(R.drawable.ic_btn_zailaiyici)
        } else {
            binding.btnStartt.setImageResource(R.drawable.ic_btn_kaishi)
        }
    }

    private fun updatetBottomHandStartButton() {
        if (isBottonHandStart) {
            binding.btnStartb.setImageResource(R.drawable.ic_btn_zailaiyici)
        } else {
            binding.btnStartb.setImageResource(R.drawable.ic_btn_kaishi)
        }
    }

    private fun updateHandT() {
        // nextInt(3) yields 0, 1 or 2, matching handList's three entries; for example, 2 selects
        // the last drawable.
        topHand = Random.nextInt(3)
        binding.ivHandt.setImageResource(handList[topHand])
    }

    private fun updateHandB() {
        bottomHand = Random.nextInt(3)
        binding.ivHandb.setImageResource(handList[bottomHand])
    }
}
