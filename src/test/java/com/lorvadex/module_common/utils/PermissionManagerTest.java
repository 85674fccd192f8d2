/*
 * Drives PermissionManager's request flow against a Robolectric activity. It checks the requested
 * permission array, then answers with a denial through onRequestPermissionsResult and expects the
 * callback to receive false exactly once. Finally it grants both calendar permissions beforehand
 * and expects requestCalendar to set the calendar flag on the shared instance.
 */
package com.lorvadex.module_common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.lorvadex.module_common.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {

    @Test
    public void requestsAskTheUserAndReportTheAnswer() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        PermissionManager.requestPermissions(activity, answers::add, Manifest.permission.RECORD_AUDIO);
        // Runs anything the request posted to the main looper before the shadow is asked for the
        // last request.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        // Answers with the request code Robolectric recorded, so the manager can match the result
        // to its own request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // A single denied permission yields exactly one answer, false.
        assertEquals(Collections.singletonList(false), answers);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // No looper idle follows, so with both permissions already granted the flag must be set
        // synchronously.
        PermissionManager.requestCalendar(activity);
        assertTrue(PermissionManager.getInstance().isCanCalendar());
    }
}
