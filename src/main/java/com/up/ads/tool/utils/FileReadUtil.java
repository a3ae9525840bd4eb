package com.up.ads.tool.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File copies.
 */
public class FileReadUtil {

    /**
     * Copies from into to, creating to's folder; false if anything failed.
     */
    public static boolean copyFile(String from, String to) {
        // Any existing target is overwritten. A failure can leave a partial target behind.
        InputStream is = null;
        OutputStream os = null;
        try {
            File target = new File(to);
            // A target without a parent path skips folder creation.
            if (target.getParentFile() != null && !target.getParentFile().exists()) {
                target.getParentFile().mkdirs();
            }
            is = new FileInputStream(from);
            os = new FileOutputStream(target);
            byte[] buf = new byte[8192];
            int len;
            while ((len = is.read(buf)) != -1) {
                os.write(buf, 0, len);
            }
            return true;
        } catch (Throwable e) {
            return false;
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
