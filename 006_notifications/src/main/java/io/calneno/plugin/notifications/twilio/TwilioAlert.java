/*
 * Posts a preformatted payload to a Twilio notification URL and authenticates with the account SID
 * and auth token. Every field is rendered in the run context and the payload is sent unchanged, so
 * its format must already match what the URL expects.
 */
package io.calneno.plugin.notifications.twilio;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.notifications.WebhookClient;
import io.swagger.v3.oas.annotations.media.Schema;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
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
@Schema(title = "Send a Twilio message using an notification API")
public class TwilioAlert extends Task implements RunnableTask<VoidOutput> {
    @Schema(title = "Twilio notification URL")
    @PluginProperty(dynamic = true)
    protected String url;

    @Schema(title = "Twilio message payload")
    @PluginProperty(dynamic = true)
    protected String payload;

    @Schema(title = "Twilio account SID")
    @PluginProperty(dynamic = true)
    protected String accountSID;

    @Schema(title = "Twilio authentication token")
    @PluginProperty(dynamic = true)
    protected String authToken;

    /**
     * POSTs the payload with the account SID and the auth token as HTTP Basic credentials.
     */
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // Joined as SID:token, the user:password form of HTTP Basic; for example, SID AC1 and
        // token t give AC1:t.
        String credentials = runContext.render(this.accountSID) + ":" + runContext.render(this.authToken);
        // The UTF-8 bytes are Base64-encoded into the header, so AC1:t becomes Basic QUMxOnQ=.
        WebhookClient.post(runContext, runContext.render(this.url), runContext.render(this.payload),
            Map.of("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))));
        // VoidOutput carries nothing, so null is returned once the post completes without
        // throwing.
        return null;
    }
}
