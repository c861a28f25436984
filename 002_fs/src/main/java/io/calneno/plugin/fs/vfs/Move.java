/*
 * Moves a file or directory on the server to a new path and returns both URIs. The source and
 * target URIs are built before the manager opens. The source must exist, and a target ending in a
 * slash is treated as a directory that receives the source's base name. VfsService.move does the
 * move itself, and the result URIs are rebuilt from paths and passed through withoutCredentials.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.io.FileNotFoundException;
import java.net.URI;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class Move extends AbstractVfsTask implements RunnableTask<Move.Output> {
    @PluginProperty(dynamic = true)
    @Schema(title = "The file or directory to move from remote server.")
    @NotNull
    protected String from;

    @PluginProperty(dynamic = true)
    @Schema(
        title = "The path to move the file or directory to on the remote server.",
        description = "The full destination path (with filename optionally)\n" +
            "If end with a `/`, the destination is considered as a directory and filename will be happen\n" +
            "If the destFile exists, it is deleted first."
    )
    @NotNull
    protected String to;

    @Override
    public Output run(RunContext runContext) throws Exception {
        URI source = uri(runContext, from);
        // Both URIs are built with uri(), so the target always uses the same host and credentials
        // as the source.
        URI target = uri(runContext, to);
        try (StandardFileSystemManager manager = VfsService.manager()) {
            FileSystemOptions options = fsOptions(runContext);
            FileObject file = manager.resolveFile(source.toString(), options);
            // A missing source fails before the destination is even resolved.
            if (!file.exists()) {
                throw new FileNotFoundException("No file '" + source.getPath() + "' to move on the server");
            }
            FileObject destination = manager.resolveFile(target.toString(), options);
            // For example, from /in/a.csv to /archive/ gives the destination /archive/a.csv, while
            // to /archive/b.csv is used as it stands.
            if (target.getPath().endsWith("/")) {
                destination = destination.resolveFile(file.getName().getBaseName());
            }
            VfsService.move(file, destination);
            runContext.logger().info("Moved '{}' to '{}'", source.getPath(), destination.getName().getPath());
            // The to URI is rebuilt from the destination's resolved path, so it includes any
            // appended base name instead of the raw to value.
            return Output.builder()
                .from(VfsService.withoutCredentials(source))
                .to(VfsService.withoutCredentials(uri(runContext, destination.getName().getPath())))
                .build();
        }
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the file before the move")
        private final URI from;

        @Schema(title = "The URI of the file after the move")
        private final URI to;
    }
}
