/*
 * Exit confirmation for a guessing screen. It keeps the activity it was built with. One button
 * only closes the dialog, and the other closes it and then finishes that activity.
 */
package com.zaltabex.idiomppp.ui.guessidiom;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.zaltabex.idiomppp.R;

/**
 * Asks before leaving the guess screen: continue keeps the level, quit finishes the activity.
 */
public class GuessBackDialog extends Dialog {
    private Activity activity;

    public GuessBackDialog(@NonNull Activity activity) {
        super(activity, R.style.GuessBackDialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_guess_back);
        // A tap outside the dialog is ignored, so the player must choose a button.
        setCanceledOnTouchOutside(false);
        findViewById(R.id.tvGuessBackCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tvGuessBackConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before finish so its window is not left attached to an
                // activity that is closing.
                dismiss();
                activity.finish();
            }
        });
    }
}
