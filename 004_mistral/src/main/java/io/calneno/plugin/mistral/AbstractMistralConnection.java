/*
 * Sends authenticated JSON requests to the Mistral REST API for the tasks that extend this class.
 * Each call renders the key and the base URL, builds the request, sends it with the shared client,
 * and turns an error status into an IOException whose text comes from errorMessage. The mapper and
 * the client are static, so every task instance and thread reuses the same ones.
 */
package io.calneno.plugin.mistral;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.property.Property;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The connection to the Mistral REST API that every Mistral task shares.
 */
@Getter
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public abstract class AbstractMistralConnection extends Task {
    private static final String DEFAULT_BASE_URL = "https://api.mistral.ai/v1";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    /**
     * Left out of toString, so the key does not appear wherever the task is printed.
     */
    @Schema(title = "API key", description = "The Mistral API key, sent as a bearer token.")
    @NotNull
    @PluginProperty(group = "main")
    @ToString.Exclude
    private Property<String> apiKey;

    @Builder.Default
    @Schema(title = "Base URL", description = "The base URL of the Mistral API, version prefix included. Defaults to `https://api.mistral.ai/v1`.")
    @PluginProperty(group = "advanced")
    private Property<String> baseUrl = Property.ofValue(DEFAULT_BASE_URL);

    /**
     * Sends a request to the API and gives its JSON answer. A {@code null} body sends none. An error
     * status raises an IOException with the message of the answer.
     */
    protected ObjectNode executeRequest(RunContext runContext, String method, String path, JsonNode body) throws Exception {
        String rApiKey = runContext.render(this.apiKey).as(String.class).orElseThrow(() -> new IllegalArgumentException("apiKey is required"));
        // An empty rendering falls back to the default instead of failing, unlike the key above.
        String rBaseUrl = runContext.render(this.baseUrl).as(String.class).orElse(DEFAULT_BASE_URL);

        // Trailing slashes of the base are stripped before the path is appended, so a base ending
        // in `/v1/` and a path `/models` give `/v1/models`, not a double slash.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(rBaseUrl.replaceAll("/+$", "") + path))
            .header("Authorization", "Bearer " + rApiKey)
            .header("Accept", "application/json");
        // A null body sends the method with an empty publisher and no Content-Type header.
        if (body == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            request.header("Content-Type", "application/json")
                .method(method, HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(body)));
        }

        HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Statuses of 400 and above fail the call before the body is parsed as a result.
        if (response.statusCode() >= 400) {
            throw new IOException("Mistral API answered " + response.statusCode() + " to " + method + " " + path + ": " + errorMessage(response.body()));
        }
        // The answer must be a JSON object; an array or a scalar body fails the cast with
        // ClassCastException.
        return (ObjectNode) MAPPER.readTree(response.body());
    }

    /**
     * Uses the `message` field if present, else `detail`. A text value is returned as it is, and
     * an object or array as its JSON. A body that isn't JSON, or that has neither field, is
     * returned whole, so the IOException always carries some text.
     */
    private static String errorMessage(String body) {
        try {
            JsonNode error = MAPPER.readTree(body);
            JsonNode message = error.has("message") ? error.get("message") : error.get("detail");
            return message == null ? body : message.isTextual() ? message.asText() : message.toString();
        } catch (IOException e) {
            return body;
        }
    }
}
