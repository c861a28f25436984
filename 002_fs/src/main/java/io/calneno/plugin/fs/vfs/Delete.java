/*
 * Deletes one file on the server and reports whether it was removed. A missing file is either a
 * failure or a logged no-op, depending on errorOnMissing.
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
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class Delete extends AbstractVfsTask implements RunnableTask<Delete.Output> {
    @PluginProperty(dynamic = true)
    @Schema(title = "The file to delete")
    @NotNull
    protected String uri;

    /**
     * Null counts as false: only an explicit true turns a missing file into a failure.
     */
    @PluginProperty
    @Schema(title = "raise an error if the file is not found")
    protected Boolean errorOnMissing;

    @Override
    public Output run(RunContext runContext) throws Exception {
        URI remote = uri(runContext, uri);
        try (StandardFileSystemManager manager = VfsService.manager()) {
            FileObject file = manager.resolveFile(remote.toString(), fsOptions(runContext));
            // The && skips delete() when the file is absent. A false from delete() on an existing
            // file takes the same branch as a missing one.
            boolean deleted = file.exists() && file.delete();
            // With errorOnMissing true, the exception leaves the try block, so the manager is
            // still closed.
            if (!deleted && Boolean.TRUE.equals(errorOnMissing)) {
                throw new FileNotFoundException("No file '" + remote.getPath() + "' to delete on the server");
            }
            runContext.logger().info(deleted ? "Deleted '{}'" : "No file '{}' to delete", remote.getPath());
            // The output URI goes through withoutCredentials instead of returning remote as is,
            // which was built from the username and password.
            return Output.builder().uri(VfsService.withoutCredentials(remote)).deleted(deleted).build();
        }
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the deleted file")
        private final URI uri;

        @Schema(title = "Whether the file was deleted; false when it was missing")
        private final Boolean deleted;
    }
}
