/*
 * Watches an FTP directory on behalf of the VFS trigger base. The full example reads the detected
 * files as trigger.files and iterates over their paths. Polling, detection and the after-detection
 * action come from the inherited trigger, and this class only supplies FTP connection options and
 * the ftp scheme. Because fsOptions builds a new options object on every call, the proxy values
 * are rendered again whenever the inherited trigger asks for options.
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
    title = "Trigger a flow as soon as new files are detected in a given FTP server's directory."
)
@Plugin(
    examples = {
        @Example(
            title = "Wait for one or more files in a given FTP server's directory and process each of these files sequentially.",
            full = true,
            code = {
                "id: ftp_trigger_flow",
                "namespace: dev",
                "",
                "tasks:",
                "  - id: for_each_file",
                "    type: io.calneno.core.tasks.flows.EachSequential",
                "    value: \"{{ trigger.files | jq('.path') }}\"",
                "    tasks:",
                "      - id: return",
                "        type: io.calneno.core.tasks.debugs.Return",
                "        format: \"{{ taskrun.value }}\"",
                "",
                "triggers:",
                "  - id: watch",
                "    type: io.calneno.plugin.fs.ftp.Trigger",
                "    host: localhost",
                "    port: 21",
                "    username: foo",
                "    password: bar",
                "    from: \"/in/\"",
                "    interval: PT10S",
                "    action: MOVE",
                "    moveDirectory: \"/archive/\""
            }
        )
    }
)
public class Trigger extends io.calneno.plugin.fs.vfs.Trigger implements FtpInterface {
    // When proxyHost is null, no proxy is configured and proxyPort and proxyType are ignored.
    protected String proxyHost;

    protected String proxyPort;

    protected Proxy.Type proxyType;

    // The builder default is true, which FtpService maps to userDirIsRoot false, so a from value
    // like /in/ resolves from the server root rather than the login directory.
    @Builder.Default
    protected Boolean rootDir = true;

    @Builder.Default
    protected String port = "21";

    @Builder.Default
    protected Boolean passiveMode = true;

    protected Boolean remoteIpVerification;

    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        // Any exception from rendering or from parsing the proxy port propagates out of this call.
        return FtpService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        return "ftp";
    }
}
