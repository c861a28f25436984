/*
 * Declares the TLS settings that FtpsService reads on top of the FTP ones, so every FTPS task
 * class can hand itself to that service. A null mode or protection level leaves the library
 * setting untouched, and a null trust flag keeps certificate checking.
 */
package io.calneno.plugin.fs.ftps;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.plugin.fs.ftp.FtpInterface;
import io.swagger.v3.oas.annotations.media.Schema;
import org.apache.commons.vfs2.provider.ftps.FtpsDataChannelProtectionLevel;
import org.apache.commons.vfs2.provider.ftps.FtpsMode;

/**
 * The FTPS connection settings: those of FTP and the TLS ones.
 */
public interface FtpsInterface extends FtpInterface {
    @PluginProperty(dynamic = false)
    @Schema(title = "Sets FTPS mode, either \"implicit\" or \"explicit\".")
    FtpsMode getMode();

    @PluginProperty(dynamic = false)
    @Schema(title = "Sets the data channel protection level (PROT).")
    FtpsDataChannelProtectionLevel getDataChannelProtectionLevel();

    /**
     * Only TRUE here makes FtpsService install the accept-all trust manager.
     */
    @PluginProperty(dynamic = false)
    @Schema(
        title = "Whether the client should disable checking of the remote SSL certificate.",
        description = "Note: This makes the SSL connection insecure, and should only be used for testing."
    )
    Boolean getInsecureTrustAllCertificates();
}
