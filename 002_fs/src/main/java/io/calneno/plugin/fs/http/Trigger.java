/*
 * Polls an HTTP endpoint as a flow trigger. Each evaluation sends the configured request, wraps
 * the response in the same Output shape as the Request task, renders responseCondition against it,
 * and starts an execution only when the rendered text parses as true. The remaining fields
 * describe the request to send, and interval holds the delay between polls.
 */
package io.calneno.plugin.fs.http;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.models.triggers.TriggerService;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.io.InputStream;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Trigger a flow based on an HTTP response")
@Plugin(
    examples = {
        @Example(
            title = "Send a Slack alert if the price is below a certain threshold. The flow will be triggered every 30 seconds until the condition is met. Then, the `stopAfter` property will disable the trigger to avoid unnecessary API calls and alerts.",
            full = true,
            code = "id: http_price_alert\nnamespace: dev\n\ntasks:\n  - id: send_slack_alert\n    type: io.calneno.plugin.notifications.slack.SlackIncomingWebhook\n    url: \"{{ secret('SLACK_WEBHOOK') }}\"\n    payload: |\n      {\n        \"channel\": \"#price-alerts\",\n        \"text\": \"The price is now: {{ json(trigger.body).price }}\"\n      }\n\ntriggers:\n  - id: http\n    type: io.calneno.plugin.fs.http.Trigger\n    uri: https://fakestoreapi.com/products/1\n    responseCondition: \"{{ json(response.body).price <= 110 }}\"\n    interval: PT30S\n    stopAfter:\n      - SUCCESS"
        ),
        @Example(
            title = "Trigger a flow if an HTTP endpoint returns a status code equals to 200",
            full = true,
            code = "id: http-trigger\nnamespace: dev\n\ntriggers:\n  - id: http\n    type: io.calneno.plugin.fs.http.Trigger\n    uri: https://api.chucknorris.io/jokes/random\n    responseCondition: \"{{ response.statusCode == 200 }}\"\n    stopAfter:\n      - SUCCESS\n\ntasks:\n  - id: log_response\n    type: io.calneno.core.tasks.log.Log\n    message: '{{ trigger.body }}'"
        )
    }
)
public class Trigger extends AbstractTrigger implements PollingTriggerInterface, HttpInterface {
    // Defaults to 60 seconds; @Builder.Default keeps that value for instances created through the
    // builder as well as the no-args constructor.
    @Schema(title = "The interval between test of triggers")
    @Builder.Default
    private Duration interval = Duration.ofSeconds(60);

    @NotNull
    private String uri;

    // GET unless another method is set.
    @Builder.Default
    private String method = "GET";

    private String body;

    private Map<String, Object> formData;

    private String contentType;

    private Map<String, String> headers;

    private RequestOptions options;

    // Rendered on every poll. The default starts an execution for any status below 400, for
    // example 200 or 302, and skips 404 or 500.
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The condition on the HTTP response to trigger a flow, an expression that renders `true` or `false`.",
        description = "It is rendered after each call with the variables `response.statusCode`, `response.body` and `response.headers`."
    )
    @Builder.Default
    private String responseCondition = "{{ response.statusCode < 400 }}";

    @Override
    public Optional<Execution> evaluate(RunContext runContext, TriggerContext context) throws Exception {
        // No separate status check is called here, so error statuses are left for
        // responseCondition to judge.
        HttpResponse<InputStream> response = request(runContext);
        // readBody consumes the stream once, and the string goes into the same Output used by
        // Request, so the condition and the execution both see uri, statusCode, headers and body.
        Request.Output output = Request.Output.of(response, readBody(response));
        // Jackson turns the Output into a plain map so the template can reach response.statusCode,
        // response.body and response.headers; Map.of makes an immutable map with a single entry.
        Map<String, Object> variables = Map.of("response", JacksonMapper.ofJson().convertValue(output, Map.class));
        // trim drops the whitespace around the rendered text, so " true\n" becomes "true" before
        // parsing.
        String condition = runContext.render(responseCondition, variables).trim();
        // Boolean.parseBoolean returns true only for "true" in any letter case; anything else,
        // such as "yes" or "1", counts as false and skips the execution.
        if (!Boolean.parseBoolean(condition)) {
            runContext.logger().info("HTTP status {} from {}: the response condition is '{}', no execution", response.statusCode(), response.uri(), condition);
            return Optional.empty();
        }
        // The same output object is handed to TriggerService, together with this trigger and its
        // context, to build the execution.
        return Optional.of(TriggerService.generateExecution(this, context, output));
    }
}
