/*
 * Launches the privacy or agreement screen with an intent that names the policy type and the
 * company and app names to substitute. It then checks that the title matches and that the body
 * starts with the app name in title marks and mentions the company.
 */
package com.lorvadex.module_common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.lorvadex.module_common.R;
import com.lorvadex.module_common.utils.AppConfigInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPrivacyOrAgreementActivityTest {

    @Test
    public void showsThePolicyOfTheTypeWithTheNames() {
        // The "type" extra carries the enum constant's name(), so the activity resolves the policy
        // by that string; the two replay extras are the values the body text must contain.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserPrivacyOrAgreementActivity.class)
                .putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name())
                .putExtra("replayCompanyName", AppConfigInfo.APP_COMPANY)
                .putExtra("replayAppName", AppConfigInfo.APP_NAME);
        // setup() runs create, start and resume, so the views are filled before they are looked
        // up.
        UserPrivacyOrAgreementActivity activity = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.tv_privacy_title)).getText().toString());
        String text = ((TextView) activity.findViewById(R.id.tv_privacy_content)).getText().toString();
        // The full body text is the failure message, so a mismatch prints what was actually shown.
        assertTrue(text, text.startsWith("《" + AppConfigInfo.APP_NAME + "》") && text.contains(AppConfigInfo.APP_COMPANY));
    }
}
