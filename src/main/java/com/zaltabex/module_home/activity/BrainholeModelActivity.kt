/*
 * Shows a menu screen with a back button that closes it and three buttons that each open the same
 * routed guessing page with a different type string. An interstitial ad and a banner in
 * binding.container are loaded in onCreate and released in onDestroy. Each ad is loaded and
 * destroyed under the same key, so the two keys must stay matched between the two methods.
 */
package com.zaltabex.module_home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.zaltabex.module_home.databinding.ActivityBrainholeBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.viterbi.basecore.ad.AdShowUtils

class BrainholeModelActivity : BaseActivity() {
    companion object {
        fun start(context:Context){
            context.startActivity(Intent(context,BrainholeModelActivity::class.java))
        }
    }

    /**
     * Key for the interstitial ad, used both to look up its ad key and to destroy it.
     */
    val TAG = "BrainholeModelActivity"

    private val binding by lazy { ActivityBrainholeBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.btnBack.setOnFastClickListener {
            finish()
        }

        // All three game buttons navigate to one route; only the type extra passed with it tells
        // them apart.
        binding.btnDoguessing.setOnFastClickListener {
            ARouter.getInstance()
                .build("/idiom/route/GUESS_CHENGYU_PAGE")
                .withString("type","猜字谜").navigation()
        }

        binding.btnChenyu.setOnFastClickListener {
            ARouter.getInstance()
                .build("/idiom/route/GUESS_CHENGYU_PAGE")
                .withString("type","猜成语")
                .navigation()

        }

        binding.btnMiyu.setOnFastClickListener {
            ARouter.getInstance()
                .build("/idiom/route/GUESS_CHENGYU_PAGE")
                .withString("type","猜谜语")
                .navigation()
        }

        var interstalAdKey = AdShowUtils.getInstance().getInterstitialAdKey(TAG)
        AdShowUtils.getInstance().loadInterstitialAD(this,interstalAdKey)

        // The banner key here must equal the one passed to destroyBanner in onDestroy.
        AdShowUtils.getInstance().loadBannerAd(this,"BrainholeModelActivityBanner",binding.container)

    }

    override fun onDestroy() {
        super.onDestroy()

        AdShowUtils.getInstance().destoryInterstitalAd(TAG)

        AdShowUtils.getInstance().destroyBanner("BrainholeModelActivityBanner")
    }
}
