/*
 * Adapts the generic VFS single-file upload task to SMB servers. It supplies the smb scheme and
 * SMB options that SmbService builds from this task's settings, with the port defaulting to 445.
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

/**
 * Unlike Downloads, this has no toBuilder, so an existing instance cannot be turned back into a
 * builder.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Upload a file to a SMB (Samba for eg.) server"
)
@Plugin(
    examples = {
        @Example(
            code = {
                "host: localhost",
                "port: 445",
                "username: foo",
                "password: pass",
                "from: \"{{ outputs.taskid.uri }}\"",
                "to: \"/my_share/dir2/file.txt\""
            }
        )
    }
)
public class Upload extends io.calneno.plugin.fs.vfs.Upload implements SmbInterface {
    // Without Builder.Default, a builder-made task with no port would hold null rather than 445.
    @Builder.Default
    protected String port = "445";

    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        // The task itself is passed as the SmbInterface, so the options come from its own fields.
        return SmbService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        // Same scheme as Downloads, so uploads and downloads address one kind of path.
        return "smb";
    }
}
