/*
 * Picks the privacy or the agreement title and text from string resources and puts the app name
 * and the company name, in that order, into the chosen text as format arguments.
 */
package com.lorvadex.module_common.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvadex.module_common.R;

/**
 * Shows the privacy policy or the user agreement, by the extra "type" (a PRIVACY name), filled in
 * with the extras "replayCompanyName" and "replayAppName".
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    /**
     * The name() of each value is the exact text expected in the "type" extra.
     */
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy_or_agreement);
        String company = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");
        // Only the exact text "agreement" shows the agreement; "privacy", any other text or a
        // missing extra shows the privacy policy.
        boolean isPrivacy = !PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        TextView tvTitle = findViewById(R.id.tv_privacy_title);
        TextView tvContent = findViewById(R.id.tv_privacy_content);
        tvTitle.setText(isPrivacy ? R.string.common_privacy_title : R.string.common_agreement_title);
        tvContent.setText(getString(isPrivacy ? R.string.common_privacy_text : R.string.common_agreement_text,
                appName, company));
        findViewById(R.id.tv_privacy_back).setOnClickListener(v -> finish());
    }
}
