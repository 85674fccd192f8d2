/*
 * Runs one round screen of truth or dare over the shared SelectPlayerActivity.playerList, shown as
 * a horizontal list with scores, plus a prompt fetched by random id from the Room database for the
 * SelectStartActivity.gameType. The random button picks a player, scrolls to them, enlarges their
 * avatar and loads a new prompt. Either verdict button then adds a point (satisfied only), shrinks
 * the avatar and re-enables random. selectIndex, clickable and imageView are shared by the
 * listeners, onResume and the adapter. playLayoutManager is built in onCreate, which must run
 * before onResume reads it.
 */
package com.zaltabex.module_truth_dare.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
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
import com.zaltabex.module_truth_dare.R
import com.zaltabex.module_truth_dare.databinding.ActivityPlayBinding
import com.zaltabex.module_truth_dare.dialog.ExitDialog
import com.zaltabex.module_truth_dare.room.TruthDataBase
import com.zaltabex.module_truth_dare.sevice.MusicService
import com.zaltabex.module_truth_dare.widget.MyLinearSmoothScroller

class PlayActivity : BaseActivity() {
    /**
     * Position of the current player in playerList and in the list; -1 tells onResume to skip
     * re-highlighting.
     */
    private var selectIndex:Int = 0
    /**
     * True while a prompt awaits a verdict: the verdict buttons reject taps while it is false, and
     * the adapter enlarges an avatar only while it is true.
     */
    private var clickable = true;

    companion object{
        const val SELECTINDEX = "select_index"

        @JvmStatic
        fun show(context: Context,selectIndex:Int) {
            // The index travels as an Int extra under SELECTINDEX and is read back by
            // parseIntentData.
            val intent = Intent(context, PlayActivity::class.java)
            intent.putExtra(SELECTINDEX, selectIndex)
            context.startActivity(intent)
        }
    }

    /**
     * The avatar view that updateAvatar scales; it is written by onBindViewHolder, onResume and
     * the scroll listeners.
     */
    private lateinit var imageView: ImageView
    private lateinit var playLayoutManager: LinearLayoutManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BarUtils.setStatusBarLightMode(this, false)
        BarUtils.transparentStatusBar(this)
        // Places the exit icon below the transparent status bar: its top margin becomes the status
        // bar height plus 8dp.
        var layoutParams: ViewGroup.MarginLayoutParams = binding.iconExit.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin =
            BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f)
        binding.iconExit.layoutParams = layoutParams
        // selectIndex is set before initView, so the first scroll listener and the first binds see
        // the passed index.
        parseIntentData()
        initView(binding)
    }

    override fun onResume() {
        super.onResume()
        // -1 means nothing to highlight on return. Otherwise scroll to the current player and
        // enlarge the avatar after a fixed 300 ms if the scroll has brought the item into layout
        // by then; a longer scroll leaves it to the first-scroll listener set in initView.
        if (selectIndex!=-1){
            val linearSmoothScroller = MyLinearSmoothScroller(this)
            linearSmoothScroller.setTargetPosition(selectIndex)
            playLayoutManager.startSmoothScroll(linearSmoothScroller)
            Handler().postDelayed(Runnable {
                imageView = playLayoutManager.findViewByPosition(selectIndex)?.findViewById(
                    R.id.play_avatar
                ) ?: return@Runnable
                updateAvatar(1.3f)

            }, 300)
        }
    }

    private fun parseIntentData() {
        // A missing extra yields 0, the first player.
        selectIndex = this.intent.getIntExtra(SELECTINDEX, 0)
    }

    override fun onBackPressed() {
        // Back opens ExitDialog instead of finishing the activity directly.
        val exitDialog = ExitDialog(this, this)
        exitDialog.show()
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun initView (binding: ActivityPlayBinding){
        updateContent(binding)

        binding.iconExit.setOnClickListener {
            val exitDialog = ExitDialog(this, this)
            exitDialog.show()
        }
        binding.iconVoice.setOnClickListener {
            MusicService.toggleMusic(this);
        }
        // Only gameType 1 and 2 pick a title background; any other value keeps the layout's own.
        when (SelectStartActivity.gameType) {
            //真心话
            1 -> {
                binding.bgTitle.setBackgroundResource(R.mipmap.bg_true_horizon)
            }
            //冒险
            2 -> {
                binding.bgTitle.setBackgroundResource(R.mipmap.bg_adventure_horizon)
            }
            else -> {}
        }
        binding.iconRange.setOnClickListener {
            startActivity(Intent(this, RangeActivity::class.java))
            //打开后自由滚动，无需锁住
            if (!clickable){
                selectIndex= -1
            }
        }

        playLayoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        val playAdapter = MyAdapter()
        binding.playerRv.apply {
            layoutManager = playLayoutManager
            adapter = playAdapter
        }

        binding.iconVoice.setOnClickListener {
            MusicService.toggleMusic(this);
        }
        // Satisfied adds one point to the current player, for example score 2 becomes 3, and
        // rebinds that row so it shows "x3".
        binding.btnSatisfied.setOnClickListener {
            if (!clickable){
               showToast("请先切换题目")
                return@setOnClickListener
            }
            SelectPlayerActivity.playerList[selectIndex].score=SelectPlayerActivity.playerList[selectIndex].score + 1
            playAdapter.notifyItemChanged(selectIndex)
            // Both verdicts end the round the same way: random becomes usable, further verdicts
            // are blocked and the avatar shrinks back.
            binding.btnRandom.isEnabled = true
            clickable = false
            updateAvatar(1.0f)
        }

        binding.btnUnsatisfied.setOnClickListener {
            if (!clickable){
                showToast("请先切换题目")
                return@setOnClickListener
            }
            binding.btnRandom.isEnabled = true
            clickable = false
            updateAvatar(1.0f)
        }
        binding.btnRandom.setOnClickListener {
            //随机选出一位玩家并滚动到该位置
            selectIndex = (0 until  SelectPlayerActivity.playerList.size).random()
            val linearSmoothScroller = MyLinearSmoothScroller(this)
            linearSmoothScroller.setTargetPosition(selectIndex)
            playLayoutManager.startSmoothScroll(linearSmoothScroller)
            // The item is not laid out yet: pick up its avatar once the list has scrolled it in
            if (playLayoutManager.findViewByPosition(selectIndex) == null){
                binding.playerRv.viewTreeObserver.addOnScrollChangedListener(object :
                    ViewTreeObserver.OnScrollChangedListener {
                    override fun onScrollChanged() {
                        imageView = playLayoutManager.findViewByPosition(selectIndex)?.findViewById(R.id.play_avatar) ?: return
                        updateAvatar(1.3f)
                        binding.playerRv.viewTreeObserver.removeOnScrollChangedListener(this)
                    }
                })
            }else{
                // The item is already on screen, so its avatar is enlarged at once.
                imageView = playLayoutManager.findViewByPosition(selectIndex)!!.findViewById(R.id.play_avatar)
                updateAvatar(1.3f)
            }
            // A new prompt is drawn, then random is disabled until a verdict, and clickable
            // reopens the verdict buttons.
            updateContent(binding)
            binding.btnRandom.isEnabled = false
            clickable = true
        }

        //首次滚动时放大当前选中玩家的头像
        binding.playerRv.viewTreeObserver.addOnScrollChangedListener(object : ViewTreeObserver.OnScrollChangedListener {
            override fun onScrollChanged() {
                // Called on every scroll event until this listener removes itself.
                hideLoadingDialog()
                // Fires on scroll events until the item at selectIndex is laid out, then enlarges
                // its avatar and detaches itself, so only the first scroll after creation that
                // reaches it enlarges the avatar.
                imageView = playLayoutManager.findViewByPosition(selectIndex)?.findViewById(R.id.play_avatar) ?: return
                updateAvatar(1.3f)
                binding.playerRv.viewTreeObserver.removeOnScrollChangedListener(this)
            }
        })

    }


    @SuppressLint("NotifyDataSetChanged")
    private fun updateAvatar(scale:Float){
        imageView.scaleX = scale
        imageView.scaleY = scale
        imageView.invalidate()
    }

    @SuppressLint("SetTextI18n")
    private fun updateContent(binding: ActivityPlayBinding) {
        when (SelectStartActivity.gameType) {
            //真心话
            1 -> {
                // The ids drawn range from 0 to 202 inclusive. If an id has no row, getContent's
                // result decides what is shown.
                var id = (0..202).random()
                binding.playContent.text = TruthDataBase.getInstance().gameDao().getContent(id = id)
            }
            //冒险
            2 -> {
                // Dare ids are drawn from 89 to 227 inclusive, 139 possible values.
                var id = (89..227).random()
                binding.playContent.text = TruthDataBase.getInstance().playDao().getContent(id = id)
            }
            else -> {

            }
        }
    }

    /**
     * Reads playerList directly at bind time, so a score change shows only after the
     * notifyItemChanged call.
     */
    inner class MyAdapter: RecyclerView.Adapter<MyAdapter.MyViewHolder>(){
        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var imageView: ImageView
            var name: TextView
            var score: TextView

            init {
                imageView = itemView.findViewById(R.id.play_avatar)
                name = itemView.findViewById(R.id.play_name)
                score = itemView.findViewById(R.id.play_score)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            return MyViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_play, parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
              // A recycled avatar takes this row's scale: only the selected player's is enlarged,
              // until a verdict, and later resets reach the view that now shows that player.
              if (position == selectIndex) imageView = holder.imageView
              // For example, with selectIndex 2 and clickable true, row 2 is drawn at 1.3 and
              // every other row at 1.0. Once a verdict sets clickable false, row 2 also binds at
              // 1.0.
              holder.imageView.scaleX = if (position == selectIndex && clickable) 1.3f else 1.0f
              holder.imageView.scaleY = holder.imageView.scaleX
              holder.imageView.setImageResource(SelectPlayerActivity.playerList[position].avatar)
             holder.name.text =  SelectPlayerActivity.playerList[position].name
             holder.score.text = "x" + SelectPlayerActivity.playerList[position].score
        }

        override fun getItemCount(): Int {
            // A list size is never negative, so this returns the player count, and 0 for an empty
            // list.
            return if (SelectPlayerActivity.playerList.size > 0) SelectPlayerActivity.playerList.size else 0
        }
    }


}
