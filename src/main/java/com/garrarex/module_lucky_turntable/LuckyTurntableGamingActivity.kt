/*
 * Hosts the turntable game. A start click clears the old result, starts the wheel's rotation and
 * takes the button out of view. The wheel's OnResultListener later puts the button back with new
 * text and shows the result string. Ads are loaded in onCreate under TAG and a banner name, and
 * onDestroy releases them under the same two keys.
 */
package com.garrarex.module_lucky_turntable

import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.invisible
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.libbasecoreui.recycler.show
import com.viterbi.basecore.ad.AdShowUtils
import com.garrarex.module_lucky_turntable.databinding.ActivityLuckyTurntableGamingBinding

class LuckyTurntableGamingActivity : BaseActivity(){
    private lateinit var binding: ActivityLuckyTurntableGamingBinding

    /**
     * TAG is the interstitial key both when loading and when destroying the ad, so both calls
     * depend on it staying the same.
     */
    val TAG = "LuckyTurntableGamingActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLuckyTurntableGamingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.setStatusBarColor(this, Color.BLACK)


        binding.btnBack.setOnFastClickListener {
            finish()
        }

        binding.btnStartGame.setOnFastClickListener {
            LogUtils.d("开始转转盘")
            binding.tvResult.setText("")
            binding.luckyTurntableView.startRotation()
            // invisible() is used so no second spin can be started until onResult calls show() on
            // the button again.
            binding.btnStartGame.invisible()
        }

        // This listener is what ends a round: without it the start button would stay invisible
        // after the first spin.
        binding.luckyTurntableView.setOnResultListener(object : OnResultListener {
            override fun onResult(resultStr: String) {
                binding.btnStartGame.setText("再来一次")
                binding.btnStartGame.show()
                binding.tvResult.setText(resultStr)
            }
        })

        AdShowUtils.getInstance().getInterstitialAdKey(TAG)
        AdShowUtils.getInstance().loadInterstitialAD(this, TAG)
        AdShowUtils.getInstance()
            .loadBannerAd(this, "LuckyTurntableGamingActivityBanner", binding.container)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdShowUtils.getInstance().destoryInterstitalAd(TAG)
        // This name must match the one passed to loadBannerAd in onCreate, or the banner is not
        // released.
        AdShowUtils.getInstance().destroyBanner("LuckyTurntableGamingActivityBanner")
    }
}
