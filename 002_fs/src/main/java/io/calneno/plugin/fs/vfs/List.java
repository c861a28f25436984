/*
 * Lists the entries of a remote directory, optionally recursively and filtered by a rendered
 * regular expression, and returns one File model per entry found. The FileObjects from
 * VfsService.find are turned into File values before the manager closes.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.fs.vfs.models.File;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.util.ArrayList;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class List extends AbstractVfsTask implements RunnableTask<List.Output> {
    @PluginProperty(dynamic = true)
    @Schema(title = "The fully-qualified URIs that point to path")
    @NotNull
    protected String from;

    @PluginProperty(dynamic = true)
    @Schema(title = "A regexp to filter on full path")
    protected String regExp;

    /**
     * A plain boolean, so it defaults to false and is never rendered.
     */
    @Schema(title = "List file recursively")
    protected boolean recursive;

    @Override
    public Output run(RunContext runContext) throws Exception {
        try (StandardFileSystemManager manager = VfsService.manager()) {
            FileObject directory = manager.resolveFile(uri(runContext, from).toString(), fsOptions(runContext));
            java.util.List<File> files = new ArrayList<>();
            // A null regExp is passed as null instead of being rendered. The last argument is
            // always false.
            for (FileObject file : VfsService.find(directory, regExp == null ? null : runContext.render(regExp), recursive, false)) {
                // File.of reads each entry while the manager is still open, which is why the
                // conversion happens inside the block.
                files.add(File.of(file));
            }
            // The count is taken after filtering, for example 3 when three of ten names match.
            runContext.logger().info("Found {} file(s) in '{}'", files.size(), directory.getName().getPath());
            return Output.builder().files(files).build();
        }
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The files and directories found")
        private final java.util.List<File> files;
    }
}
