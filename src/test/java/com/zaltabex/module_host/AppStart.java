/*
 * Starts one activity outside any test assertions and saves a picture of it. The activity name
 * comes from a system property or, when that is empty, from the manifest's first launcher. Extras
 * are parsed from another property, the activity is set up through Robolectric and the main looper
 * is drained. The decor view is then drawn into a bitmap that is written as PNG. Native graphics
 * mode gives real pixels, and routes are loaded first so routed navigation from the started screen
 * works.
 */
package com.zaltabex.module_host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * The README's start command: starts the manifest's launcher activity (or -Dstart.activity, with
 * -Dstart.extras=key=value,key=value) through the real manifest and Application, lets the main
 * looper run, and saves a screenshot to -Dstart.out (default target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RouteTable.load(app);
        // An empty or unset property falls back to the manifest's launcher activity.
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            name = firstLauncher(app);
        }
        Intent intent = new Intent().setClassName(app, name);
        // Splits on commas, then at the first '=' of each pair: "a=1,b=x=y" gives a="1" and
        // b="x=y". Pairs with no '=', or with an empty key, are skipped, and every value is put as
        // a string.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        ShadowLooper.idleMainLooper();
        View decor = controller.get().getWindow().getDecorView();
        // Math.max keeps each size at least 1, because Bitmap.createBitmap throws for a zero width
        // or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("start.out", "target/start.png"));
        out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Started " + cls.getName() + ", screenshot " + out.getAbsolutePath());
    }

    /** The first activity in the manifest with a MAIN/LAUNCHER intent filter (the idiom app has its own, later one). */
    private static String firstLauncher(Context app) throws Exception {
        PackageManager pm = app.getPackageManager();
        // The launcher query only tells which names qualify; the order comes from the package's
        // activity list, walked next.
        Set<String> launchers = new HashSet<>();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            launchers.add(info.activityInfo.name);
        }
        for (ActivityInfo activity : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (launchers.contains(activity.name)) {
                return activity.name;
            }
        }
        // Reached only when no activity of the package matches the MAIN/LAUNCHER query.
        throw new IllegalStateException("no launcher activity in the manifest");
    }
}
