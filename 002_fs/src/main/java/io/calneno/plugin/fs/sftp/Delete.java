/*
 * SFTP delete task that reuses the generic VFS delete from its superclass and supplies only the
 * "sftp" scheme and SFTP-specific file system options. The connection, key and proxy fields fill
 * out SftpInterface and are passed along with this task to SftpService whenever the superclass
 * asks for options.
 */
package io.calneno.plugin.fs.sftp;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

import org.apache.commons.vfs2.FileSystemOptions;

@Getter
@NoArgsConstructor
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Schema(
    title = "Delete a file to a SFTP server."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "host: localhost",
                "port: \"22\"",
                "username: foo",
                "password: pass",
                "uri: \"/upload/dir1/file.txt\""
            }
        )
    }
)
public class Delete extends io.calneno.plugin.fs.vfs.Delete implements SftpInterface {
    protected String keyfile;
    protected String passphrase;
    protected String proxyHost;
    protected String proxyPort;
    protected String proxyUser;
    protected String proxyPassword;
    protected String proxyType;

    // Builder-created tasks get true for rootDir and "22" for port when those are left unset; port
    // is kept as a String, as in the example's quoted value.
    @Builder.Default
    protected Boolean rootDir = true;

    @Builder.Default
    protected String port = "22";

    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        // Hands this whole task to SftpService; the declared exceptions cover a failed variable
        // evaluation or an I/O error.
        return SftpService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        return "sftp";
    }
}
