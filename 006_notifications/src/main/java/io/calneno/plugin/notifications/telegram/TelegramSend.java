/*
 * Posts a text message to a Telegram chat through the Bot API, after rendering the token, channel
 * and payload in the run context. Subclasses reuse run after writing their own payload into the
 * shared field.
 */
package io.calneno.plugin.notifications.telegram;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.WebhookClient;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.Map;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Send a Telegram message")
public class TelegramSend extends Task implements RunnableTask<VoidOutput> {
    @Schema(title = "Telegram Bot token")
    @PluginProperty(dynamic = true)
    protected String token;

    @Schema(title = "Telegram channel/user ID")
    @PluginProperty(dynamic = true)
    protected String channel;

    @Schema(title = "Message payload")
    @PluginProperty(dynamic = true)
    protected String payload;

    @Schema(title = "Only to be used when testing locally")
    @PluginProperty
    protected String endpointOverride;

    /**
     * Sends the payload as the text of a message to the channel through the Bot API's
     * {@code sendMessage} method.
     */
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        String endpoint = this.endpointOverride != null ? this.endpointOverride : "https://api.telegram.org";
        // Map.of rejects nulls, so a channel or text that is null after rendering throws
        // NullPointerException before any request is sent.
        String body = JacksonMapper.ofJson().writeValueAsString(Map.of("chat_id", runContext.render(this.channel), "text", runContext.render(this.payload)));
        // The rendered token is placed in the URL path, not in a header, so the empty map adds no
        // headers.
        WebhookClient.post(runContext, endpoint + "/bot" + runContext.render(this.token) + "/sendMessage", body, Map.of());
        return null;
    }
}
