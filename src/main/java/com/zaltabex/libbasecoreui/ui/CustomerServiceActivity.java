/*
 * Shows customer-service contact. When SwitchKeyUtils supplies a server URL, a progress web view
 * loads it with the logged-in user's id and share id appended as metadata. Otherwise the web view
 * is hidden and a text with the value from getServiceQQ is shown, and a tap copies that value to
 * the clipboard. File requests from the page pass through the web view listener into
 * applyPermission, which on API 23 and above checks or requests storage read access, then into
 * selectPhoto, which launches a system chooser whose result answers the page's stored
 * ValueCallback. Back navigates within the web view first.
 */
package com.zaltabex.libbasecoreui.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lorvadex.module_common.utils.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.databinding.ActivityCustomerServiceBinding;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.widget.ProgressWebview;
import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 客服
 */
public class CustomerServiceActivity extends BaseActivity {
    private RxPermissions rxPermissions;
    private ActivityCustomerServiceBinding binding;
    private Disposable disposable;
    private String paramterValue = "";
    public static void start(Context context){
        Intent intent = new Intent(context,CustomerServiceActivity.class);
        context.startActivity(intent);
    }
    public CustomerServiceActivity(){
        rxPermissions = new RxPermissions(this);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomerServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBarWhite(this, "#804AFF");
        binding.webView.setWebViewListener(new ProgressWebview.WebViewListener() {
            @Override
            public void openFile(ValueCallback<Uri[]> uploadFile, WebChromeClient.FileChooserParams acceptType) {
                applyPermission(uploadFile, acceptType);
            }
        });
        // An empty or null URL picks the fallback text views; any other value picks the web view.
        String mqServerUrl = SwitchKeyUtils.getMQServerUrl();
        if (TextUtils.isEmpty(mqServerUrl)){
            binding.webView.setVisibility(View.GONE);
            String serviceQQ = SwitchKeyUtils.getServiceQQ();
            binding.tvServerQQ.setText("客服QQ："+ serviceQQ);
            binding.tvServerDesc.setVisibility(View.VISIBLE);
            binding.tvServerQQ.setVisibility(View.VISIBLE);
        binding.tvServerQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardUtils.copyText(SwitchKeyUtils.getServiceQQ());
                ToastUtils.showShort("复制成功!");
            }
        });
        }else{
            binding.webView.setVisibility(View.VISIBLE);
            binding.tvServerDesc.setVisibility(View.GONE);
            binding.tvServerQQ.setVisibility(View.GONE);
            String userName = "";
            String address = "";
            if (UserInfoUtils.getInstance().isLogin()) {
                // Both values stay empty strings when no user is logged in, so the metadata then
                // carries an empty name and address.
                userName = String.valueOf(UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getUser_id());
                address = UserInfoUtils.getInstance().getUserInfoEntity().getUserInfo().getShare_id();
            }
            // Example: user 42 with share id abc gives &metadata={"name":"42","address":"abc"},
            // which is appended as is to mqServerUrl.
            paramterValue = "&metadata={\"name\":\"" + userName + "\",\"address\":\"" + address +"\"}";
            binding.webView.loadUrl(mqServerUrl+paramterValue);
        }
    }

    @SuppressLint("CheckResult")
    private void applyPermission(ValueCallback<Uri[]> uploadFile, WebChromeClient.FileChooserParams acceptType) {
        //判断系统是否在6.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0才用动态权限
            //判断是否已经赋予权限
            if (rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                selectPhoto(uploadFile,acceptType);
            } else {
                //请求权限方法
                disposable = rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(grant -> {//权限请求结果，是一个boolen值
                            // A denied request answers uploadFile with null, so the page can open
                            // its file chooser again.
                            if (grant) {//通过了权限
                                selectPhoto(uploadFile,acceptType);
                            } else {
                                uploadFile.onReceiveValue(null);
                            }
                        });
            }
        } else {
            //如果系统在6.0以下直接掉方法即可
            selectPhoto(uploadFile,acceptType);
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {//判断WebView是否可以返回
            binding.webView.goBack();//可以返回时，就让WebView返回上一页
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // disposable is set only when a permission request was actually made, so it can be null
        // here.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * The callback for the page's current file request, set by selectPhoto and answered by the
     * result callback below; it links the chooser launch to its result.
     */
    private ValueCallback<Uri[]> uploadFileData;

    /**
     * Registered as a field initializer so that registration happens before the activity reaches
     * STARTED, as the Activity Result API requires.
     */
    private ActivityResultLauncher<Intent> intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            try {
                if (uploadFileData != null) {
                    // An empty result, such as a cancel with no data Intent, answers null, which
                    // ends the page's pending request without a file.
                    if (result != null && result.getData() != null) {
                        Uri resultData = result.getData().getData();
                        if (resultData != null) {
                            // The page receives a one-element array holding the picked content
                            // Uri.
                            uploadFileData.onReceiveValue(new Uri[]{resultData});
                        } else {
                            uploadFileData.onReceiveValue(null);
                        }
                    } else {
                        uploadFileData.onReceiveValue(null);
                        uploadFileData = null;
                    }
                }
            } catch (Exception e) {
                // Any exception raised while answering the callback is caught and reported with a
                // toast instead of crashing the activity.
                ToastUtils.showShort("文件上传失败！");
            }
        }
    });

    private void selectPhoto(ValueCallback<Uri[]> uploadFile, WebChromeClient.FileChooserParams acceptType
    ) {
        String fileType = "";
        if (acceptType.getAcceptTypes() != null && acceptType.getAcceptTypes().length > 0) {
            LogUtils.json(acceptType.getAcceptTypes());
            // The callback is stored before launching so the result callback can find and answer
            // it.
            uploadFileData = uploadFile;
            fileType = acceptType.getAcceptTypes()[0];
            if ("".equals(fileType)) {
                fileType = "*/*";
            }
            LogUtils.d("选择文件的类型为：" + fileType);
            // ACTION_GET_CONTENT with CATEGORY_OPENABLE asks for content that can be opened as a
            // stream; it is wrapped in a chooser titled for file selection.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(fileType);
            intentActivityResultLauncher.launch(Intent.createChooser(intent, "请选择文件"));
        } else {
            ToastUtils.showShort("未指定上传文件的类型！");
            // No types means no picker; uploadFile is answered with null so the page can ask again.
            uploadFile.onReceiveValue(null);
            uploadFileData = null;
        }

    }
}
