/*
 * Shared base of the remote file tasks. It holds the host and credentials, and leaves the scheme
 * and the VFS file system options to each protocol subclass. Every task builds its server URIs
 * through uri(), which passes those fields, scheme() and getPort() to VfsService.uri.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import jakarta.validation.constraints.NotNull;
import java.io.IOException;
import java.net.URI;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.FileSystemOptions;

/**
 * A task on a remote server reached through Apache Commons VFS. A protocol gives its URI scheme,
 * its port and its file system options.
 */
@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class AbstractVfsTask extends Task implements VfsInterface {
    @NotNull
    protected String host;

    protected String username;

    protected String password;

    /**
     * Implemented per protocol; the tasks pass its result to every resolveFile they make.
     */
    protected abstract FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException;

    protected abstract String scheme();

    /**
     * The URI of a path on the server, with the rendered host, port and credentials.
     */
    protected URI uri(RunContext runContext, String path) throws IllegalVariableEvaluationException {
        // getPort() comes from VfsInterface, not from a field here. The path is handed on
        // unchanged along with the runContext.
        return VfsService.uri(runContext, scheme(), host, getPort(), username, password, path);
    }
}
