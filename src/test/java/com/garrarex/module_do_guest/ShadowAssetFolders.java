package com.garrarex.module_do_guest;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.Arrays;

/**
 * Robolectric's binary AssetManager lists every file below an asset folder ("1/root.json") where a
 * device lists the folder's own entries ("1"); the card folders are found through list(), so tests
 * list them as a device does. Applied to every run in robolectric.properties.
 */
@Implements(value = AssetManager.class, isInAndroidSdk = false)
public class ShadowAssetFolders extends ShadowArscAssetManager14 {
    @Implementation
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] files = ShadowArscAssetManager14.nativeList(ptr, path);
        // A null listing passes through. ["1/root.json", "1/a.png", "2/root.json"] gives ["1",
        // "2"]; sorting keeps the order fixed.
        return files == null ? null
                : Arrays.stream(files).map(f -> f.split("/")[0]).distinct().sorted().toArray(String[]::new);
    }
}
