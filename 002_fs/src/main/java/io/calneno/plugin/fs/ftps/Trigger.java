/*
 * Makes the generic VFS polling trigger watch FTPS servers. The inherited trigger logic takes its
 * connection options from fsOptions and its URI scheme from scheme(), so all FTPS specifics live
 * in the fields here and in FtpsService. The examples show the trigger's detected files feeding a
 * loop in the flow, and a regExp narrowing which files count. Fields without a builder default
 * stay null. FtpsService reads a null mode or protection level as no change, and a null trust flag
 * as keeping certificate checks on.
 */
package io.calneno.plugin.fs.ftps;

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
import org.apache.commons.vfs2.provider.ftps.FtpsDataChannelProtectionLevel;
import org.apache.commons.vfs2.provider.ftps.FtpsMode;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Trigger a flow as soon as new files are detected in a given FTPS server's directory."
)
@Plugin(
    examples = {
        @Example(
            title = "Wait for one or more files in a given FTPS server's directory and process each of these files sequentially.",
            full = true,
            code = {
                "id: ftps_trigger_flow",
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
                "    type: io.calneno.plugin.fs.ftps.Trigger",
                "    host: localhost",
                "    port: 990",
                "    username: foo",
                "    password: bar",
                "    from: \"/in/\"",
                "    interval: PT10S",
                "    action: MOVE",
                "    moveDirectory: \"/archive/\""
            }
        ),
        @Example(
            title = "Wait for one or more files in a given FTPS server's directory and process each of these files sequentially. In this example, we restrict the trigger to only wait for CSV files in the `mydir` directory.",
            full = true,
            code = "id: ftp_wait_for_csv_in_mydir\nnamespace: dev\n\ntasks:\n  - id: each\n    type: io.calneno.core.tasks.flows.EachSequential\n    value: \"{{ trigger.files | jq('.path') }}\"\n    tasks:\n      - id: return\n        type: io.calneno.core.tasks.debugs.Return\n        format: \"{{ taskrun.value }}\"\n\ntriggers:\n  - id: watch\n    type: io.calneno.plugin.fs.ftps.Trigger\n    host: localhost\n    port: \"21\"\n    username: foo\n    password: bar\n    from: \"mydir/\"\n    regExp: \".*.csv\"\n    action: MOVE\n    moveDirectory: \"archive/\"\n    interval: PTS"
        )
    }
)
public class Trigger extends io.calneno.plugin.fs.vfs.Trigger implements FtpsInterface {
    // The proxy host, port and type have no defaults. The proxy port is a String, like the server
    // port.
    protected String proxyHost;

    protected String proxyPort;

    protected Proxy.Type proxyType;

    @Builder.Default
    protected Boolean rootDir = true;

    // Kept as a String. When a flow sets none, the builder uses 990, so a server on any other port
    // needs this set explicitly.
    @Builder.Default
    protected String port = "990";

    // Passive mode defaults to true through the builder. remoteIpVerification below has no default
    // and stays null.
    @Builder.Default
    protected Boolean passiveMode = true;

    protected Boolean remoteIpVerification;

    // Implicit FTPS is the builder default. With a null mode, FtpsService skips setFtpsMode
    // entirely.
    @Builder.Default
    protected FtpsMode mode = FtpsMode.IMPLICIT;

    protected FtpsDataChannelProtectionLevel dataChannelProtectionLevel;

    // Only Boolean.TRUE disables certificate checking. False and null both select the JVM's
    // default trust manager in FtpsService.
    protected Boolean insecureTrustAllCertificates;

    // Every call goes through FtpsService, so a trust store that cannot be loaded surfaces here as
    // an IOException.
    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        return FtpsService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        return "ftps";
    }
}
