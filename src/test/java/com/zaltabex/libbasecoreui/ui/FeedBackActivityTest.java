/*
 * Tests FeedBackActivity's submit flow. The upload button follows whether the input holds text. A
 * submission shows a dialog, and one simulated second later a toast appears, the dialog closes and
 * the activity finishes. Whitespace-only input gets a prompt toast instead, and the activity stays
 * open.
 */
package com.zaltabex.libbasecoreui.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.zaltabex.libbasecoreui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Test
    public void submitIsEnabledOnlyWithTextThenThanksAndCloses() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.etInputContent);
        Button upload = activity.findViewById(R.id.btnUpload);
        // The input starts empty, so the button starts disabled; clearing the text must disable it
        // again.
        assertFalse(upload.isEnabled());

        input.setText("关卡太难了");
        assertTrue(upload.isEnabled());
        input.setText("");
        assertFalse(upload.isEnabled());

        input.setText("关卡太难了");
        upload.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Right after the tap only the dialog is up; the toast and the finish come from delayed
        // work on the main looper.
        assertFalse(activity.isFinishing());
        // idleFor moves the main looper's clock forward one second and runs everything posted
        // within that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("提交成功", ToastText.latest());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void blankTextIsRejected() {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.etInputContent);
        // Three spaces are expected to count as empty content, so the tap gives the prompt toast
        // rather than a submission.
        input.setText("   ");
        activity.findViewById(R.id.btnUpload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入反馈内容", ToastText.latest());
        assertFalse(activity.isFinishing());
    }
}
