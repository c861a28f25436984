/*
 * Getters for the API key, the end-user identifier and the client timeout in seconds, which every
 * OpenAI task exposes; the key and user are dynamic properties, rendered at run time.
 */
package io.calneno.plugin.openai;

import io.calneno.core.models.annotations.PluginProperty;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The connection settings that every OpenAI task shares.
 */
public interface OpenAiInterface {
    @PluginProperty(dynamic = true)
    @Schema(title = "The OpenAI API key")
    String getApiKey();

    @PluginProperty(dynamic = true)
    @Schema(title = "A unique identifier representing your end-user.")
    String getUser();

    @Schema(title = "The maximum number of seconds to wait for a response.")
    long getClientTimeout();
}
