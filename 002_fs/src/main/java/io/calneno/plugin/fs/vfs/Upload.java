/*
 * Copies one file from the internal storage to a path on the server and returns the server URI of
 * the copy.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.net.URI;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class Upload extends AbstractVfsTask implements RunnableTask<Upload.Output> {
    @PluginProperty(dynamic = true)
    @Schema(title = "The file to copy, must be an internal storage URI")
    @NotNull
    protected String from;

    @PluginProperty(dynamic = true)
    @Schema(title = "The destination path, if not set it will use the name of the file denoted by the `from` property")
    protected String to;

    @Override
    public Output run(RunContext runContext) throws Exception {
        // from is rendered and must parse as a URI. A malformed value makes URI.create throw
        // before any connection is made.
        URI source = URI.create(runContext.render(from));
        // Without to, the target path is whatever VfsService.fileName derives from the source URI.
        URI target = uri(runContext, to == null ? VfsService.fileName(source) : to);
        try (StandardFileSystemManager manager = VfsService.manager()) {
            VfsService.upload(runContext, source, manager.resolveFile(target.toString(), fsOptions(runContext)));
        }
        // Built after the manager is closed, since it needs only target and not the file system.
        return Output.builder().to(VfsService.withoutCredentials(target)).build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the uploaded file on the server")
        private final URI to;
    }
}
