/*
 * A two-button message dialog. The constructors store the message and the button labels, and
 * onCreate inflates the layout and copies them into the views. One shared click handler tells the
 * buttons apart by view id. Each tap may dismiss the dialog, then calls the
 * CommonTipsDialogListener method and after it the matching Runnable, so callers may use either
 * style or both.
 */
package com.lorvadex.module_common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lorvadex.module_common.R;

/**
 * Two-button tips dialog; unless auto-dismiss is turned off, both buttons dismiss it before the
 * listener is told, and the listener may be null.
 */
public class CommonTipsDialog extends Dialog {

    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    private CommonTipsDialogListener mListener;
    /**
     * Per-button callbacks that run after the matching CommonTipsDialogListener method; either may
     * stay null and is then skipped.
     */
    private Runnable cancelListener, confirmListener;
    private String content = "";
    private String cancelName = "取消";
    private String confirmName = "确定";
    /**
     * Set by setAutoDismiss; when false, the buttons leave the dialog open for the listener.
     */
    private boolean isAutoDismiss = true;

    public CommonTipsDialog(Context context, String content) {
        super(context, R.style.StyleBaseDialog);
        this.content = content;
    }

    public CommonTipsDialog(Context context, String content, String cancelName, String confirmName) {
        super(context, R.style.StyleBaseDialog);
        this.content = content;
        this.cancelName = cancelName;
        this.confirmName = confirmName;
    }

    public void setListener(CommonTipsDialogListener listener) {
        mListener = listener;
    }

    public void setCancelListener(Runnable listener) {
        cancelListener = listener;
    }

    public void setConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        isAutoDismiss = autoDismiss;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_tips_layout);
        initView();
    }

    private void initView() {
        tvContent = findViewById(R.id.tvContent);
        tvCancel = findViewById(R.id.tvCancel);
        tvConfirm = findViewById(R.id.tvConfirm);
        // Labels and content reach the views only here, during onCreate, so changing the fields
        // afterwards would not update a dialog already created.
        tvCancel.setText(cancelName);
        tvConfirm.setText(confirmName);

        // 设置文本内容
        tvContent.setText(content);
        tvCancel.setOnClickListener(clickListener);
        tvConfirm.setOnClickListener(clickListener);

    }

    /**
     * Dismissal runs before both callbacks, so by the time a listener runs the dialog is already
     * closing; with auto-dismiss off the listener decides whether to close it.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tvCancel) {
                if (isAutoDismiss) dismiss();
                if (mListener != null) {
                    mListener.onCancel();
                }
                if (cancelListener != null) {
                    cancelListener.run();
                }
            } else if (id == R.id.tvConfirm) {
                if (isAutoDismiss) dismiss();
                if (mListener != null) {
                    mListener.onYes();
                }
                if (confirmListener != null) {
                    confirmListener.run();
                }
            }
        }
    };

    public interface CommonTipsDialogListener {
        void onCancel();

        void onYes();
    }
}
