/*
 * Builds a Teams card payload from a template and posts it. run renders templateUri with
 * templateRenderMap into a map, then overlays themeColor and the activity title and subtitle. It
 * serializes the map to JSON into the inherited payload field and calls the parent run, which does
 * the webhook post. Subclasses such as TeamsExecution set templateUri and templateRenderMap before
 * delegating here.
 */
package io.calneno.plugin.notifications.teams;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.notifications.TemplateRenderer;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.ArrayList;
import java.util.HashMap;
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
public abstract class TeamsTemplate extends TeamsIncomingWebhook {
    @Schema(title = "Template to use", hidden = true)
    @PluginProperty(dynamic = true)
    protected String templateUri;

    @Schema(title = "Map of variables to use for the message template")
    @PluginProperty(dynamic = true)
    protected Map<String, Object> templateRenderMap;

    @Schema(title = "Theme color")
    @PluginProperty(dynamic = true)
    protected String themeColor;

    @Schema(title = "Activity Title")
    @PluginProperty(dynamic = true)
    protected String activityTitle;

    @Schema(title = "Activity Subtitle")
    @PluginProperty(dynamic = true)
    protected String activitySubtitle;

    @SuppressWarnings("unchecked")
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        Map<String, Object> map = TemplateRenderer.renderMap(runContext, this.templateUri, this.templateRenderMap);
        TemplateRenderer.putRendered(runContext, map, "themeColor", this.themeColor);
        // Sections are touched only when a title or subtitle is given; otherwise the template's
        // sections pass through unchanged.
        if (this.activityTitle != null || this.activitySubtitle != null) {
            // The activity stands in the first section of the card.
            List<Object> sections = new ArrayList<>((List<Object>) map.getOrDefault("sections", List.of()));
            // The list and its first section are copied into mutable containers, since a missing
            // sections key yields the immutable List.of(). A sections value that is not a list of
            // maps fails with ClassCastException. Example: the template has no sections and only
            // activityTitle "Run failed" is set, so sections becomes a one-element list holding
            // {activityTitle: "Run failed"}.
            Map<String, Object> section = sections.isEmpty() ? new HashMap<>() : new HashMap<>((Map<String, Object>) sections.get(0));
            if (this.activityTitle != null) {
                section.put("activityTitle", runContext.render(this.activityTitle));
            }
            if (this.activitySubtitle != null) {
                section.put("activitySubtitle", runContext.render(this.activitySubtitle));
            }
            // An empty list gets the new section appended. Otherwise only index 0 is replaced, so
            // a template with three sections keeps the other two as they were.
            if (sections.isEmpty()) {
                sections.add(section);
            } else {
                sections.set(0, section);
            }
            // The list is written back because the edits above changed copies only.
            map.put("sections", sections);
        }
        // This overwrites payload with the JSON of the final map, and TeamsIncomingWebhook.run
        // renders that JSON once more before posting.
        this.payload = JacksonMapper.ofJson().writeValueAsString(map);
        return super.run(runContext);
    }
}
