package com.zaltabex.module_truth_dare.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.zaltabex.module_truth_dare.databinding.DialogExitBinding

/**
 * Confirming dismisses the dialog and finishes the activity that was passed in; cancelling just
 * dismisses it.
 */
class ExitDialog(context: Context, val activity: Activity) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogExitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.exitCancel.setOnClickListener {
            dismiss()
        }
        binding.exitSure.setOnClickListener {
            dismiss()
            activity.finish()
        }
    }
}
