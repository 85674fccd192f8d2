/*
 * Runs one timed round. onCreate turns the TIME extra from seconds into milliseconds and requests
 * the card at TYPE and POSITION. When the card arrives, the first word shows and the countdown
 * starts. Both buttons go through next, which marks the word on screen and moves on; the last word
 * or the end of the timer calls showResult, which ends the round.
 */
package com.garrarex.module_do_guest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.ViewModelProvider
import com.garrarex.module_do_guest.anotation.DoGuestState
import com.garrarex.module_do_guest.anotation.DoGuestType
import com.garrarex.module_do_guest.databinding.LibDoGuestPlayBinding
import com.garrarex.module_do_guest.entity.CardCon
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.zaltabex.libbasecoreui.mvp.BaseActivity

/**
 * Plays one card: its words one at a time against the countdown, each marked right or passed;
 * time up or the last word opens the result screen.
 */
class DoGuestPlayActivity : BaseActivity() {
    companion object {
        const val POSITION = "position"
        const val TIME = "time"

        fun start(context: Context, type: Int, position: Int, time: Int) {
            context.startActivity(Intent(context, DoGuestPlayActivity::class.java)
                .putExtra(DoGuestListActivity.TYPE, type).putExtra(POSITION, position).putExtra(TIME, time))
        }
    }

    private val binding: LibDoGuestPlayBinding by ActivityViewBinding(LibDoGuestPlayBinding::class.java, this)

    /**
     * The state runs PREPARE while loading, DOING while playing and IDLE after the result; next
     * acts only in DOING, so taps before the card arrives or after the end are ignored.
     */
    @DoGuestState
    private var state = DoGuestState.STATE_IDLE
    private var words: List<CardCon> = emptyList()
    /**
     * Index of the word on screen; it reaches words.size only after the last word is marked.
     */
    private var index = 0
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For example, TIME 60 gives 60000 ms; without the extra the round lasts 90 s.
        val time = intent.getIntExtra(TIME, 90) * 1000L
        binding.tvTime.text = TimeClc.formatTime(time)
        binding.ivRight.setOnClickListener { next(true) }
        binding.ivPass.setOnClickListener { next(false) }
        val viewModel = ViewModelProvider(this).get(DoGuestViewModel::class.java)
        viewModel.doGuestLiveData.observe(this) { card ->
            words = card.cardConList
            // The card must hold at least one word, since words[0] is read unchecked.
            binding.tvWord.text = words[0].name
            state = DoGuestState.STATE_DOING
            timer = object : CountDownTimer(time, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.tvTime.text = TimeClc.formatTime(millisUntilFinished)
                }

                override fun onFinish() {
                    showResult()
                }
            }.start()
        }
        state = DoGuestState.STATE_PREPARE
        viewModel.obtainCardData(this, intent.getIntExtra(DoGuestListActivity.TYPE, DoGuestType.REMEN), intent.getIntExtra(POSITION, 0))
    }

    private fun next(right: Boolean) {
        if (state != DoGuestState.STATE_DOING) return
        words[index].right = right
        // With 3 words, the third mark makes index 3, which is not below the size, so the result
        // opens at once.
        if (++index < words.size) binding.tvWord.text = words[index].name else showResult()
    }

    private fun showResult() {
        state = DoGuestState.STATE_IDLE
        timer?.cancel()
        // Sends the words up to and including the one on screen, so time running out at index 1 of
        // 5 sends words 0 and 1. minOf stops at the list's size after the last word. The play
        // intent goes along, so TYPE, POSITION and TIME reach the result screen.
        DoGuestShowResultActivity.start(this, ArrayList(words.subList(0, minOf(index + 1, words.size))), intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks if the screen goes away in mid-round.
        timer?.cancel()
    }
}
