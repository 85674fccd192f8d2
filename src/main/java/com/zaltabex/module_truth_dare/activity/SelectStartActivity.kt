/*
 * Lets the players pick truth or dare before a game starts. The player count comes in as an intent
 * extra through show, is kept in playerNum, and is passed unchanged to AddPlayerActivity. Picking
 * a mode hides the other button and sets state to 1. A second press of btnGo then reads which
 * button is still visible, stores the mode in the companion gameType, and finishes this screen.
 */
package com.zaltabex.module_truth_dare.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_truth_dare.R
import com.zaltabex.module_truth_dare.databinding.ActivitySelectAndStartBinding
import com.zaltabex.module_truth_dare.sevice.MusicService
import kotlin.jvm.JvmStatic

class SelectStartActivity : BaseActivity() {
    private var playerNum: Int = 0

    //记录模式，0 表示尚未选择模式，1 表示已选择其中一个模式
    var state = 0

    companion object {
        const val PLAYERNUM = "player_num"

        //1 代表选择的真心话模式，2代表选择的大冒险模式
        @JvmStatic
        var gameType = 1
        @JvmStatic
        fun show(context: Context, playerNum: Int = 0) {
            val intent = Intent(context, SelectStartActivity::class.java)
            intent.putExtra(PLAYERNUM, playerNum)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySelectAndStartBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.transparentStatusBar(this)

        // The status bar is transparent and content draws under it, so the exit icon is pushed
        // down by the bar height plus 8dp.
        val params = binding.iconExit.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin =
            BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f)
        binding.iconExit.layoutParams = params

        parseIntentData()
        initView(binding)
    }


    private fun parseIntentData() {
        playerNum = intent.getIntExtra(PLAYERNUM, 0)
    }

    private fun initView(binding: ActivitySelectAndStartBinding) {
        binding.iconVoice.setOnClickListener {
            MusicService.toggleMusic(this@SelectStartActivity)
        }
        binding.iconExit.setOnClickListener {
            onBackPressed()
        }

        //选择大冒险模式
        binding.btnAdvan.setOnClickListener {
            binding.btnTruth.visibility = View.GONE
            state = 1
            binding.bgRandom.text = "已选择“大冒险”"
            binding.btnGo.text = "确认模式"
            binding.bgArea.setBackgroundResource(R.mipmap.bg_select2)
        }
        binding.btnTruth.setOnClickListener {
            binding.btnAdvan.visibility = View.GONE
            state = 1
            binding.bgRandom.text = "已选择“真心话”"
            binding.btnGo.text = "确认模式"
            binding.bgArea.setBackgroundResource(R.mipmap.bg_select1)
        }
        binding.btnGo.setOnClickListener {
            // Pressing go before choosing runs the dare button's own handler, so dare is picked
            // and a second press is needed to confirm.
            if (state == 0) {
                binding.btnAdvan.performClick()
                binding.btnGo.text = "确认模式"
            } else {
                //设置游戏模式
                gameType = if (binding.btnTruth.visibility == View.VISIBLE) 1 else 2
                AddPlayerActivity.show(this@SelectStartActivity, playerNum)
                finish()
            }
        }
    }
}
