package com.zaltabex.idiomppp.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Ships prepopulated databases: an asset database is copied into the app's database folder once.
 */
public class DBUtils {

    /**
     * Copies assets/dbName to the database path of the same name unless a file is already there.
     */
    public static void copyDbFile(Context context, String dbName) {
        File dbFile = context.getDatabasePath(dbName);
        // An existing file is kept as is. A changed asset never replaces a database that was
        // already copied.
        if (dbFile.exists()) {
            return;
        }
        dbFile.getParentFile().mkdirs();
        // The copy goes to a .tmp file that is renamed only at the end, so an interrupted copy
        // never leaves a partial file under the real name.
        File tmp = new File(dbFile.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(dbName); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // After a failed copy no database exists, so the next call tries again.
            tmp.delete();
            return;
        }
        tmp.renameTo(dbFile);
    }
}
