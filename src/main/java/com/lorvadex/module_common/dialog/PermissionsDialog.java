/*
 * Shows a consent dialog that the back key and outside taps cannot close, and reports every
 * outcome through one Callback. onCreate wires both buttons and builds the message from plain text
 * plus two clickable SpannableString links. The links call onYinsi and onXieyi without closing the
 * dialog. Refusing dismisses and calls onNo. Agreeing is accepted only once the checkbox is
 * ticked; it then dismisses and calls onYes.
 */
package com.lorvadex.module_common.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;

import com.lorvadex.module_common.R;

public class PermissionsDialog extends AppCompatDialog {

    /**
     * Used only as the context for the toast shown when the user agrees without ticking the
     * checkbox.
     */
    private Context currentContext;

    private TextView tvContent, tv_no, tv_yes;
    private CheckBox cb_confirm;
    /**
     * Every path calls this directly, so the constructor must receive a non-null callback.
     */
    private Callback callback;

    public PermissionsDialog(Context context, Callback yesCallback) {
        super(context);
        callback = yesCallback;
        currentContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permissions);
        tvContent = findViewById(R.id.tv_content);
        tv_no = findViewById(R.id.tv_no);
        tv_yes = findViewById(R.id.tv_yes);
        cb_confirm = findViewById(R.id.cb_confirm);


        tv_yes.setOnClickListener(clickListener);
        tv_no.setOnClickListener(clickListener);
        //禁止点击屏幕其他地方关闭dialog
        this.setCanceledOnTouchOutside(false);
        //禁止点击返回键关闭dialog
        this.setCancelable(false);

        // Each link covers its whole bracketed title, from 0 to its length. updateDrawState is
        // overridden only to set the blue colour, which skips ClickableSpan's default link styling
        // such as the underline.
        SpannableString sp = new SpannableString("《隐私政策》");
        sp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                callback.onYinsi();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString sp1 = new SpannableString("《用户协议》");
        sp1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                callback.onXieyi();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, sp1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContent.setText("感谢您使用本app！\n我们非常重视您的隐私和个人信息保护。在您使用前，请认真阅读：");
        tvContent.append(sp);
        tvContent.append("和");
        tvContent.append(sp1);
        tvContent.append("。我们将严格按照前述政策，为您提供更好的服务。如您同意该隐私政策，请点击“同意”并开始使用我们的产品及服务。");
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // two links would not respond.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_no) {
                dismiss();
                callback.onNo();
            } else if (id == R.id.tv_yes) {
                // An unticked checkbox leaves the dialog open and shows a toast instead of calling
                // onYes.
                if (!cb_confirm.isChecked()) {
                    Toast.makeText(currentContext, "请勾选阅读同意条款", Toast.LENGTH_SHORT).show();
                    return;
                }
                dismiss();
                callback.onYes();
            }
        }
    };

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
