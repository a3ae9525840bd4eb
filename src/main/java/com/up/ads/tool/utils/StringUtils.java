package com.up.ads.tool.utils;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Map;

/**
 * Text helpers: strings kept as private files of the app, and maps as JSON text.
 */
public class StringUtils {

    /**
     * MODE_PRIVATE replaces earlier contents instead of appending. A null context or content ends
     * in the catch and returns false.
     */
    public static boolean saveStringToFile(Context context, String name, String content) {
        FileOutputStream os = null;
        try {
            os = context.openFileOutput(name, Context.MODE_PRIVATE);
            os.write(content.getBytes("UTF-8"));
            return true;
        } catch (Throwable e) {
            return false;
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * The file's text, or null if it does not exist or cannot be read.
     */
    public static String getStringFromFile(Context context, String name) {
        try {
            // A missing file throws here and is reported as null, the same as a read error.
            return readText(context.openFileInput(name));
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * The stream's text (UTF-8), or null if it cannot be read; the stream is closed.
     */
    public static String readText(InputStream is) {
        // A null stream is caught and also returns null.
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int len;
            while ((len = is.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            // Decoding happens after all bytes are collected, so multi-byte characters split
            // across reads stay intact.
            return bos.toString("UTF-8");
        } catch (Throwable e) {
            return null;
        } finally {
            try {
                is.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public static String convertMapToJson(Map<String, String> map) {
        // A null map gives "{}", never null.
        return map == null ? "{}" : new JSONObject(map).toString();
    }
}
