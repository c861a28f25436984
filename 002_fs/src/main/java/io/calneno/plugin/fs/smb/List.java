/*
 * Lists entries in an SMB directory by reusing the inherited VFS list task, optionally filtered by
 * a regular expression. This subclass contributes only the port, SMB connection options and the
 * "smb" scheme.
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
 * The class is named List like java.util.List, so code in this package that needs the collection
 * type must qualify it.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "List files from a SMB (Samba for eg.) server directory"
)
@Plugin(
    examples = {
        @Example(
            code = {
                "host: localhost",
                "port: 445",
                "username: foo",
                "password: pass",
                "from: \"/my_share/dir1/\"",
                "regExp: \".*\\/dir1\\/.*\\.(yaml|yml)\""
            }
        )
    }
)
public class List extends io.calneno.plugin.fs.vfs.List implements SmbInterface {
    // A string rather than a number so templates are allowed; falls back to "445" when unset.
    @Builder.Default
    protected String port = "445";

    // Returns an empty options object built fresh per call.
    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        return SmbService.fsOptions(runContext, this);
    }

    // Always "smb", the same value as the sibling SMB tasks.
    @Override
    protected String scheme() {
        return "smb";
    }
}
