/*
 * Shows a finished round from the RESULT list: the count of words marked right, then one coloured
 * row per word. Its intent is a copy of the play intent, so the play extras ride along. "Again"
 * copies the intent once more and points it back at DoGuestPlayActivity, which reads TYPE,
 * POSITION and TIME to replay the same card.
 */
package com.garrarex.module_do_guest

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrarex.module_do_guest.databinding.LibDoGuestShowResultBinding
import com.garrarex.module_do_guest.entity.CardCon
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener

/**
 * The score and the words of a finished round (right ones green, passed ones grey); again replays
 * the same card and time, home goes back to the card list.
 */
class DoGuestShowResultActivity : BaseActivity() {
    companion object {
        const val RESULT = "result"

        fun start(context: Context, result: ArrayList<CardCon>, play: Intent) {
            // Intent(play) copies every extra of the play intent; setClass only changes the
            // target.
            context.startActivity(Intent(play).setClass(context, DoGuestShowResultActivity::class.java).putParcelableArrayListExtra(RESULT, result))
        }
    }

    private val binding: LibDoGuestShowResultBinding by ActivityViewBinding(LibDoGuestShowResultBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing list gives an empty screen with a score of 0.
        val result: List<CardCon> = intent.getParcelableArrayListExtra(RESULT) ?: emptyList()
        // For example, 5 words with 3 marked right shows "3".
        binding.tvNum.text = result.count { it.right }.toString()
        binding.rclResult.layoutManager = LinearLayoutManager(this)
        binding.rclResult.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = result.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { textSize = 20f; setPadding(0, 12, 0, 12) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).run {
                    text = result[position].name
                    setTextColor(ContextCompat.getColor(context, if (result[position].right) R.color.lib_do_guest_right else R.color.lib_do_guest_pass))
                }
            }
        }
        binding.ivAgain.setOnFastClickListener {
            // The copied intent still holds RESULT, which the play screen does not read.
            startActivity(Intent(intent).setClass(this, DoGuestPlayActivity::class.java))
            finish()
        }
        // The play screen finished itself on the way here, so closing this returns to the screen
        // below it.
        binding.ivToHome.setOnFastClickListener { finish() }
    }
}
