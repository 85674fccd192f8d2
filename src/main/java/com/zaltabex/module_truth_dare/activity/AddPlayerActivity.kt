/*
 * Collects player names and genders through a RecyclerView of name rows, then hands them to
 * SelectPlayerActivity. The row count listSize starts at 2 and, when the add button is shown,
 * grows by one per tap up to 20; getItemCount reads it, so notifyDataSetChanged shows the new row.
 * Tapping a row's boy or girl button with a non-empty name hides the other button and appends the
 * name and gender to nameList and genderList at the same index, recording that index in rowEntries
 * under the row position. The start button proceeds only once genderList holds at least listSize
 * entries.
 */
package com.zaltabex.module_truth_dare.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.module_truth_dare.R
import com.zaltabex.module_truth_dare.databinding.ActivityAddPlayerBinding
import com.zaltabex.module_truth_dare.databinding.ItemAddPaylerBinding
import com.zaltabex.module_truth_dare.sevice.MusicService
import com.zaltabex.module_truth_dare.widget.NameEditText

class AddPlayerActivity : BaseActivity() {

    /**
     * Requested player count from the intent extra; only the value 2 hides the add button and
     * picks the short background, while any other value allows more rows.
     */
    private var playerNum = 0
    private var listSize = 0

    /**
     * genderList and nameList are parallel: entry i of each belongs to the same player, and both
     * grow only together in the gender button handlers.
     */
    val genderList = arrayListOf<Int>()
    val nameList = arrayListOf<String>()
    // Row position -> index of that row's entry in nameList and genderList.
    private val rowEntries = hashMapOf<Int, Int>()

    companion object {
        const val PLAYERNUM = "player_num"
        // playerNum defaults to 0, which takes the expandable-list branch in initView.
        fun show(context: Context, playerNum: Int = 0) {
            val intent = Intent(context, AddPlayerActivity::class.java)
            intent.putExtra(PLAYERNUM, playerNum)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityAddPlayerBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.transparentStatusBar(this)
        // Pushes the exit icon below the transparent status bar: its top margin becomes the status
        // bar height plus 8dp.
        val params = viewBinding.iconExit.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f)
        viewBinding.iconExit.layoutParams = params
        // parseIntentData must run before initView, because initView branches on playerNum.
        parseIntentData()
        initView(viewBinding)
    }

    private fun parseIntentData() {
        playerNum = intent.getIntExtra(PLAYERNUM, 0)
    }

    private fun initView(binding: ActivityAddPlayerBinding) {
        binding.iconExit.setOnClickListener { finish() }
        binding.iconMusic.setOnClickListener { MusicService.toggleMusic(this) }
        // Values other than 0, 1 or 2 leave the title with the layout's own background.
        when (SelectStartActivity.gameType) {
            0 -> binding.bgTitle.setBackgroundResource(R.mipmap.bg_adven_and_true)
            1 -> binding.bgTitle.setBackgroundResource(R.mipmap.bg_true_horizon)
            2 -> binding.bgTitle.setBackgroundResource(R.mipmap.bg_adventure_horizon)
        }
        val layoutManager = LinearLayoutManager(this)
        binding.addPlayerRv.layoutManager = layoutManager

        //可以添加大于2个的输入框
        if (playerNum != 2) {
            listSize = 2
            binding.btnAdd.visibility = View.VISIBLE
            binding.bgArea.setBackgroundResource(R.mipmap.bg_name_long)
        } else {
            //只能添加2个输入框
            listSize = 2
            binding.bgArea.setBackgroundResource(R.mipmap.bg_name_short)
            binding.btnAdd.visibility = View.GONE
        }

        val adapter = AddAdapter()
        binding.addPlayerRv.adapter = adapter

        binding.btnAdd.setOnClickListener {
            // Caps the list at 20 rows; the toast shows when a tap would go past that.
            if (listSize < 20) {
                listSize++
                adapter.notifyDataSetChanged()
            } else {
                ToastUtils.showShort("人数不能超过20人~")
            }
        }
        binding.btnGo.setOnClickListener {
            //判断名字和性别都填写了
            if (genderList.size < listSize) {
                showToast("开始游戏前，请先填写昵称并选择性别~")
                return@setOnClickListener
            }
            // The lists are in the order the gender buttons were tapped, which can differ from row
            // order.
            SelectPlayerActivity.show(this, genderList, nameList)
            finish()
        }
    }


    inner class AddAdapter : RecyclerView.Adapter<AddAdapter.AddViewHolder>() {

        /**
         * Each view holder wraps one NameEditText row from the item binding.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddViewHolder {
            val viewBinding = ItemAddPaylerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return AddViewHolder(viewBinding)
        }

        override fun onBindViewHolder(holder: AddViewHolder, position: Int) {
            rowEntries[position]?.let {
                // An entry is only kept after a gender button accepts a name, so it is the index of
                // this row's entry in nameList and genderList; rebinding a recycled row restores
                // that name and gender from it.
                holder.nameEditText.editText.text = Editable.Factory.getInstance().newEditable(nameList[it])
                holder.nameEditText.btnBoy.visibility = if (genderList[it] != 0) View.VISIBLE else View.GONE
                holder.nameEditText.btnGirl.visibility = if (genderList[it] == 0) View.VISIBLE else View.GONE

            } ?: run {
                // The tag is the position the view last showed: a view recycled from another row
                // starts empty, while a row rebound in place keeps the name being typed.
                if (holder.nameEditText.tag != position) {
                    holder.nameEditText.editText.text = null
                    holder.nameEditText.btnBoy.visibility = View.VISIBLE
                    holder.nameEditText.btnGirl.visibility = View.VISIBLE
                }
            }
            // Set after the checks above, so the next bind of this view can tell whether it has
            // moved to another row.
            holder.nameEditText.tag = position
            holder.nameEditText.btnBoy.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The holder is read when the button is clicked, so the name is whatever is
                    // typed at that moment, not at bind time.
                    val name = holder.nameEditText.name
                    if (name.isEmpty()) {
                        showToast("请先填写昵称~")
                        return
                    }
                    // Leaving only the chosen gender visible matches how onBindViewHolder shows a
                    // stored entry.
                    holder.nameEditText.btnGirl.visibility = View.GONE

                    // A name already in the list is not added again, so two rows with the same
                    // name yield one entry and the row keeps no entry.
                    if (!nameList.contains(name)) {
                        nameList.add(name)
                        genderList.add(holder.nameEditText.gender)
                        rowEntries[holder.bindingAdapterPosition] = nameList.size - 1
                    }
                }
            })
            holder.nameEditText.btnGirl.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val name = holder.nameEditText.name
                    if (name.isEmpty()) {
                        showToast("请先填写昵称~")
                        return
                    }
                    holder.nameEditText.btnBoy.visibility = View.GONE

                    if (!nameList.contains(name)) {
                        nameList.add(name)
                        genderList.add(holder.nameEditText.gender)
                        rowEntries[holder.bindingAdapterPosition] = nameList.size - 1
                    }
                }
            })
        }

        /**
         * The add button's notifyDataSetChanged relies on this reading listSize live rather than a
         * copy.
         */
        override fun getItemCount(): Int {
            return listSize
        }

        /**
         * Inner class, so the click handlers it serves can reach the activity's lists and
         * showToast.
         */
        inner class AddViewHolder(binding: ItemAddPaylerBinding) : RecyclerView.ViewHolder(binding.root) {
            val nameEditText: NameEditText = binding.editName
        }
    }
}
