package com.up.ads.tool.http;

import com.up.ads.support.values.StringTable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a form-encoded query ("k1=v1&k2=v2") from parameter maps, in the order they are added.
 * A key added again keeps its place and takes the later value; null keys are skipped and null
 * values are sent empty.
 */
public class UrlQuery {
    /**
     * A LinkedHashMap keeps the first insertion position when a key is put again.
     */
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public UrlQuery addParams(Map<?, ?> map) {
        if (map != null) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (entry.getKey() != null) {
                    params.put(String.valueOf(entry.getKey()), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
                }
            }
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                // URLEncoder turns spaces into '+' and reserved characters into %XX. Example: {"a
                // b":"x&y"} gives "a+b=x%26y".
                sb.append(URLEncoder.encode(entry.getKey(), StringTable.CHARSET)).append('=')
                        .append(URLEncoder.encode(entry.getValue(), StringTable.CHARSET));
            }
        } catch (UnsupportedEncodingException e) {
            // This cannot happen for UTF-8, which every Java platform must support.
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
