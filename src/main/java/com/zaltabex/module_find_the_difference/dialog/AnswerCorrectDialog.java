/*
 * Shows a centred dialog with a styled title and two buttons that cannot be cancelled by touching
 * outside it, and reports the user's choice to a listener. The constructor stores the listener and
 * context; onCreate sets the layout, adjusts the window, then runs initView and initListener in
 * that order, because the listeners need the views initView has found. Each button calls its
 * listener method first and then dismisses the dialog.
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
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zaltabex.module_find_the_difference.R;

public class AnswerCorrectDialog extends Dialog {
    private OnAnswerCorrectListener listener;
    /**
     * Kept for its asset manager, which is used to load the title font.
     */
    private Context context;
    private TextView tvBack, tvNext;
    private TextView tvTitle;
    public AnswerCorrectDialog(@NonNull Context context, OnAnswerCorrectListener listener) {
        super(context, R.style.ResultDialog);
        this.listener = listener;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView, since findViewById only finds views after the content view is
        // set.
        setContentView(R.layout.dialog_answer_correct);
        //设置不可点击屏幕以外的地方取消弹窗
        setCanceledOnTouchOutside(false);
        //设置弹窗在屏幕中居中显示
        Window window = getWindow();
        // setAttributes below reapplies the changed params so the window takes the new gravity.
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        window.setAttributes(wl);
        initView();
        initListener();
    }

    private void initView() {
        tvBack = findViewById(R.id.tv_cancel);
        tvNext = findViewById(R.id.tv_next);
        tvTitle = findViewById(R.id.tv_title);
        // The font is read from assets every time the dialog is created; createFromAsset throws
        // when the asset is absent.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/baotuxiaobaiti.ttf");
        tvTitle.setTypeface(typeface);

    }

    private void initListener() {
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so the dialog is still showing while the
                // callback runs.
                listener.back();
                dismiss();
            }
        });
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.next();
                dismiss();
            }
        });
    }

    public interface OnAnswerCorrectListener {
        void back();

        void next();
    }
}
