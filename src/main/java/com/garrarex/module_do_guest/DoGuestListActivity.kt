/*
 * Shows one category's cards as a two-column grid of asset images, and a tap on a card opens
 * CardTipDialog for that card. The category comes from the TYPE extra and is used three times: for
 * the header image, for the view model's image request, and in showCardTip to pick which
 * dynamicres list holds the tapped card's data. The grid position is the only link between the
 * image list and that data list, so both must list the cards in the same order.
 */
package com.garrarex.module_do_guest

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.garrarex.module_do_guest.anotation.DoGuestType
import com.garrarex.module_do_guest.databinding.LibDoGuestItemTypeBinding
import com.garrarex.module_do_guest.databinding.LibDoGuestListActivityBinding
import com.garrarex.module_do_guest.dialog.CardTipDialog
import com.garrarex.module_do_guest.dynamicres.juhuiBg
import com.garrarex.module_do_guest.dynamicres.remenBg
import com.garrarex.module_do_guest.dynamicres.yuleBg
import com.hi.dhl.binding.viewbind.ActivityViewBinding
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.recycler.bindAdapter
import com.zaltabex.libbasecoreui.recycler.setOnFastClickListener

/**
 * The cards of one category; a tap opens CardTipDialog, whose start opens the play screen.
 */
class DoGuestListActivity : BaseActivity() {
    companion object {
        const val TYPE = "type"

        /**
         * Entry point for a category; the value is stored under TYPE and read back in onCreate.
         */
        fun showDoGuestList(context: Context, @DoGuestType type: Int) {
            context.startActivity(Intent(context, DoGuestListActivity::class.java).putExtra(TYPE, type))
        }
    }

    private val binding: LibDoGuestListActivityBinding by ActivityViewBinding(LibDoGuestListActivityBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives REMEN, and so does any unknown value in both when blocks below.
        val type = intent.getIntExtra(TYPE, DoGuestType.REMEN)
        binding.ivBack.setOnFastClickListener { finish() }
        binding.pressedImageView.setImageResource(when (type) {
            DoGuestType.JUHUI -> R.drawable.lib_do_guest_ic_juhui
            DoGuestType.YULE -> R.drawable.lib_do_guest_ic_yule
            else -> R.drawable.lib_do_guest_ic_remen
        })
        val viewModel = ViewModelProvider(this).get(DoGuestViewModel::class.java)
        viewModel.doGuestImgLiveData.observe(this) { imgList ->
            binding.rclList.bindAdapter<String, LibDoGuestItemTypeBinding> {
                // Each emission builds a new adapter over a fresh mutable copy of the list.
                dataList = imgList.toMutableList()
                layoutManger = GridLayoutManager(this@DoGuestListActivity, 2)
                bindView = { itemBinding, img, _ ->
                    assets.open(img).use { itemBinding.ivPressIcon.setImageBitmap(BitmapFactory.decodeStream(it)) }
                }
                // The position indexes the category's data list in showCardTip; for example, the
                // third card of YULE reads yuleBg[2].
                mOnItemClick = { _, _, position -> showCardTip(type, position) }
            }
        }
        viewModel.obtainImgData(this, type)
    }

    private fun showCardTip(type: Int, position: Int) {
        // The position must be within the chosen list, or the index throws.
        val imgData = when (type) {
            DoGuestType.JUHUI -> juhuiBg
            DoGuestType.YULE -> yuleBg
            else -> remenBg
        }[position]
        CardTipDialog(imgData).apply {
            // The time picked in the dialog goes on with type and position, so the play screen
            // loads the same card.
            setOnStartListener { _, time -> DoGuestPlayActivity.start(this@DoGuestListActivity, type, position, time) }
        }.show(supportFragmentManager, CardTipDialog.DIALOG_TAG)
    }
}
