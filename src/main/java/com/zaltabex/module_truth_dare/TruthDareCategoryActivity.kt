/*
 * The truth-or-dare category menu routes each tile tap into game setup and plays background music
 * while the screen exists. Most tiles call SelectStartActivity.show with a number. The truth-only
 * and dare-only tiles instead set the static SelectStartActivity.gameType and open
 * AddPlayerActivity directly. Music starts in onCreate, pauses in onDestroy and is switched by the
 * music icon.
 */
package com.zaltabex.module_truth_dare

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_truth_dare.activity.AddPlayerActivity
import com.zaltabex.module_truth_dare.activity.SelectStartActivity
import com.zaltabex.module_truth_dare.databinding.ActivityTruthDareCategoryBinding
import com.zaltabex.module_truth_dare.sevice.MusicService

class TruthDareCategoryActivity : BaseActivity(),View.OnClickListener{
    private lateinit var binding: ActivityTruthDareCategoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTruthDareCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BarUtils.setStatusBarLightMode(this,false)
        // The transparent status bar lets content draw beneath it.
        BarUtils.transparentStatusBar(this)
        val iconExitLayoutParams = binding.iconExit.layoutParams as ViewGroup.MarginLayoutParams
        // The exit icon is pushed below the bar by its height plus 8dp. For example, a 72-px bar
        // at density 3 gives 72 + 24 = 96 px.
        iconExitLayoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f)
        binding.iconExit.layoutParams = iconExitLayoutParams
        // The activity is the single listener for every tile, and onClick tells the views apart.
        binding.mainTrueordare.setOnClickListener(this)
        binding.mainDare.setOnClickListener(this)
        binding.mainTrue.setOnClickListener(this)
        binding.mainQl.setOnClickListener(this)
        binding.mainZg.setOnClickListener(this)
        binding.mainSr.setOnClickListener(this)
        binding.mainYx.setOnClickListener(this)
        binding.mainJh.setOnClickListener(this)
        binding.mainGm.setOnClickListener(this)
        binding.iconMusic.setOnClickListener(this)
        binding.iconExit.setOnClickListener(this)
        MusicService.startMusic(this)

    }



    override fun onDestroy() {
        // Pausing here balances the startMusic call in onCreate.
        MusicService.pauseMusic(this)
        super.onDestroy()
    }

    override fun onClick(v: View) {
        // The === check matches each branch to one exact view of this binding.
        if (v === binding.mainTrueordare)
        { //真心话大冒险
            SelectStartActivity.show(this, 0)
        } else if (v === binding.iconExit) //返回
        {
            finish()
        } else if (v === binding.mainDare) //大冒险
        {
            // The mode goes into static state before launch, because the Intent carries no extras.
            // Dare sets 2 and truth sets 1.
            SelectStartActivity.gameType = 2
            startActivity(
                Intent(
                    this,
                    AddPlayerActivity::class.java
                )
            )
        } else if (v === binding.mainTrue) { //真心话
            SelectStartActivity.gameType = 1
            startActivity(
                Intent(
                    this,
                    AddPlayerActivity::class.java
                )
            )
        } else if (v === binding.mainQl) //情侣
        {
            // The couples and farewell tiles pass 2, while every other tile passes 0.
            SelectStartActivity.show(this, 2)
        } else if (v === binding.mainZg) //职工
        {
            SelectStartActivity.show(this, 0)
        } else if (v === binding.mainSr) //生日
        {
            SelectStartActivity.show(this, 0)
        } else if (v === binding.mainYx) //友谊
        {
            SelectStartActivity.show(this, 0)
        } else if (v === binding.mainJh) //酒会
        {
            SelectStartActivity.show(this, 0)
        } else if (v === binding.mainGm) // 告别
        {
            SelectStartActivity.show(this, 2)
        } else if (v === binding.iconMusic) // 音乐
        {
            // The music icon switches playback on or off without leaving the screen.
            MusicService.toggleMusic(this)
        }
    }
}
