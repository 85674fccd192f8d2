/*
 * Shows the dice game's entry screen. The back button closes this screen, and the start button
 * opens ShakeDiceGamingActivity, with nothing passed between the two.
 */
package com.garrarex.module_shake_dice

import android.content.Intent
import android.os.Bundle
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.garrarex.module_shake_dice.databinding.ActivityShakeDiceBinding

class ShakeDiceActivity : BaseActivity() {

    private lateinit var binding: ActivityShakeDiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShakeDiceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnFastClickListener {
            finish()
        }
        binding.btnStartGame.setOnFastClickListener {
            // The intent carries no extras because the game screen reads none.
            startActivity(Intent(this,ShakeDiceGamingActivity::class.java))
        }

    }

}
