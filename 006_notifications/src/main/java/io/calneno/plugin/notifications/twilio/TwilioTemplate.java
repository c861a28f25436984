/*
 * Base for Twilio tasks that builds the JSON payload of TwilioAlert from a template plus explicit
 * fields. run renders templateUri with templateRenderMap into a map. It overlays body, identity
 * and tag, stores the JSON in the inherited payload field, and then lets TwilioAlert.run send it.
 * Subclasses set templateUri and templateRenderMap before calling this run.
 */
package io.calneno.plugin.notifications.twilio;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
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
public abstract class TwilioTemplate extends TwilioAlert {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(title = "Alert message body")
    @PluginProperty(dynamic = true)
    protected String body;

    @Schema(title = "Identity which associated with devices")
    @PluginProperty(dynamic = true)
    protected String identity;

    @Schema(title = "Tag associated with users")
    @PluginProperty(dynamic = true)
    protected String tag;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // The rendered template output is the starting map. The three fields below are added after
        // it, so they are applied on top of whatever keys the template produced.
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        TemplateRenderer.putRendered(runContext, map, "body", this.body);
        TemplateRenderer.putRendered(runContext, map, "identity", this.identity);
        TemplateRenderer.putRendered(runContext, map, "tag", this.tag);
        // Overwrites payload on every run. A payload given directly is replaced by this serialized
        // map before the parent reads it.
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }
}
