package com.up.ads.net;

import android.content.Context;

/**
 * Entry point that readies the SDK's HTTP stack before the config load. The requests go through
 * tool.http.HttpRequest on plain HttpURLConnections, which need no set-up, so init has nothing to
 * prepare.
 */
public class HttpClient {

    /**
     * Does nothing, so calling it repeatedly or with any context has no effect.
     */
    public static void init(Context context) {
    }
}
