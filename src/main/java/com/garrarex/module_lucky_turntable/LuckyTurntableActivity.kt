/*
 * Entry screen for the lucky turntable game. The back button finishes it. The start button opens
 * LuckyTurntableGamingActivity without finishing this screen, so leaving the game returns here.
 */
package com.garrarex.module_lucky_turntable

import android.content.Intent
import android.os.Bundle
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.garrarex.module_lucky_turntable.databinding.ActivityLuckyTurntableBinding

class LuckyTurntableActivity : BaseActivity() {

    private lateinit var binding: ActivityLuckyTurntableBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is lateinit, so it must be inflated before setContentView and before either
        // click listener can read it.
        binding = ActivityLuckyTurntableBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnFastClickListener {
            finish()
        }

        binding.btnStartGame.setOnFastClickListener {
            startActivity(Intent(this@LuckyTurntableActivity, LuckyTurntableGamingActivity ::class.java))
        }
    }
}
