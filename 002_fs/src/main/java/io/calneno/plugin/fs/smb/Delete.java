/*
 * Deletes one file from an SMB share by reusing the inherited VFS delete task. It adds only a port
 * setting, the connection options from SmbService and the fixed "smb" scheme.
 */
package io.calneno.plugin.fs.smb;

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

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Delete a file from a SMB (Samba for eg.) server."
)
@Plugin(
    examples = {
        @Example(
            code = {
                "host: localhost",
                "port: 445",
                "username: foo",
                "password: pass",
                "uri: \"/my_share/dir1/file.txt\""
            }
        )
    }
)
public class Delete extends io.calneno.plugin.fs.vfs.Delete implements SmbInterface {
    // Kept as a String so it can hold a template, as SmbInterface's dynamic getPort expects;
    // @Builder.Default keeps "445" when a builder leaves it unset.
    @Builder.Default
    protected String port = "445";

    // Each call gets a new, empty options object from SmbService, so nothing SMB-specific is set
    // here.
    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        return SmbService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        return "smb";
    }
}
