/*
 * Builds the Opsgenie JSON payload. A template is rendered into a map, selected alert fields are
 * laid over it, and the map is serialized into payload before OpsgenieAlert.run renders and posts
 * it. Subclasses set templateUri and templateRenderMap before calling run. Because payload is
 * overwritten on every run, a configured payload never reaches the request.
 */
package io.calneno.plugin.notifications.opsgenie;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.List;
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
public abstract class OpsgenieTemplate extends OpsgenieAlert {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected String message;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected String alias;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, String> responders;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, String> visibleTo;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected List<String> tags;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected String priority;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // The template output is the base map. The puts below run after it, so a configured
        // responders, visibleTo or tags value replaces any key of the same name that the template
        // produced.
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        TemplateRenderer.putRendered(runContext, map, "message", this.message);
        TemplateRenderer.putRendered(runContext, map, "alias", this.alias);
        // Only message, alias and priority go through rendering. Responders, visibleTo and tags
        // are copied as configured, and a null one leaves whatever the template put under that
        // key.
        if (this.responders != null) {
            map.put("responders", idsAndTypes(this.responders));
        }
        if (this.visibleTo != null) {
            map.put("visibleTo", idsAndTypes(this.visibleTo));
        }
        if (this.tags != null) {
            map.put("tags", this.tags);
        }
        TemplateRenderer.putRendered(runContext, map, "priority", this.priority);
        // OpsgenieAlert.run passes this JSON through runContext.render again, so any template
        // syntax inside it is rendered a second time.
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }

    /**
     * Turns each entry into an id/type pair, so {"ops": "team"} becomes [{"id": "ops", "type":
     * "team"}]. The order follows the map's iteration, and Map.of throws NullPointerException on a
     * null key or value.
     */
    private static List<Map<String, String>> idsAndTypes(Map<String, String> map) {
        return map.entrySet().stream().map(e -> Map.of("id", e.getKey(), "type", e.getValue())).toList();
    }
}
