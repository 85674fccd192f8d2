/*
 * Entry screen for the mora game. The back button finishes it. The start button launches
 * MoraGamingActivity on top of it, so leaving the game returns here.
 */
package com.garrarex.module_mora_game

import android.content.Intent
import android.os.Bundle
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener
import com.garrarex.module_mora_game.databinding.ActivityMoraGameBinding

class MoraGameActivity : BaseActivity() {

    private lateinit var binding: ActivityMoraGameBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is lateinit and must be set before setContentView and the listeners use it.
        binding = ActivityMoraGameBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnFastClickListener {
            finish()
        }

        binding.btnStartGame.setOnFastClickListener {
            startActivity(Intent(this@MoraGameActivity, MoraGamingActivity ::class.java))
        }
    }
}
