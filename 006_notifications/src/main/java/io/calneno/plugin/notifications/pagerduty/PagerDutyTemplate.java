/*
 * Builds a PagerDuty event as JSON and passes it on through PagerDutyAlert. run renders
 * templateUri with templateRenderMap into a map, overlays the routing key, dedup key, event action
 * and payload summary, and stores the result in the inherited payload field before calling
 * super.run. Subclasses such as PagerDutyExecution set templateUri and templateRenderMap before
 * delegating here.
 */
package io.calneno.plugin.notifications.pagerduty;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.HashMap;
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
public abstract class PagerDutyTemplate extends PagerDutyAlert {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(title = "Integration Key for an integration on a PagerDuty service")
    @PluginProperty(dynamic = true)
    protected String routingKey;

    @Schema(title = "Deduplication key for correlating triggers and resolves")
    @PluginProperty(dynamic = true)
    protected String deduplicationKey;

    @Schema(title = "The type of event. Can be trigger, acknowledge or resolve.")
    @PluginProperty(dynamic = true)
    protected String eventAction;

    @Schema(title = "Brief text summary of the event, used to generate the summaries/titles of any associated alerts")
    @PluginProperty(dynamic = true)
    protected String payloadSummary;

    @SuppressWarnings("unchecked")
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        // These steps run after template rendering, so the task properties are written onto the
        // rendered map under the event's snake_case field names.
        TemplateRenderer.putRendered(runContext, map, "routing_key", this.routingKey);
        TemplateRenderer.putRendered(runContext, map, "dedup_key", this.deduplicationKey);
        TemplateRenderer.putRendered(runContext, map, "event_action", this.eventAction);
        // With no summary configured, the payload is left exactly as the template rendered it.
        if (this.payloadSummary != null) {
            // The rendered payload is copied into a mutable HashMap, or an empty one when absent,
            // so only summary changes and other payload keys survive. The cast expects payload to
            // be a JSON object.
            Map<String, Object> payload = new HashMap<>((Map<String, Object>) map.getOrDefault("payload", Map.of()));
            payload.put("summary", runContext.render(this.payloadSummary));
            map.put("payload", payload);
        }
        // This overwrites any configured payload just before delegating, so PagerDutyAlert.run
        // works with this rendered event.
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }
}
