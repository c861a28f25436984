/*
 * Copies one remote file into the internal storage and returns the storage URI. The file is
 * resolved with the protocol's options, checked to exist, and then streamed into the storage under
 * its own name.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URI;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;
import org.apache.commons.vfs2.provider.UriParser;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class Download extends AbstractVfsTask implements RunnableTask<Download.Output> {
    @PluginProperty(dynamic = true)
    @Schema(title = "The fully-qualified URIs that point to destination path")
    @NotNull
    protected String from;

    @Override
    public Output run(RunContext runContext) throws Exception {
        URI remote = uri(runContext, from);
        try (StandardFileSystemManager manager = VfsService.manager()) {
            FileObject file = manager.resolveFile(remote.toString(), fsOptions(runContext));
            // A missing source fails the task before anything is written to storage, and the
            // message carries the remote path.
            if (!file.exists()) {
                throw new FileNotFoundException("No file '" + remote.getPath() + "' on the server");
            }
            URI stored;
            // The stream is read while the manager is still open. Try-with-resources closes it
            // even when putFile throws.
            try (InputStream in = file.getContent().getInputStream()) {
                // The stored name is the decoded base name of the remote file, so an escaped name
                // such as a%20b.csv is stored as a b.csv.
                stored = runContext.storage().putFile(in, UriParser.decode(file.getName().getBaseName()));
            }
            runContext.logger().info("Downloaded '{}' to '{}'", remote.getPath(), stored);
            return Output.builder().uri(stored).build();
        }
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the file in the internal storage")
        private final URI uri;
    }
}
