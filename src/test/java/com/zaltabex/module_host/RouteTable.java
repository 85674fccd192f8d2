package com.zaltabex.module_host;

import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The Robolectric host has no dex files for ARouter to scan, so this gives ARouter the generated
 * route table the way ARouter caches its own scan (SharedPreferences SP_AROUTER_CACHE), then lets
 * it load that cache as on a later start of the same app version.
 */
public final class RouteTable {
    private RouteTable() {
    }

    /**
     * Writes the generated route classes into ARouter's cache preferences under the current
     * versionName and versionCode, so LogisticsCenter.init takes the list from that cache instead
     * of scanning dex files.
     */
    public static void load(Context app) throws Exception {
        // This is null, and the next lines fail, when the generated route classes are not on the
        // test class path. new File(URI) also needs a plain directory, not a jar.
        URL dir = RouteTable.class.getClassLoader().getResource("com/alibaba/android/arouter/routes");
        Set<String> roots = new HashSet<>();
        for (String name : new File(dir.toURI()).list()) {
            // Group classes are left out of the cached set.
            if (name.endsWith(".class") && !name.startsWith("ARouter$$Group$$")) {
                // This strips the 6 characters of ".class". For example,
                // "ARouter$$Root$$app.class" becomes
                // "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
                roots.add("com.alibaba.android.arouter.routes." + name.substring(0, name.length() - 6));
            }
        }
        android.content.pm.PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // commit rather than apply, so the values are written before LogisticsCenter.init reads
        // them just below.
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", roots)
                .putString("LAST_VERSION_NAME", pi.versionName)
                .putInt("LAST_VERSION_CODE", pi.versionCode)
                .commit();
        LogisticsCenter.init(app, new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()));
        // ARouter keeps its start-up state in static fields, which outlive one Robolectric test's Application
        Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
        Field context = router.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app.getApplicationContext());
        // Runs the step ARouter's own init runs after LogisticsCenter.init.
        Method afterInit = router.getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }
}
