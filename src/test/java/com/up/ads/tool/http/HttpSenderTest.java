package com.up.ads.tool.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.up.ads.UpBaseSdk;
import com.up.ads.support.Prefs;
import com.up.ads.support.values.StringTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HttpSenderTest {
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws IOException {
        // Sets the SDK context that Prefs are read through via UpBaseSdk.getContext().
        UpBaseSdk.init(RuntimeEnvironment.getApplication(), false);
        // A fresh server on a free port for each test, stopped in tearDown.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes what arrived: method, user agent, content type and body.
        server.createContext("/echo", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                // A missing header comes out as the text null, as the GET check expects.
                respond(ex, 200, ex.getRequestMethod() + "|" + ex.getRequestHeaders().getFirst("User-Agent") + "|"
                        + ex.getRequestHeaders().getFirst("Content-Type") + "|" + read(ex.getRequestBody()));
            }
        });
        server.createContext("/missing", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                respond(ex, 404, "no such page");
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void postSendsFormBodyAndGetSendsNone() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("app", "k 1");
        params.put("v", "3101&x");
        // LinkedHashMap keeps app before v; form encoding turns the space into + and & into %26.
        assertEquals("POST|ua-post|application/x-www-form-urlencoded|app=k+1&v=3101%26x",
                HttpSender.httpPost(base + "/echo", new UrlQuery().addParams(params).toString(), "ua-post"));
        // GET sends no content type and no body.
        assertEquals("GET|ua-get|null|", HttpSender.httpGet(base + "/echo", "ua-get"));
    }

    @Test
    public void errorStatusAnswersEmpty() {
        // The 404 body is dropped: an error status gives the empty string.
        assertEquals("", HttpSender.httpPost(base + "/missing", "a=1", "ua"));
        assertEquals("", HttpSender.httpGet(base + "/missing", "ua"));
    }

    @Test
    public void unknownHostIsToldFromOtherFailures() {
        // The .invalid domain never resolves, so this always takes the unknown-host path.
        assertEquals("", HttpSender.httpGet("http://no-such-host.invalid/x", "ua"));
        // No known domain suffix in the URL, so the host part of the key is empty.
        // (A generic send failure is not checked: an earlier test's background request may log one.)
        assertTrue(Prefs.getLong(UpBaseSdk.getContext(), StringTable.PREF_UNKNOWN_HOST_PREFIX) > 0);
    }

    static String read(InputStream is) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int len;
        while ((len = is.read(buf)) != -1) {
            bos.write(buf, 0, len);
        }
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }

    static void respond(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length is the UTF-8 byte count, which can exceed the character count.
        ex.sendResponseHeaders(status, bytes.length);
        OutputStream os = ex.getResponseBody();
        os.write(bytes);
        os.close();
    }
}
