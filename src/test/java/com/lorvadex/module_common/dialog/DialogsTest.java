/*
 * Shows two dialogs over a running activity and drives them by clicks. Each callback appends a tag
 * to the shared calls list, so assertions cover both which callbacks fired and their order. The
 * permissions dialog must refuse to confirm until its checkbox is ticked. The tips dialog must
 * show its constructor text and report each button.
 */
package com.lorvadex.module_common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import com.lorvadex.module_common.R;
import com.lorvadex.module_common.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity
     * and an empty calls list.
     */
    private final Activity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    @Test
    public void permissionsDialogConfirmsOnlyWhenTicked() {
        PermissionsDialog dialog = new PermissionsDialog(activity, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                calls.add("yes");
            }

            @Override
            public void onNo() {
                calls.add("no");
            }

            @Override
            public void onYinsi() {
                calls.add("privacy");
            }

            @Override
            public void onXieyi() {
                calls.add("agreement");
            }
        });
        dialog.show();
        // Confirming before the box is ticked must leave the dialog open and only raise the
        // expected toast, with no onYes recorded.
        dialog.findViewById(R.id.tv_yes).performClick();
        assertTrue(dialog.isShowing());
        assertEquals("请勾选阅读同意条款", ShadowToast.getTextOfLatestToast());

        TextView content = dialog.findViewById(R.id.tv_content);
        // Clicks every clickable span in the content text; the expected list puts "privacy" before
        // "agreement", so the spans must come back in that order.
        for (ClickableSpan link : ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)) {
            link.onClick(content);
        }
        ((CheckBox) dialog.findViewById(R.id.cb_confirm)).setChecked(true);
        dialog.findViewById(R.id.tv_yes).performClick();
        assertFalse(dialog.isShowing());
        // No "no" entry, because nothing in this flow triggers onNo.
        assertEquals(Arrays.asList("privacy", "agreement", "yes"), calls);
    }

    @Test
    public void commonTipsDialogShowsItsTextAndAnswers() {
        // The assertions read the second argument back from the content view and the fourth from
        // the confirm button.
        CommonTipsDialog dialog = new CommonTipsDialog(activity, "你确定要清除缓存吗？", "再想想", "清除");
        dialog.setListener(new CommonTipsDialog.CommonTipsDialogListener() {
            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onYes() {
                calls.add("yes");
            }
        });
        dialog.show();
        assertEquals("你确定要清除缓存吗？", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());
        assertEquals("清除", ((TextView) dialog.findViewById(R.id.tvConfirm)).getText().toString());
        // Confirm dismisses the dialog, so it is shown again before the cancel button is clicked.
        dialog.findViewById(R.id.tvConfirm).performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.tvCancel).performClick();
        // One entry per click, in click order: confirm first, then cancel.
        assertEquals(Arrays.asList("yes", "cancel"), calls);
    }
}
