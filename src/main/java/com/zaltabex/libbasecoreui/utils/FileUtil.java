package com.zaltabex.libbasecoreui.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads text files shipped in assets.
 */
public class FileUtil {
    /**
     * @return the whole asset decoded with charsetName, or "" when it cannot be read
     */
    public static String getFileText(Context context, String fileName, String charsetName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding once, after all bytes are in, keeps a multi-byte character that spans two 8
            // KB chunks whole.
            return out.toString(charsetName);
        } catch (IOException e) {
            // An unknown charsetName throws UnsupportedEncodingException, which is an IOException,
            // so it also ends here as "".
            return "";
        }
    }
}
