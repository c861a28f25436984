/*
 * Sends an execution report email by supplying what the inherited template mailer needs. run picks
 * a default classpath template if none is set, replaces the render variables with a map built from
 * the run context and this task, then passes control to MailTemplate.run, which renders the body
 * and sends it.
 */
package io.calneno.plugin.notifications.mail;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.VoidOutput;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.notifications.ExecutionInterface;
import io.calneno.plugin.notifications.ExecutionReportService;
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
@Schema(title = "Send an email with the execution information")
public class MailExecution extends MailTemplate implements ExecutionInterface {
    @Schema(title = "The execution id to use", description = "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.")
    @PluginProperty(dynamic = true)
    private String executionId;

    @Schema(title = "Custom fields to be added on notification")
    @PluginProperty(dynamic = true)
    private Map<String, Object> customFields;

    @Schema(title = "Custom message to be added on notification")
    @PluginProperty(dynamic = true)
    private String customMessage;

    @Override
    public VoidOutput run(RunContext runContext) throws Exception {
        // The default is written back into the field, so it stays for later runs; it must be set
        // before super.run because MailTemplate.run reads templateUri.
        this.templateUri = this.templateUri != null ? this.templateUri : "mail-template.peb";
        // Any configured templateRenderMap is discarded; the whole task, including executionId,
        // customFields and customMessage, goes to executionMap, whose result becomes the template
        // variables.
        this.templateRenderMap = ExecutionReportService.executionMap(runContext, this);
        return super.run(runContext);
    }
}
