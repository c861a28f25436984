/*
 * Declares the FTP settings shared by every FTP task and trigger, as getters that each task class
 * satisfies with Lombok-generated accessors. FtpService reads these getters to build connection
 * options. It renders the proxy host and port against the run context, while the Boolean flags are
 * read as objects where null selects a default.
 */
package io.calneno.plugin.fs.ftp;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.plugin.fs.vfs.VfsInterface;
import io.swagger.v3.oas.annotations.media.Schema;
import java.net.Proxy;

/**
 * The FTP connection settings.
 */
public interface FtpInterface extends VfsInterface {
    @PluginProperty(dynamic = true)
    @Schema(title = "FTP proxy host")
    String getProxyHost();

    @PluginProperty(dynamic = true)
    @Schema(title = "FTP proxy port")
    String getProxyPort();

    @PluginProperty(dynamic = true)
    @Schema(title = "FTP proxy type")
    Proxy.Type getProxyType();

    /**
     * FtpService inverts this. Only an explicit true makes paths start at the server root, while
     * null or false makes them start at the user's login directory.
     */
    @PluginProperty(dynamic = false)
    @Schema(title = "Is path is relative to root dir")
    Boolean getRootDir();

    @PluginProperty(dynamic = true)
    @Schema(title = "Port of the remote server")
    String getPort();

    @PluginProperty(dynamic = false)
    @Schema(title = "Whether to use a [passive mode](https://www.jscape.com/blog/active-v-s-passive-ftp-simplified). Passive mode is generally considered more secure as it's less likely to encounter issues with NAT and firewalls. Therefore, this property is by default set to `true`. To use active mode instead, set the property to `false`.")
    Boolean getPassiveMode();

    @PluginProperty(dynamic = false)
    @Schema(title = "Control that the server ip that emit the request is the same than send response.")
    Boolean getRemoteIpVerification();
}
