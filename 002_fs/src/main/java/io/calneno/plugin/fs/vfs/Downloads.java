/*
 * Downloads the matching files of a remote directory into internal storage and applies an action
 * to the originals. The task only resolves its inputs and hands them, together with the storage,
 * to VfsService.downloads, whose result it returns as is.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.fs.vfs.models.File;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.net.URI;
import java.util.Map;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class Downloads extends AbstractVfsTask implements RunnableTask<Downloads.Output> {
    @PluginProperty(dynamic = true)
    @Schema(title = "The directory to list")
    @NotNull
    protected String from;

    /**
     * May be null here, unlike the trigger's action. It is passed on without rendering.
     */
    @PluginProperty(dynamic = true)
    @Schema(title = "The action to do on downloaded files")
    protected Action action;

    @PluginProperty(dynamic = true)
    @Schema(title = "The destination directory in case off `MOVE` ")
    protected String moveDirectory;

    @PluginProperty(dynamic = true)
    @Schema(title = "A regexp to filter on full path")
    protected String regExp;

    @Schema(title = "List file recursively")
    protected boolean recursive;

    @Override
    public Output run(RunContext runContext) throws Exception {
        // Both resolved FileObjects belong to this manager, so downloads must finish inside the
        // block before the manager closes.
        try (StandardFileSystemManager manager = VfsService.manager()) {
            FileSystemOptions options = fsOptions(runContext);
            // regExp is rendered only when set, and moveDirectory is resolved only when set, with
            // the same options as the source directory. Otherwise null is passed.
            return VfsService.downloads(runContext,
                manager.resolveFile(uri(runContext, from).toString(), options),
                regExp == null ? null : runContext.render(regExp),
                recursive,
                action,
                moveDirectory == null ? null : manager.resolveFile(uri(runContext, moveDirectory).toString(), options),
                runContext.storage());
        }
    }

    /**
     * Also the type of the trigger's action.
     */
    public enum Action {
        MOVE,
        DELETE,
        NONE
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The files downloaded, as they were on the server")
        private final java.util.List<File> files;

        @Schema(title = "The URI in the internal storage of each file downloaded, by its path on the server")
        private final Map<String, URI> outputFiles;
    }
}
