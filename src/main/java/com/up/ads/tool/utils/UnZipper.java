package com.up.ads.tool.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a zip into a folder.
 */
public class UnZipper {
    /**
     * Only RESULT_DONE is public; callers compare against it.
     */
    private static final int RESULT_NO_FILE = 1;
    private static final int RESULT_FAILED = 2;
    public static final int RESULT_DONE = 3;

    /**
     * Returns RESULT_DONE (3) when every entry was written, RESULT_NO_FILE when the zip is missing,
     * RESULT_FAILED on any error. Entries that would land outside dir are refused (failed).
     */
    public static int unzip(String zip, String dir) {
        File zipFile = new File(zip);
        if (!zipFile.isFile()) {
            return RESULT_NO_FILE;
        }
        ZipInputStream zis = null;
        try {
            // The canonical root is taken so the per-entry check compares resolved paths.
            File root = new File(dir).getCanonicalFile();
            root.mkdirs();
            zis = new ZipInputStream(new FileInputStream(zipFile));
            byte[] buf = new byte[8192];
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File out = new File(root, entry.getName()).getCanonicalFile();
                // The separator is appended so a sibling such as "out2" is not accepted for root
                // "out". An entry naming root itself is refused too. Files written before a
                // refused entry are left in place.
                if (!out.getPath().startsWith(root.getPath() + File.separator)) {
                    return RESULT_FAILED;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // The parent folder is made here as well, because entries may come without their
                // folder entries.
                out.getParentFile().mkdirs();
                OutputStream os = new FileOutputStream(out);
                try {
                    int len;
                    // This read returns -1 at the end of the current entry, not at the end of the
                    // zip.
                    while ((len = zis.read(buf)) != -1) {
                        os.write(buf, 0, len);
                    }
                } finally {
                    os.close();
                }
            }
            return RESULT_DONE;
        } catch (Throwable e) {
            return RESULT_FAILED;
        } finally {
            try {
                if (zis != null) {
                    zis.close();
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
