package com.zaltabex.module_truth_dare.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import com.zaltabex.module_truth_dare.databinding.EdittextNameBinding

/**
 * One player row: a name field and a boy and a girl button. Choosing one button hides the other,
 * so the button left visible tells the gender.
 */
class NameEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * attachToRoot is true, so the row's views become children of this FrameLayout.
     */
    private val binding = EdittextNameBinding.inflate(LayoutInflater.from(context), this, true)

    val editText: EditText = binding.nameEdittext
    val btnBoy: ImageView = binding.nameBoy
    /**
     * Only btnGirl's visibility decides the gender: with both buttons visible the row reads as
     * girl (0).
     */
    val btnGirl: ImageView = binding.nameGirl

    /**
     * Surrounding spaces are dropped; a blank field gives an empty name.
     */
    val name: String
        get() = editText.text.toString().trim()

    /** 1 = boy, 0 = girl. */
    val gender: Int
        get() = if (btnGirl.visibility == View.VISIBLE) 0 else 1
}
