/*
 * Tests CustomerServiceActivity in its two modes, chosen by the mq_server_url entry in the
 * switch_key preferences. With no entry, it shows a QQ line that copies the number on tap. With an
 * entry, it hides that line and loads the chat page in the WebView. The last test sends the page's
 * file-chooser request through a permission prompt that is denied. Robolectric gives each test a
 * fresh Application, so the first test sees no stored URL even though the later tests write one.
 */
package com.zaltabex.libbasecoreui.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceActivityTest {
    /**
     * The test Application, used to read expected strings and to reach the preferences and the
     * clipboard.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutChatUrlShowsQqThatCopiesOnTap() {
        CustomerServiceActivity activity = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        String qq = app.getString(R.string.service_qq);
        TextView tvQq = activity.findViewById(R.id.tvServerQQ);
        // No chat URL is stored in this test, so the WebView must stay hidden and the QQ line must
        // be visible.
        assertEquals(View.GONE, activity.findViewById(R.id.webView).getVisibility());
        assertEquals(View.VISIBLE, tvQq.getVisibility());
        assertEquals("客服QQ：" + qq, tvQq.getText().toString());

        tvQq.performClick();
        // Draining the main looper runs anything the click posted, so the clipboard and toast
        // checks see its effects.
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals(qq, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功!", ToastText.latest());
    }

    @Test
    public void withChatUrlLoadsChatPageInsteadOfQq() {
        String url = "http://localhost:8099/chat?channel=app";
        // commit() writes synchronously, so the activity built on the next line can already read
        // the URL.
        app.getSharedPreferences("switch_key", Context.MODE_PRIVATE).edit().putString("mq_server_url", url).commit();
        CustomerServiceActivity activity = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        View webView = activity.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvServerQQ).getVisibility());
        // The expected address is the stored URL followed by &metadata= and a JSON object whose
        // name and address are empty.
        assertEquals(url + "&metadata={\"name\":\"\",\"address\":\"\"}",
                shadowOf((android.webkit.WebView) webView).getLastLoadedUrl());
    }

    @Test
    public void deniedStoragePermissionAnswersThePagesFileChooser() {
        // Storing any URL puts the activity in WebView mode, so the page's chrome client can be
        // reached below.
        app.getSharedPreferences("switch_key", Context.MODE_PRIVATE).edit().putString("mq_server_url", "http://localhost:8099/chat?a=1").commit();
        CustomerServiceActivity activity = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        List<Uri[]> answers = new ArrayList<>();
        // answers::add serves as the file-path callback and records every value handed back; the
        // chooser params are null.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, null);
        // The chooser is expected to ask for a permission first; the code and permissions of that
        // request are returned with a denial.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // After the denial the callback must be answered exactly once, with null rather than an
        // empty array.
        assertEquals(Collections.singletonList(null), answers);
    }
}
