/*
 * Derives the backend's REST base and WebSocket address from one root URL and bundles them with
 * the shared HTTP client, user agent and IO dispatcher. Both URLs are computed once in the
 * constructor and never change afterwards.
 */
package app.remote;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlin.text.StringsKt;

/** Resolved endpoints and the HTTP client for the backend. */
public final class ApiConfig {

    /**
     * Content type for JSON request bodies.
     */
    public static final MediaType MEDIA_TYPE_JSON =
            MediaType.get("application/json; charset=utf-8");

    /** REST base, e.g. https://host/api/v1 (no trailing slash). */
    public final String baseUrl;
    /** WebSocket endpoint, e.g. wss://host/api/v1/ws. */
    public final String wsUrl;
    public final OkHttpClient httpClient;
    public final CoroutineDispatcher ioDispatcher;
    public final String userAgent;

    public ApiConfig(OkHttpClient httpClient, String userAgent) {
        this(httpClient, userAgent, "https://server.example/cloud");
    }

    /** The same, with another root URL (the API root setting, read where the app builds this). */
    public ApiConfig(OkHttpClient httpClient, String userAgent, String rootUrl) {
        this.httpClient = httpClient;
        this.userAgent = userAgent;
        // The dispatcher is the same whichever constructor is used.
        this.ioDispatcher = DefaultIoScheduler.INSTANCE;
        // drop trailing slashes from the root URL
        int end = rootUrl.length() - 1;
        while (end >= 0 && rootUrl.charAt(end) == '/') {
            end--;
        }
        baseUrl = rootUrl.substring(0, end + 1) + "/api/v1";
        String wsBase = baseUrl;
        if (StringsKt.startsWith(baseUrl, "https://", false)) {
            wsBase = "wss://".concat(StringsKt.removePrefix(baseUrl, "https://"));
        } else if (StringsKt.startsWith(baseUrl, "http://", false)) {
            wsBase = "ws://".concat(StringsKt.removePrefix(baseUrl, "http://"));
        }
        wsUrl = wsBase + "/ws";
    }
}
