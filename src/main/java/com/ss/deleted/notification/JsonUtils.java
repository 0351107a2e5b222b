/*
 * Reads a text asset into a String by opening the named file from the app's assets. It fills a
 * byte array sized by InputStream.available() with one read call and decodes the bytes as UTF-8.
 */
package com.ss.deleted.notification;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class JsonUtils {

    final static private String TAG = JsonUtils.class.getSimpleName();

    public static String readJsonFromAssets(Context context, String filename) {
        String json = null;
        try {
            InputStream is = context.getAssets().open(filename);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // On any IOException, such as a missing asset, the message is passed to LogHelper and
            // the caller gets null.
            LogHelper.logE(TAG, "readJsonFromAssets: " + e.getLocalizedMessage());
            return null;
        }
        return json;
    }

}
