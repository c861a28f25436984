/*
 * Polls a remote directory and starts an execution when the download step brings back at least one
 * file. It extends AbstractTrigger instead of AbstractVfsTask, so it declares host, credentials,
 * fsOptions, scheme and uri again with the same meaning. Each evaluation opens a fresh manager and
 * passes the resolved directories to VfsService.downloads with a storage scoped to this trigger
 * and a new execution id. The manager is closed before evaluate returns.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.models.triggers.TriggerService;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.Optional;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

/**
 * Polls a directory of a remote server: when files match, downloads them into the internal
 * storage, applies the action and starts an execution whose {@code trigger} variables are the
 * {@link Downloads.Output} ({@code trigger.files}, {@code trigger.outputFiles}).
 */
@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class Trigger extends AbstractTrigger implements PollingTriggerInterface, VfsInterface {
    @Schema(title = "The interval between test of triggers")
    protected Duration interval;

    @NotNull
    protected String host;

    protected String username;

    protected String password;

    @PluginProperty(dynamic = true)
    @Schema(title = "The directory to list")
    @NotNull
    protected String from;

    /**
     * Required here, whereas Downloads accepts a null action.
     */
    @PluginProperty(dynamic = true)
    @Schema(title = "The action to perform on the retrieved files. If using 'NONE' make sure to handle the files inside your flow to avoid infinite triggering.")
    @NotNull
    protected Downloads.Action action;

    @PluginProperty(dynamic = true)
    @Schema(title = "The destination directory in case off `MOVE` ")
    protected String moveDirectory;

    @PluginProperty(dynamic = true)
    @Schema(title = "A regexp to filter on full path")
    protected String regExp;

    @Schema(title = "List file recursively")
    protected boolean recursive;

    /**
     * Implemented per protocol, as in AbstractVfsTask.
     */
    protected abstract FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException;

    protected abstract String scheme();

    /**
     * Built the same way as AbstractVfsTask.uri, so both classes produce identical URIs for the
     * same field values.
     */
    protected URI uri(RunContext runContext, String path) throws IllegalVariableEvaluationException {
        return VfsService.uri(runContext, scheme(), host, getPort(), username, password, path);
    }

    @Override
    public Optional<Execution> evaluate(RunContext runContext, TriggerContext context) throws Exception {
        try (StandardFileSystemManager manager = VfsService.manager()) {
            // Computed once and shared by the source directory and the optional move directory.
            FileSystemOptions options = fsOptions(runContext);
            // The storage is scoped by namespace, flow id, a fixed triggers segment, the trigger
            // id and Execution.newId(). Each poll therefore writes under a new id, whether or not
            // an execution follows.
            Downloads.Output output = VfsService.downloads(runContext,
                manager.resolveFile(uri(runContext, from).toString(), options),
                regExp == null ? null : runContext.render(regExp),
                recursive,
                action,
                moveDirectory == null ? null : manager.resolveFile(uri(runContext, moveDirectory).toString(), options),
                runContext.storage().forTaskRun(context.namespace(), context.flowId(), "triggers", context.triggerId(), Execution.newId()));
            // An empty file list means no execution for this poll. The try block still closes the
            // manager.
            if (output.getFiles().isEmpty()) {
                return Optional.empty();
            }
            // generateExecution receives the trigger itself and its context along with the
            // download output.
            return Optional.of(TriggerService.generateExecution(this, context, output));
        }
    }
}
