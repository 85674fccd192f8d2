/*
 * Fills three texts from AppConfigInfo's constants, with the version placed into the
 * common_about_version format string, and closes when the back view is tapped.
 */
package com.lorvadex.module_common.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_common.R;
import com.lorvadex.module_common.utils.AppConfigInfo;

/**
 * About us: the app's name, version and maker from AppConfigInfo.
 */
public class AboutUsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ((TextView) findViewById(R.id.tv_about_app_name)).setText(AppConfigInfo.APP_NAME);
        ((TextView) findViewById(R.id.tv_about_version)).setText(getString(R.string.common_about_version, AppConfigInfo.VERSION));
        ((TextView) findViewById(R.id.tv_about_company)).setText(AppConfigInfo.APP_COMPANY);
        // Back only finishes this screen; nothing is returned to the caller.
        findViewById(R.id.tv_about_back).setOnClickListener(v -> finish());
    }
}
