/*
 * Shows a full-width card dialog built from three drawable resource ids and reports the user's
 * choice through two callbacks. The ids come from the arguments bundle and are applied to the
 * bound views in onCreateView. onStart makes the window transparent and routes the back key to the
 * cancel callback. Callbacks live only in fields, so they are lost if the system recreates the
 * fragment.
 */
package com.garrarex.module_do_guest.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.hi.dhl.binding.viewbind.FragmentViewBinding
import com.garrarex.module_do_guest.databinding.LibDoGuestCardTipDialogBinding

class CardTipDialog() : DialogFragment() {
    companion object {
        const val DIALOG_TAG = "dialog_tag"
        private const val IMG_DATA = "img_data"
    }

    /**
     * The images travel in the arguments, so the fragment manager can rebuild the dialog with the
     * no-argument constructor after a rotation or a process restore.
     */
    constructor(imgData: Triple<Int,Int,Int>) : this() {
        arguments = Bundle().apply { putSerializable(IMG_DATA, imgData) }
    }

    /**
     * Read from the arguments on every access; requireArguments throws IllegalStateException if
     * the no-argument constructor was used and no arguments were set.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val imgData: Triple<Int,Int,Int>
        get() = requireArguments().getSerializable(IMG_DATA) as Triple<Int,Int,Int>

    /**
     * Both callbacks start null and are called with ?., so an unset listener just lets the dialog
     * dismiss.
     */
    private var onCancelListener: ((dialog: CardTipDialog) -> Unit)? = null
    private var onStartListener: ((dialog: CardTipDialog, time: Int) -> Unit)? = null

    private val binding by FragmentViewBinding(LibDoGuestCardTipDialogBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置样式: before the dialog is created, or it has no effect
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Triple order: first is the card background, second the name image, third the description
        // image, matching Res.kt.
        binding.clBg.setBackgroundResource(imgData.first)
        binding.tvName.setImageResource(imgData.second)
        binding.tvDesc.setImageResource(imgData.third)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            //点击外部区域不关闭弹框
            setCanceledOnTouchOutside(false)
            if (window != null) {
                //透明背景
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Done in onStart, once the dialog window exists; MATCH_PARENT width lets the card
                // span the screen.
                window!!.attributes = window!!.attributes.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            }
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    onCancelListener?.invoke(this@CardTipDialog)
                    this.dismiss()
                }
                // Returning false leaves the key event unconsumed, so the dialog's own back
                // handling still runs.
                false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCancel.setOnClickListener {
            onCancelListener?.invoke(this)
            dismiss()
        }

        binding.btnStart.setOnClickListener {
            // Seek bar position picks the value passed on: 0 gives 60, 1 gives 90, 2 gives 180,
            // and any other position falls back to 90.
            onStartListener?.invoke(this, when (binding.seekBar.progress) {
                0 -> 60
                1 -> 90
                2 -> 180
                else-> 90
            })
            dismiss()
        }
    }

    fun setOnCancelListener(onCancelListener: (dialog: CardTipDialog) -> Unit) {
        this.onCancelListener = onCancelListener
    }

    fun setOnStartListener(onStartListener: (dialog: CardTipDialog, time: Int) -> Unit) {
        this.onStartListener = onStartListener
    }
}
