/*
 * Stand-in for the maker's codec library (com.sm.up.decode), which encodes the SDK's config traffic.
 * This replacement is a real reversible encoding, Base64 (standard alphabet, no line breaks) of the
 * UTF-8 text; the server stand-in uses the same. The key argument is taken as the library takes it,
 * but this encoding does not depend on it.
 */
package com.sm.up.decode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class UpDecode {

    public static String encodeTextForString(String text, String key) {
        if (text == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Line breaks and other characters outside the alphabet are ignored; text that is not Base64
     * at all decodes to null.
     */
    public static String decodeTextForString(String text, String key) {
        if (text == null) {
            return null;
        }
        try {
            return new String(Base64.getMimeDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
