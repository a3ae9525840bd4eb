/*
 * Builds and sends one HttpURLConnection request. The setters collect the URL, method, headers,
 * user agent and body, and execute opens the connection and hands it to an HttpResponse. Defaults
 * are a 10 s connect timeout, a 15 s read timeout, no caching and METHOD_DEFAULT. The redirected
 * flag lives on the instance, so one HttpRequest follows at most one redirect by hand.
 */
package com.up.ads.tool.http;

import android.text.TextUtils;

import com.up.ads.support.values.StringTable;
import com.up.ads.tool.LogHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpRequest {

    private String body;
    private String method;
    private String contentType;
    private String userAgent;
    private URL url;
    private HttpURLConnection connection;
    private int connectTimeout;
    private int readTimeout;
    private boolean redirected;
    private Map<String, String> headers;
    private boolean useCache;

    private HttpRequest() {
        connectTimeout = 10 * 1000;
        readTimeout = 15 * 1000;
        useCache = false;
        redirected = false;
        method = StringTable.METHOD_DEFAULT;
        body = null;
        userAgent = null;
        contentType = null;
        headers = new ConcurrentHashMap<String, String>();
    }

    public static HttpRequest create() {
        return new HttpRequest();
    }

    /**
     * Opens and configures the connection, writes any body, and follows one 3xx Location by hand.
     * Any failure disconnects and is rethrown as it is (an Error wrapped in an Exception), so the
     * caller can tell an unknown host.
     */
    private void connect() throws Exception {
        try {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(connectTimeout);
            connection.setReadTimeout(readTimeout);
            connection.setUseCaches(useCache);
            connection.setRequestMethod(method);
            connection.setInstanceFollowRedirects(true);
            if (userAgent != null) {
                connection.setRequestProperty(StringTable.HEADER_AGENT, userAgent);
            }

            if (headers != null && !headers.isEmpty()) {
                for (String key : headers.keySet()) {
                    connection.setRequestProperty(key, headers.get(key));
                }
            }

            // Only METHOD_WITH_BODY turns output on explicitly; any other method not listed keeps
            // the connection's own setting.
            if (StringTable.METHOD_DEFAULT.equals(method) || StringTable.METHOD_NO_OUTPUT.equals(method)) {
                connection.setDoOutput(false);
            } else if (StringTable.METHOD_WITH_BODY.equals(method)) {
                connection.setDoOutput(true);
            }
            // A body gets BODY_TYPE_DEFAULT as its content type unless setContentType was called,
            // and is encoded with CHARSET.
            if (body != null) {
                if (contentType != null) {
                    connection.setRequestProperty(StringTable.HEADER_BODY_TYPE, contentType);
                } else {
                    connection.setRequestProperty(StringTable.HEADER_BODY_TYPE, StringTable.BODY_TYPE_DEFAULT);
                }
                OutputStream os = connection.getOutputStream();
                os.write(body.getBytes(StringTable.CHARSET));
                os.close();
            }

            // getResponseCode sends the request and reads the status. For a 3xx still seen here,
            // the target comes from HEADER_REDIRECT, falling back to HEADER_REDIRECT_ALT when that
            // is empty.
            if (connection.getResponseCode() >= 300 && connection.getResponseCode() < 400) {
                String location = connection.getHeaderField(StringTable.HEADER_REDIRECT);
                if (TextUtils.isEmpty(location)) {
                    location = connection.getHeaderField(StringTable.HEADER_REDIRECT_ALT);
                }
                if (!redirected && !TextUtils.isEmpty(location)) {
                    redirected = true;
                    try {
                        // The old response is closed and disconnected before the URL is replaced
                        // and connect recurses. A second 3xx during the recursion is returned as
                        // it is, because redirected is already set.
                        connection.getInputStream().close();
                    } catch (Exception ignored) {

                    }
                    connection.disconnect();
                    setUrl(location);
                    connect();
                }
            }
        } catch (Throwable e) {
            LogHelper.e("makeConnection Exception: " + e);
            // connection can still be null if openConnection itself failed; that error and any
            // disconnect error are swallowed so the original failure is the one thrown.
            try {
                connection.disconnect();
            } catch (Throwable t) {

            }
            throw e instanceof Exception ? (Exception) e : new Exception(e);
        }
    }

    /**
     * A bad string fails here with MalformedURLException, before any connection is opened.
     */
    public HttpRequest setUrl(String urlString) throws MalformedURLException {
        url = new URL(urlString);
        return this;
    }

    /**
     * The header map is a ConcurrentHashMap, which rejects null keys and values, so empty names
     * and null values are dropped.
     */
    public HttpRequest addHeader(String name, String value) {
        if (!TextUtils.isEmpty(name) && value != null) {
            headers.put(name, value);
        }
        return this;
    }

    public HttpRequest setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public HttpRequest setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public HttpRequest setBody(String body) {
        this.body = body;
        return this;
    }

    public HttpRequest setMethod(String method) {
        this.method = method;
        return this;
    }

    /**
     * Each call opens a new connection; the caller must readBody or close the returned
     * HttpResponse to disconnect it. A missing URL fails with IOException before any network work.
     */
    public HttpResponse execute() throws Exception {
        if (url == null) {
            throw new IOException("URL is empty");
        }
        connect();
        return new HttpResponse(connection);
    }
}
