package com.zaltabex.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.zaltabex.libbasecoreui.R;

/**
 * Modal spinner shown by the base activities and fragments while work is in progress.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context, R.style.LoadingDialogStyle);
        setContentView(R.layout.dialog_base_loading);
        // Neither the back key nor outside taps close it. Only the owning screen's hide call does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
