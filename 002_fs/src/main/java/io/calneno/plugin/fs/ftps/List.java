/*
 * Connects the generic VFS listing task to FTPS servers. The inherited listing logic takes its
 * options from fsOptions and its scheme from scheme(), both defined here. The class adds no
 * listing behaviour of its own; its fields only feed FtpsService through the getters Lombok
 * generates.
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
    title = "List files from FTPS server directory"
)
@Plugin(
    examples = {
        @Example(
            code = {
                "host: localhost",
                "port: 990",
                "username: foo",
                "password: pass",
                "from: \"/upload/dir1/\"",
                "regExp: \".*\\/dir1\\/.*\\.(yaml|yml)\""
            }
        )
    }
)
public class List extends io.calneno.plugin.fs.vfs.List implements FtpsInterface {
    protected String proxyHost;

    protected String proxyPort;

    protected Proxy.Type proxyType;

    // The builder defaults this, and passiveMode below, to true when a flow omits them.
    @Builder.Default
    protected Boolean rootDir = true;

    @Builder.Default
    protected String port = "990";

    @Builder.Default
    protected Boolean passiveMode = true;

    protected Boolean remoteIpVerification;

    @Builder.Default
    protected FtpsMode mode = FtpsMode.IMPLICIT;

    protected FtpsDataChannelProtectionLevel dataChannelProtectionLevel;

    // Left null unless set, in which case FtpsService keeps certificate checking on.
    protected Boolean insecureTrustAllCertificates;

    // Holds no state of its own: the result is built from this object's fields and the given run
    // context.
    @Override
    protected FileSystemOptions fsOptions(RunContext runContext) throws IllegalVariableEvaluationException, IOException {
        return FtpsService.fsOptions(runContext, this);
    }

    @Override
    protected String scheme() {
        return "ftps";
    }
}
