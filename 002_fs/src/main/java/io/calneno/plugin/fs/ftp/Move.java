/*
 * Specialises the VFS move task for FTP. The inherited logic performs the move, and this class
 * only contributes connection settings and the ftp scheme. Its fields and overrides are the same
 * as in the other FTP tasks, so a getter added to FtpInterface needs a matching field in each of
 * them for Lombok to generate it, otherwise the class no longer compiles.
 */
package io.calneno.plugin.fs.ftp;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import java.io.IOException;
import java.net.Proxy;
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
    title = "Move a file to a FTP server.",
    description = "If the destination directory doesn't exist, it will be created"
)
@Plugin(
    examples = {
        @Example(
            code = {
                "host: localhost",
                "port: 21",
                "username: foo",
                "password: pass",
                "from: \"/upload/dir1/file.txt\"",
                "to: \"/upload/dir2/file.txt\""
            }
        )
    }
)
public class Move extends io.calneno.plugin.fs.vfs.Move implements FtpInterface {
    protected String proxyHost;

    protected String proxyPort;

    protected Proxy.Type proxyType;

    @Builder.Default
    protected Boolean rootDir = true;

    @Builder.Default
    protected String port = "21";

    @Builder.Default
    protected Boolean passiveMode = true;

    // Null unless set. FtpService treats null like true, so verification is turned off only by an
    // explicit false.
    protected Boolean remoteIpVerification;

    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        return FtpService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        return "ftp";
    }
}
