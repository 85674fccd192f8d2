/*
 * Hosts the dice game screen. The minus and plus buttons and the count label all forward to
 * shakeDiceView, and the view reports count changes back through a listener that updates the
 * label. Ads are loaded in onCreate and released in onDestroy under matching keys, so those
 * strings must stay identical in both places.
 */
package com.garrarex.module_shake_dice

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.viterbi.basecore.ad.AdShowUtils
import com.garrarex.module_shake_dice.databinding.ActivityShakeDiceGamingBinding

class ShakeDiceGamingActivity : BaseActivity() {

    private lateinit var binding: ActivityShakeDiceGamingBinding
    val TAG:String ="ShakeDiceGamingActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShakeDiceGamingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Turning light mode off keeps the status bar icons readable on the black bar.
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.setStatusBarColor(this, Color.BLACK)

        binding.btnBack.setOnFastClickListener {
            finish()
        }

        binding.btnMinus.setOnFastClickListener {
            binding.shakeDiceView.deleteDice()
        }
        binding.btnPlus.setOnFastClickListener {
            binding.shakeDiceView.addDice()
        }

        // The buttons never set the label directly; it changes only through this callback.
        binding.shakeDiceView.setOnDiceNumChangeListener { diceNum -> binding.tvDiceNum.text = diceNum.toString() }

        // Tapping the count label rolls all the dice, the same as a shake.
        binding.tvDiceNum.setOnFastClickListener {
            binding.shakeDiceView.shakeDice()
        }
        AdShowUtils.getInstance().getInterstitialAdKey(TAG)
        // TAG doubles as the interstitial key, and onDestroy passes the same key when releasing
        // the ad.
        AdShowUtils.getInstance().loadInterstitialAD(this,TAG)
        AdShowUtils.getInstance().loadBannerAd(this,"ShakeDiceGamingActivityBanner",binding.container);
    }

    override fun onDestroy() {
        super.onDestroy()
        AdShowUtils.getInstance().destroyBanner("ShakeDiceGamingActivityBanner")
        AdShowUtils.getInstance().destoryInterstitalAd(TAG);
    }
}
