/*
 * Turns a classpath template into the email's HTML body before the normal send. run loads
 * templateUri as UTF-8 text, renders it with templateRenderMap, stores the result in
 * htmlTextContent and then calls MailSend.run, so subclasses set both fields first.
 */
package io.calneno.plugin.notifications.mail;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.io.IOUtils;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class MailTemplate extends MailSend {
    /**
     * A classpath resource path, not a storage URI.
     */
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

    /**
     * Renders the classpath template {@code templateUri} with {@code templateRenderMap} into the
     * HTML body, then sends the email.
     */
    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // Without templateUri the body renders to an empty string, so any earlier htmlTextContent
        // is overwritten either way.
        String htmlTextTemplate = "";
        if (this.templateUri != null) {
            // Looked up via the runtime class's loader, such as MailExecution's; a missing
            // resource throws NullPointerException before any send.
            htmlTextTemplate = IOUtils.toString(Objects.requireNonNull(this.getClass().getClassLoader().getResourceAsStream(templateUri)), StandardCharsets.UTF_8);
        }
        // A null map becomes an empty one, so the template still renders.
        this.htmlTextContent = runContext.render(htmlTextTemplate, this.templateRenderMap != null ? this.templateRenderMap : Map.of());
        return super.run(runContext);
    }
}
