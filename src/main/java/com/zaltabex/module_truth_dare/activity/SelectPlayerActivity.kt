/*
 * Builds players from the names and genders passed in through show, then spins the group to pick
 * one player at random. initIntentData turns the two intent lists into Player entries, each with a
 * random avatar and score 0. These are stored in the companion playerList that other screens read.
 * initView shows them in a horizontal list and drives btnGo through two states. The first press
 * scrolls to a random player and enlarges that avatar. The second press opens PlayActivity with
 * the chosen index and closes this screen.
 */
package com.zaltabex.module_truth_dare.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_truth_dare.Player
import com.zaltabex.module_truth_dare.R
import com.zaltabex.module_truth_dare.databinding.ActivitySelectPlayerBinding
import com.zaltabex.module_truth_dare.sevice.MusicService
import com.zaltabex.module_truth_dare.widget.MyLinearSmoothScroller

class SelectPlayerActivity : BaseActivity() {

    private val boyAvatars: MutableList<Int> = mutableListOf(R.mipmap.icon_portrait_01,
        R.mipmap.icon_portrait_02,
        R.mipmap.icon_portrait_06,
        R.mipmap.icon_portrait_07)

    private val girlAvatars: MutableList<Int> = mutableListOf(R.mipmap.icon_portrait_03,
        R.mipmap.icon_portrait_04,
        R.mipmap.icon_portrait_05)


    /**
     * These companion lists are shared state that outlives the activity. playerList is reset on
     * each onCreate and is read elsewhere, including RangeActivity.
     */
    companion object {
        const val NAMELIST = "name"
        const val GENDERLIST = "gender"
        var genderList: ArrayList<Int> = ArrayList()
        var nameList: ArrayList<String> = ArrayList()
        var playerList: ArrayList<Player> = ArrayList()

        @JvmStatic
        fun show(context: Context, genderList: ArrayList<Int>, nameList: ArrayList<String>) {
            val intent = Intent(context, SelectPlayerActivity::class.java)
            intent.putIntegerArrayListExtra(GENDERLIST, genderList)
            intent.putStringArrayListExtra(NAMELIST, nameList)
            context.startActivity(intent)
        }
    }

    private var state = 0   //0：转动   1：开始提问



    /**
     * Index into playerList of the player picked by the last spin. It is passed to PlayActivity on
     * the second press.
     */
    var ramPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySelectPlayerBinding =
            ActivitySelectPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.transparentStatusBar(this)
        (binding.iconExit.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8F)
            binding.iconExit.layoutParams = this
        }
        initIntentData()
        initView(binding)
    }

    private fun initIntentData() {
        // The !! throws if either extra is missing. show puts both.
        genderList = intent.getIntegerArrayListExtra(GENDERLIST)!!
        nameList = intent.getStringArrayListExtra(NAMELIST)!!
        // Clearing first means each launch starts a fresh roster with every score at 0, instead of
        // adding to earlier players.
        playerList.clear()
        for (i in 0 until genderList.size) {
            var avatar = 0
            // Only the value 1 picks from boyAvatars. Any other value uses girlAvatars.
            if (genderList[i] != 1) {           //女
                // Each random index range matches its list size: 0..2 for the three girl avatars
                // and 0..3 for the four boy avatars.
                val random = (0..2).random()
                avatar = girlAvatars[random]
            } else {
                val random = (0..3).random()
                avatar = boyAvatars[random]
            }
            playerList.add(Player(avatar, nameList[i], 0))
        }
    }

    private fun initView(binding: ActivitySelectPlayerBinding) {
        val adapter = MyAdapter()
        binding.selectPlayerRv.adapter = adapter
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.selectPlayerRv.layoutManager = linearLayoutManager

        binding.iconVoice.setOnClickListener {
            MusicService.toggleMusic(this)
        }

        binding.iconExit.setOnClickListener {
            onBackPressed()
        }

        binding.btnGo.setOnClickListener {
            if (state == 1) {
                PlayActivity.show(this, ramPosition)
                finish()
            } else {
                // At least one player is needed, because random() on an empty range throws
                // NoSuchElementException.
                ramPosition = (0 until playerList.size).random()
                val myLinearSmoothScroller = MyLinearSmoothScroller(this)
                myLinearSmoothScroller.targetPosition = ramPosition
                linearLayoutManager.startSmoothScroll(myLinearSmoothScroller)
                // findViewByPosition only returns a view that is laid out now. A target still off
                // screen comes back null right after the scroll starts.
                val item = linearLayoutManager.findViewByPosition(ramPosition)
                var itemIv: ImageView? = null
                if (item == null) {
                    // The chosen item is off screen; highlight it once the scroll brings it in
                    binding.selectPlayerRv.viewTreeObserver.addOnScrollChangedListener(
                        object : ViewTreeObserver.OnScrollChangedListener {
                            override fun onScrollChanged() {
                                val scrolledItem =
                                    linearLayoutManager.findViewByPosition(ramPosition) ?: return
                                itemIv = scrolledItem.findViewById(R.id.select_avatar)
                                itemIv!!.scaleX = 1.3F
                                itemIv!!.scaleY = 1.3F
                                itemIv!!.invalidate()
                                // Removing the listener after the first hit keeps the enlargement
                                // from being applied again on later scroll events.
                                binding.selectPlayerRv.viewTreeObserver.removeOnScrollChangedListener(
                                    this
                                )
                            }
                        })
                } else {
                    itemIv = item.findViewById(R.id.select_avatar)!!
                    itemIv!!.scaleX = 1.3F
                    itemIv!!.scaleY = 1.3F
                }
                binding.btnGo.text = "开始提问"
                // state moves to 1 at once, before the scroll ends. The next press therefore opens
                // PlayActivity even if the enlarged avatar has not shown yet.
                state = 1
            }
        }
    }


    inner class MyAdapter : RecyclerView.Adapter<MyAdapter.MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_select, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.imageView.setBackgroundResource(playerList[position].avatar)
            holder.name.text = playerList[position].name
        }

        override fun getItemCount(): Int {
            // Returns the size of the shared playerList, or 0 when it is empty.
            return if (playerList.size > 0) playerList.size else 0
        }


        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var imageView: ImageView = itemView.findViewById(R.id.select_avatar)
            var name: TextView = itemView.findViewById(R.id.select_name)
        }
    }
}
