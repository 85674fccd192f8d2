package com.zaltabex.module_find_the_difference;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

final class ZhaoTestUtil {
    private ZhaoTestUtil() {
    }

    /** SPHelper is a static singleton; each test has a new Application, so the old one is dropped. */
    static void resetSpHelper() throws Exception {
        Field instance = SPHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** ToastUtils shows its text in a custom toast view. */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String s = text(((ViewGroup) view).getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }
}
