/*
 * Starts an activity from the given context with an explicit Intent naming the target class. The
 * Intent carries at most one extra, either an int under "type" or a Boolean under "mode", which
 * the target reads under those keys.
 */
package com.zaltabex.idiomppp.base;

import android.content.Context;
import android.content.Intent;

import com.lorvadex.module_common.activity.AboutUsActivity;

public class JumpActivityUtils {
    public static void goNormalActivity(Context context, Class clazz) {
        Intent intent = new Intent(context, clazz);
        context.startActivity(intent);
    }

    public static void goNormalActivity(Context context, Class clazz, int type) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    public static void goNormalActivity(Context context, Class clazz, Boolean mode) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }

    /**
     * Opens the about page with no extras.
     */
    public static void goAboutUsActivity(Context context) {
        goNormalActivity(context, AboutUsActivity.class);
    }
}
