package com.up.ads.support.values;

/**
 * Plain constants of the SDK's HTTP transport (HttpRequest, HttpResponse, HttpSender). This is not
 * the hidden string pool (that one is com.up.ads.identifiers.StringTable).
 */
public class StringTable {
    /**
     * Request methods are upper-case, as HTTP sends them. SEND_MODE_SIMPLE and SEND_MODE_WITH_BODY
     * below are separate lower-case names.
     */
    public static final String METHOD_DEFAULT = "GET";
    public static final String METHOD_NO_OUTPUT = "HEAD";
    public static final String METHOD_WITH_BODY = "POST";
    public static final String HEADER_AGENT = "User-Agent";
    public static final String HEADER_BODY_TYPE = "Content-Type";
    public static final String BODY_TYPE_DEFAULT = "application/x-www-form-urlencoded";
    /**
     * UrlQuery encodes every key and value with this charset.
     */
    public static final String CHARSET = "UTF-8";
    public static final String HEADER_REDIRECT = "Location";
    /**
     * The redirect header name, in both the capitalised and the lower-case spelling.
     */
    public static final String HEADER_REDIRECT_ALT = "location";

    // Host names of the SDK's own services, retried by address when they fail to resolve.
    public static final String HOST_KEY_1 = "api.sdkhost.example";
    public static final String HOST_KEY_2 = "config.sdkhost.example";
    public static final String HOST_KEY_3 = "report.sdkhost.example";
    public static final String HOST_KEY_4 = "settings.sdkhost.example";
    public static final String HOST_KEY_5 = "gdpr.sdkhost.example";
    public static final String HOST_KEY_6 = "bidding.sdkhost.example";
    public static final String HOST_KEY_7 = "abtest.sdkhost.example";
    public static final String HOST_KEY_8 = "rfq-api.sdkhost.example";
    public static final String HOST_KEY_9 = "b.sdkhost.example";
    public static final String HOST_KEY_10 = "res.sdkhost.example";
    public static final String HOST_KEY_11 = "log.sdkhost.example";

    // DNS-over-HTTPS lookup: GET LOOKUP_URL_PREFIX + host + "/a" answers {"Answer":[{"type":1,"data":"a.b.c.d"}]}.
    public static final String LOOKUP_URL_PREFIX = "https://dns.sdkhost.example/resolve/";
    public static final String DNS_RECORDS_KEY = "Answer";
    public static final String DNS_RECORD_TYPE_KEY = "type";
    /**
     * The type field is matched against the text "1", though the answer carries it as the JSON
     * number 1.
     */
    public static final String DNS_RECORD_TYPE_MATCH = "1";
    public static final String DNS_RECORD_DATA_KEY = "data";

    public static final String SEND_MODE_SIMPLE = "get";
    public static final String SEND_MODE_WITH_BODY = "post";
    /**
     * The two scheme prefixes, each including "://".
     */
    public static final String URL_PART_FROM = "https://";
    public static final String URL_PART_TO = "http://";
    public static final String HEADER_ORIGINAL_HOST = "Host";
    public static final String DOMAIN_SUFFIX_LONG = ".com";
    public static final String DOMAIN_SUFFIX_SHORT = ".cn";

    public static final String PARAM_HOST = "host";
    public static final String PARAM_ADDRESS = "ip";
    public static final String PARAM_FAILED_HOST = "failed_host";

    /**
     * PREF_ names are preference keys and EVENT_ names are event names. Names ending in an
     * underscore or in ": " have a host or a message appended after them.
     */
    public static final String PREF_RESOLVED_PREFIX = "http_dns_resolved_";
    public static final String EVENT_RESOLVED = "http_dns_resolved";
    public static final String PREF_LOOKUP_ERROR = "http_dns_lookup_error";
    public static final String EVENT_LOOKUP_ERROR_PREFIX = "http_dns_lookup_error: ";
    public static final String PREF_UNRESOLVED_PREFIX = "http_dns_unresolved_";
    public static final String EVENT_UNRESOLVED = "http_dns_unresolved";
    public static final String PREF_UNKNOWN_HOST_PREFIX = "http_unknown_host_";
    public static final String EVENT_UNKNOWN_HOST_PREFIX = "http_unknown_host: ";
    public static final String EVENT_UNKNOWN_HOST = "http_unknown_host";
    public static final String PREF_RETRY_ERROR = "http_retry_error";
    public static final String EVENT_RETRY_ERROR_PREFIX = "http_retry_error: ";
    public static final String PREF_SEND_ERROR = "http_send_error";
    public static final String EVENT_SEND_ERROR_PREFIX = "http_send_error: ";
    public static final String PREF_HOST_PARSE_ERROR = "http_host_parse_error";
    public static final String EVENT_HOST_PARSE_ERROR_PREFIX = "http_host_parse_error: ";
}
