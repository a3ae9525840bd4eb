/*
 * Wraps an open HttpURLConnection and either reads its whole body as a string or just disconnects
 * it; both paths end the connection, so each response is used once.
 */
package com.up.ads.tool.http;

import com.up.ads.support.values.StringTable;
import com.up.ads.tool.LogHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpResponse {
    private HttpURLConnection connection;

    /**
     * Fails fast on null so the later methods can use connection without checks.
     */
    public HttpResponse(HttpURLConnection connection) throws IOException {
        if (connection == null) {
            throw new IOException("HttpURLConnection is null");
        }
        this.connection = connection;
    }

    /**
     * Reads the stream in 1 KB pieces and decodes it with CHARSET. Any failure, including a status
     * where getInputStream throws, is logged and yields the empty string. The finally block
     * disconnects in every case, so the body can be read only once.
     */
    public String readBody() {
        String body = "";
        InputStream is = null;
        ByteArrayOutputStream bos = null;
        try {
            is = connection.getInputStream();
            bos = new ByteArrayOutputStream();
            int len;
            byte[] buf = new byte[1024];
            while ((len = is.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            body = bos.toString(StringTable.CHARSET);
        } catch (Throwable e) {
            LogHelper.e("getBody Exception: " + e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {

            }
            try {
                if (bos != null) {
                    bos.close();
                }
            } catch (Exception e) {

            }
            disconnect();
        }
        return body;
    }

    /**
     * Closes the response unread.
     */
    public void close() {
        disconnect();
    }

    /**
     * Disconnect errors are ignored, so neither close nor readBody throws from here.
     */
    public void disconnect() {
        try {
            connection.disconnect();
        } catch (Throwable t) {

        }
    }
}
