/*
 * Builds a Google Chat webhook payload from an optional classpath JSON template and an optional
 * text, then hands off to the parent webhook task. When templateUri is set, the template is
 * rendered with templateRenderMap and parsed into a map. A rendered text then overrides that map's
 * "text" key, and the map is serialized into the inherited payload field before super.run.
 */
package io.calneno.plugin.notifications.google;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.apache.commons.io.Charsets;
import org.apache.commons.io.IOUtils;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
abstract public class GoogleChatTemplate extends GoogleChatIncomingWebhook {
    @Schema(
        title = "Template to use",
        hidden = true
    )
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(
        title = "Map of variables to use for the message template"
    )
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(
        title = "Message body"
    )
    @PluginProperty(dynamic = true)
    protected String text;

    @SuppressWarnings("unchecked")
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // Starts empty, so with no template the payload carries only "text", or is {} when text is
        // also null.
        Map<String, Object> map = new HashMap<>();
        if (this.templateUri != null) {
            // Throws NullPointerException when templateUri names no resource visible to this
            // class's classloader.
            String template = IOUtils.toString(Objects.requireNonNull(this.getClass().getClassLoader().getResourceAsStream(this.templateUri)), Charsets.UTF_8);
            String render = runContext.render(template, this.templateRenderMap != null ? this.templateRenderMap : Map.of());

            // The rendered template must be a JSON object, since an array or scalar fails this
            // cast to Map.
            map = (Map<String, Object>) JacksonMapper.ofJson().readValue(
                render,
                Object.class
            );
        }

        if (this.text != null) {
            // Overwrites any "text" field the template supplied.
            map.put("text", runContext.render(this.text));
        }


        // Assigned before delegating, so the inherited payload field holds this message when
        // super.run executes.
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);

        return super.run(runContext);
    }
}
