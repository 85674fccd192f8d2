/*
 * Shows the feedback form and keeps its upload button in step with the input. The button starts
 * disabled, and a text watcher enables it with the usable background while the text is non-empty.
 * A click with blank text shows a prompt. Otherwise the loading dialog appears, and one second
 * later a success toast shows, the dialog hides and the activity finishes.
 */
package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

public class FeedBackActivity extends BaseActivity {
    EditText etInputContent;
    Button btnUpload;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        MyStatusBarUtils.setStatusBarWhite(this,"#804AFF");
        etInputContent = findViewById(R.id.etInputContent);
        btnUpload = findViewById(R.id.btnUpload);
        btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check trims, but the watcher tests only length, so text of three spaces
                // enables the button yet still lands here with the prompt.
                if(etInputContent.getText().toString().trim().isEmpty()){
                    ToastUtils.showShort("请输入反馈内容");
                }else {
                    showLoadingDialog();
                    // The delayed step is posted through the input view, so it runs on the main
                    // thread after 1000 ms.
                    etInputContent.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort("提交成功");
                            hideLoadingDialog();
                            finish();
                        }
                    },1000);
                }
            }
        });
        // Disabled before any typing, since the field starts empty and the watcher runs only after
        // a change.
        btnUpload.setEnabled(false);
        etInputContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.length()>0){
                    btnUpload.setEnabled(true);
                    btnUpload.setBackgroundResource(R.drawable.shape_btn_can_use_bg);
                }else {
                    btnUpload.setEnabled(false);
                    btnUpload.setBackgroundResource(R.drawable.shape_btn_not_use_bg);
                }
            }
        });
    }
}
