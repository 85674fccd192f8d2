/*
 * Shared activity base. It creates one LoadingDialog the first time it is needed, reuses it for
 * every show and hide, and dismisses it in onDestroy so it does not outlive the screen.
 * checkAppUpdate asks SwitchKeyUtils whether to prompt and, on confirm, opens the store page for
 * this package.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_common.dialog.CommonTipsDialog;
import com.lorvadex.module_common.utils.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.dialog.LoadingDialog;

/**
 * Base of every screen: toast, loading dialog, update check and leaving the screen.
 */
public class BaseActivity extends AppCompatActivity {
    private LoadingDialog loadingDialog;

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoadingDialog() {
        // A finishing activity cannot host a new dialog window, so the call is skipped.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing if the dialog was never created or is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Offers the store page when the remote switch reports a newer version.
     */
    public void checkAppUpdate() {
        if (!SwitchKeyUtils.isAppUpdate()) {
            return;
        }
        CommonTipsDialog dialog = new CommonTipsDialog(this, "发现新版本，是否前往更新？", "取消", "更新");
        dialog.setConfirmListener(() -> {
            // startActivity throws when no app handles the market: URI. The catch turns that into
            // a toast.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (Exception e) {
                showToast("未找到应用市场");
            }
        });
        dialog.show();
    }

    public void exit() {
        finish();
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        super.onDestroy();
    }
}
