/*
 * Adapts the generic VFS multi-file download task to SMB servers. It overrides two hooks: one
 * returns the smb scheme, and the other supplies SMB file-system options that SmbService builds
 * from this task's own settings. The port defaults to 445 when not set.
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
 * toBuilder = true lets callers take a configured task and derive a modified copy through its
 * builder.
 */
@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Download multiple files from a SMB (Samba for eg.) server"
)
@Plugin(
    examples = {
        @Example(
            title = "Download files from `my_share` and move them to an `archive_share`",
            code = {
                "host: localhost",
                "port: 445",
                "username: foo",
                "password: pass",
                "from: \"/my_share/\"",
                "interval: PT10S",
                "action: MOVE",
                "moveDirectory: \"/archive_share/\""
            }
        )
    }
)
public class Downloads extends io.calneno.plugin.fs.vfs.Downloads implements SmbInterface {
    // Builder.Default makes a builder that never sets port still yield 445 instead of leaving the
    // field null.
    @Builder.Default
    protected String port = "445";

    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        // Passing this hands the task itself, as an SmbInterface, to SmbService, so the options
        // reflect this instance's connection fields.
        return SmbService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        // This scheme name tells the inherited VFS logic to use the SMB protocol.
        return "smb";
    }
}
