/*
 * Shows the final ranking of the players kept in SelectPlayerActivity's companion playerList.
 * onCreate makes the status bar transparent and moves the exit icon below it. initView then wires
 * the exit button and calls updateRangeList, which copies the players and sorts them by score. The
 * top three go into fixed header views, and RangeAdapter lists everyone from fourth place on,
 * reading the same sorted rangeList.
 */
package com.zaltabex.module_truth_dare.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_truth_dare.Player
import com.zaltabex.module_truth_dare.databinding.ActivityRangeBinding
import com.zaltabex.module_truth_dare.databinding.ItemRangeBinding

class RangeActivity : BaseActivity() {
    val rangeList: ArrayList<Player> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.transparentStatusBar(this)
        (binding.iconExit.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Status bar height plus 8dp keeps the exit icon clear of the transparent status bar.
            topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8F)
            binding.iconExit.layoutParams = this
        }
        initView(binding)
    }

    private fun initView(binding: ActivityRangeBinding) {
        binding.iconExit.setOnClickListener {
            onBackPressed()
        }
        updateRangeList(binding)
    }

    private fun updateRangeList(binding: ActivityRangeBinding) {
        for (player in SelectPlayerActivity.playerList) {
            rangeList.add(player)
        }
        // Higher scores come first because the comparator returns 1 when player scores below
        // other. Scores 5 and 9 end up in the order 9, 5.
        rangeList.sortWith { player, other -> return@sortWith if (player.score < other.score) 1 else -1 }
        // The first two places are read without a size check, so at least two players are needed
        // here.
        binding.ivAvatar1.setBackgroundResource(rangeList[0].avatar)
        binding.tvName1.text = rangeList[0].name
        binding.tvNumber1.text = rangeList[0].score.toString()
        binding.ivAvatar2.setBackgroundResource(rangeList[1].avatar)
        binding.tvName2.text = rangeList[1].name
        binding.tvNumber2.text = rangeList[1].score.toString()
        if (rangeList.size >= 3) {
            binding.ivAvatar3.setBackgroundResource(rangeList[2].avatar)
            binding.tvName3.text = rangeList[2].name
            binding.tvNumber3.text = rangeList[2].score.toString()
            val linearLayoutManager = LinearLayoutManager(this)
            binding.rangeRv.layoutManager = linearLayoutManager
            val adapter = RangeAdapter()
            binding.rangeRv.adapter = adapter
        } else {
            // With only two players, the third podium slot is hidden but keeps its space, and no
            // adapter is attached to the list.
            binding.cls3.visibility = View.INVISIBLE
        }

    }

    inner class RangeAdapter : RecyclerView.Adapter<RangeAdapter.RangeViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RangeViewHolder {
            val binding =
                ItemRangeBinding.inflate(layoutInflater, parent, false)
            return RangeViewHolder(binding)
        }

        override fun onBindViewHolder(holder: RangeViewHolder, position: Int) {
            // Positions are offset by three because the first three players sit in the header, so
            // position 0 shows rangeList[3] with rank 4.
            holder.avatar.setBackgroundResource(rangeList[position + 3].avatar)
            holder.name.text = rangeList[position + 3].name
            holder.score.text = "x" + rangeList[position + 3].score.toString()
            holder.range.text = (position + 4).toString()
        }

        override fun getItemCount(): Int {
            // This is only called once an adapter is set, which happens only with at least three
            // players, so the count is never negative.
            return rangeList.size - 3
        }

        inner class RangeViewHolder(binding: ItemRangeBinding) :
            RecyclerView.ViewHolder(binding.root) {
            val avatar = binding.ivAvatar
            val score = binding.tvScore
            val range = binding.tvRange
            val name = binding.tvName
        }

    }

}
