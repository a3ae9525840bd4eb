/*
 * Stand-in for the SDK's server, for tests and the example: a small HTTP server on 127.0.0.1
 * (JDK com.sun.net.httpserver). It serves, per app key, the config given in a JSON data file,
 * answers the config-id check, settings, ABTest, EU check, bidding and report calls from that data
 * (and the self-inspection report, a plain JSON body, see inspectReply, and the Facebook ad-bid
 * request /rfq/facebook, see rfqReply),
 * records every request it receives, and answers an unknown app key with code 403. Point the SDK
 * at it with the manifest meta-data entry ApiEndpoints.META_BASE_URL = getBaseUrl().
 *
 * Data file: {"apps": {"<app key>": {"config_id": "...", "config": {<config document>}}},
 *             "settings": {...}, "abtest": {"<placement>": {...}}, "eu": true, "bidding": "...",
 *             "rfq": {"price": 1.5, "cur": "USD"}}
 * Config and bidding answers are encoded with UpDecode, as RemoteConfig expects; the others are
 * plain JSON. Errors go in the JSON "code" with HTTP status 200, since the SDK drops the body of an
 * HTTP error.
 */
package com.up.ads.server;

import com.sm.up.decode.UpDecode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.up.ads.strings.AdConfigKeys;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SdkServer {

    /** One request as the server received it. */
    public static class Request {
        /** The first path segment: check, config, settings, report, gdpr, bidding, abtest, inspect or rfq. */
        public final String endpoint;
        public final String path;
        /** The form parameters of the body, decoded. */
        public final Map<String, String> params;

        Request(String endpoint, String path, Map<String, String> params) {
            this.endpoint = endpoint;
            this.path = path;
            this.params = params;
        }
    }

    private final JSONObject data;
    private final List<Request> requests = new ArrayList<Request>();
    private HttpServer server;

    public SdkServer(File dataFile) throws Exception {
        this(new JSONObject(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)));
    }

    public SdkServer(JSONObject data) {
        this.data = data;
    }

    /** Starts on the given port of 127.0.0.1, or on a free one for 0. */
    public SdkServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    answer(exchange);
                } catch (Exception e) {
                    send(exchange, 500, String.valueOf(e));
                }
            }
        });
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized List<Request> getRequests() {
        return new ArrayList<Request>(requests);
    }

    /** The requests made to one endpoint, in order. */
    public synchronized List<Request> getRequests(String endpoint) {
        List<Request> list = new ArrayList<Request>();
        for (Request request : requests) {
            if (request.endpoint.equals(endpoint)) {
                list.add(request);
            }
        }
        return list;
    }

    private void answer(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String[] segments = path.split("/");
        String endpoint = segments.length > 1 ? segments[1] : "";
        String body = read(exchange.getRequestBody());
        boolean encoded = endpoint.equals("check") || endpoint.equals("config") || endpoint.equals("settings")
                || endpoint.equals("report") || endpoint.equals("bidding");
        Map<String, String> params = endpoint.equals("inspect") ? jsonParams(body)
                : parseForm(encoded ? UpDecode.decodeTextForString(body, null) : body);
        synchronized (this) {
            requests.add(new Request(endpoint, path, params));
        }

        JSONObject app = data.optJSONObject("apps") == null ? null
                : data.optJSONObject("apps").optJSONObject(String.valueOf(params.get(AdConfigKeys.KEY_APP_KEY)));
        JSONObject reply = new JSONObject();
        if (endpoint.equals("check") || endpoint.equals("config")) {
            if (app == null) {
                reply.put(AdConfigKeys.RESPONSE_CODE, 403);
            } else {
                reply.put(AdConfigKeys.RESPONSE_CODE, 200);
                if (endpoint.equals("check")) {
                    reply.put(AdConfigKeys.RESPONSE_DATA_ALT, app.optString("config_id"));
                } else {
                    reply.put(AdConfigKeys.RESPONSE_DATA, app.optJSONObject("config"));
                }
            }
        } else if (endpoint.equals("settings")) {
            reply.put(AdConfigKeys.RESPONSE_CODE, 200);
            reply.put(AdConfigKeys.RESPONSE_DATA, data.optJSONObject("settings"));
        } else if (endpoint.equals("abtest")) {
            reply.put(AdConfigKeys.RESPONSE_CODE, 200);
            reply.put(AdConfigKeys.RESPONSE_DATA, data.optJSONObject("abtest"));
        } else if (endpoint.equals("gdpr")) {
            reply.put(AdConfigKeys.RESPONSE_CODE, 200);
            reply.put(AdConfigKeys.RESPONSE_DATA, data.optBoolean("eu") ? "1" : "0");
        } else if (endpoint.equals("bidding")) {
            reply.put(AdConfigKeys.RESPONSE_CODE, 200);
            reply.put(AdConfigKeys.RESPONSE_DATA, data.optString("bidding"));
        } else if (endpoint.equals("report")) {
            reply.put(AdConfigKeys.RESPONSE_CODE, 200);
        } else if (endpoint.equals("inspect")) {
            reply = inspectReply(params);
        } else if (endpoint.equals("rfq")) {
            reply = rfqReply(params);
        } else {
            send(exchange, 404, "");
            return;
        }
        String text = reply.toString();
        send(exchange, 200, endpoint.equals("config") || endpoint.equals("bidding")
                ? UpDecode.encodeTextForString(text, null) : text);
    }

    /**
     * The self-inspection report's answer {status: 200, data: {sdk_recommend, code, rd_list, il_list}}:
     * code "10005" for an unknown app id, "10001" for an app without a config, "10002" when the
     * report marks networks missing (listed in rd_list / il_list), else "200".
     */
    private JSONObject inspectReply(Map<String, String> params) throws Exception {
        JSONObject apps = data.optJSONObject("apps");
        JSONObject app = apps == null ? null : apps.optJSONObject(String.valueOf(params.get("__bomda_app_id")));
        JSONArray rdList = missingAffs(params.get("cr_rd_aff_list"));
        JSONArray ilList = missingAffs(params.get("cr_il_aff_list"));
        String code = app == null ? "10005" : app.optJSONObject("config") == null ? "10001"
                : rdList.length() + ilList.length() > 0 ? "10002" : "200";
        JSONObject result = new JSONObject().put("sdk_recommend", data.optString("sdk_recommend"))
                .put("code", code).put("rd_list", rdList).put("il_list", ilList);
        return new JSONObject().put("status", 200).put("data", result);
    }

    /**
     * A plain ad-bid answer {code: 200, status: 200, data: {seatbid: [{bid: [{price, cur, adm}]}]}}:
     * one bid at the data file's "rfq" price and currency, whose adm is a JSON string naming the
     * placement_id that the request's "aff" asked for; an "rfq" "seatbid" list is answered as given.
     */
    private JSONObject rfqReply(Map<String, String> params) throws Exception {
        JSONObject rfq = data.optJSONObject("rfq") == null ? new JSONObject() : data.optJSONObject("rfq");
        String placement = new JSONObject(params.get("aff")).optString(AdConfigKeys.KEY_PLACEMENT_ID);
        JSONObject bid = new JSONObject().put("price", rfq.optDouble("price", 0)).put("cur", rfq.optString("cur"))
                .put("adm", new JSONObject().put("placement_id", placement).toString());
        JSONObject seat = new JSONObject().put("bid", new JSONArray().put(bid));
        return new JSONObject().put("code", 200).put("status", 200)
                .put("data", new JSONObject().put("seatbid", rfq.has("seatbid") ? rfq.optJSONArray("seatbid") : new JSONArray().put(seat)));
    }

    /** The names a report's {name: 0|1} list marks 0. */
    private static JSONArray missingAffs(String affs) {
        JSONArray names = new JSONArray();
        try {
            JSONObject list = new JSONObject(affs);
            for (java.util.Iterator<String> it = list.keys(); it.hasNext(); ) {
                String name = it.next();
                if (list.optInt(name) == 0) {
                    names.put(name);
                }
            }
        } catch (Exception e) {
            // no list
        }
        return names;
    }

    /** The top-level members of a JSON body, each as text. */
    private static Map<String, String> jsonParams(String body) throws Exception {
        Map<String, String> params = new LinkedHashMap<String, String>();
        JSONObject json = new JSONObject(body);
        for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            params.put(key, String.valueOf(json.get(key)));
        }
        return params;
    }

    private static Map<String, String> parseForm(String form) throws Exception {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
