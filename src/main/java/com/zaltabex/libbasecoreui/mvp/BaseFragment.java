/*
 * Shared fragment base. It holds one LoadingDialog, built from the fragment's context the first
 * time it is shown and dismissed in onDestroyView so it goes away with the view.
 */
package com.zaltabex.libbasecoreui.mvp;

import androidx.fragment.app.Fragment;

import com.zaltabex.libbasecoreui.dialog.LoadingDialog;

/**
 * Base of every page: a loading dialog of its own.
 */
public class BaseFragment extends Fragment {
    private LoadingDialog loadingDialog;

    public void showLoadingDialog() {
        // Before attach or after detach there is no context, so nothing is shown.
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        hideLoadingDialog();
        super.onDestroyView();
    }
}
