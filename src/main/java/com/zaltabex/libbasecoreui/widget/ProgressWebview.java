/*
 * Sets everything up in the constructor. It adds a horizontal ProgressBar as a child view, three
 * density-independent pixels tall and placed at the top-left. It turns on JavaScript and DOM
 * storage, installs a plain WebViewClient, and installs a WebChromeClient that drives the bar and
 * forwards file-chooser requests. Until setWebViewListener is called, file inputs get the
 * WebView's default handling.
 */
package com.zaltabex.libbasecoreui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * WebView with a thin loading bar along its top edge; file choosers of the page are handed to the
 * WebViewListener.
 */
public class ProgressWebview extends WebView {
    private final ProgressBar progressBar;
    private WebViewListener webViewListener;

    public interface WebViewListener {
        void openFile(ValueCallback<Uri[]> uploadFile, WebChromeClient.FileChooserParams acceptType);
    }

    public ProgressWebview(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public ProgressWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView's LayoutParams take width, height, x and y. The height converts 3dp to pixels,
        // for example 9 px at density 3, and the bar sits at 0,0.
        progressBar.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (3 * context.getResources().getDisplayMetrics().density), 0, 0));
        addView(progressBar);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing URLs to
        // another app.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides at 100 and shows again whenever a new load reports less.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                if (webViewListener == null) {
                    // Returning false tells the WebView that the chooser was not handled here.
                    return false;
                }
                webViewListener.openFile(filePathCallback, fileChooserParams);
                // Returning true passes ownership of filePathCallback to the listener. It must
                // call onReceiveValue, with null to cancel, or later file inputs on the page stop
                // responding.
                return true;
            }
        });
    }

    public void setWebViewListener(WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
    }
}
