/*
 * Posts JSON to a webhook URL for the notification tasks and returns the response body, or fails
 * on an error status. One HTTP client is built once and shared by every call, so every post uses
 * HTTP/1.1 and a 30-second connect timeout.
 */
package io.calneno.plugin.notifications;

import io.calneno.core.runners.RunContext;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;

/**
 * Sends the requests of the notification tasks.
 */
public final class WebhookClient {
    /**
     * Shared by all calls; only connecting is bounded here, and the request itself is given no
     * timeout.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder()
        .version(HttpClient.Version.HTTP_1_1)
        .connectTimeout(Duration.ofSeconds(30))
        .build();

    private WebhookClient() {
    }

    /**
     * POSTs the body as JSON with the given headers; an error status (400 and above) fails with
     * the status and the response body. Gives the response body.
     */
    public static String post(RunContext runContext, String url, String body, Map<String, String> headers) throws IOException, InterruptedException {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body == null ? "" : body));
        // These headers are added after Content-Type, so they add values rather than replace it;
        // an empty map sends only Content-Type.
        headers.forEach(request::header);
        HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
        runContext.logger().debug("Response {}: {}", response.statusCode(), response.body());
        // Any status below 400, including 3xx, returns the body as a success.
        if (response.statusCode() >= 400) {
            throw new IOException("The request failed with status " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }
}
