/*
 * The constructor stores the listener and context. onCreate inflates the view binding, centres the
 * window, blocks dismissal from touches outside, loads the title font from assets and wires the
 * buttons. Cancel and the close icon share one handler that reports back, while the confirm button
 * reports replay.
 */
package com.zaltabex.module_find_the_difference.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.zaltabex.module_find_the_difference.R;
import com.zaltabex.module_find_the_difference.databinding.DialogAnswerErrorBinding;

/**
 * Failure dialog, the counterpart of AnswerCorrectDialog: replay or back; the close icon also goes
 * back. Each button calls the listener first and then dismisses.
 */
public class AnswerErrorDialog extends Dialog {
    private OnAnswerErrorListener listener;
    /**
     * Kept only to reach the assets that hold the title font.
     */
    private Context context;
    private DialogAnswerErrorBinding binding;

    public AnswerErrorDialog(@NonNull Context context, OnAnswerErrorListener listener) {
        super(context, R.style.ResultDialog);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned only here, so initListener must run after this line.
        binding = DialogAnswerErrorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only outside touches are blocked. The back key can still cancel the dialog without
        // either listener method being called.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        window.setAttributes(wl);
        binding.tvTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/baotuxiaobaiti.ttf"));
        initListener();
    }

    private void initListener() {
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is used without a null check, so the constructor needs a real one.
                listener.back();
                dismiss();
            }
        };
        binding.tvCancel.setOnClickListener(back);
        binding.ivClose.setOnClickListener(back);
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.replay();
                dismiss();
            }
        });
    }

    public interface OnAnswerErrorListener {
        void replay();

        void back();
    }
}
