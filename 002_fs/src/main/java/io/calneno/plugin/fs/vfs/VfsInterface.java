package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.annotations.PluginProperty;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The connection to a remote server that the VFS tasks and triggers share; each protocol
 * declares its own port.
 */
public interface VfsInterface {
    @PluginProperty(dynamic = true)
    @Schema(title = "Hostname of the remote server")
    String getHost();

    @PluginProperty(dynamic = true)
    @Schema(title = "Username on the remote server")
    String getUsername();

    @PluginProperty(dynamic = true)
    @Schema(title = "Password on the remote server")
    String getPassword();

    String getPort();
}
