/*
 * Adds a templatable port to the shared VFS connection settings; every SMB task in this package
 * implements it with "445" as default.
 */
package io.calneno.plugin.fs.smb;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.plugin.fs.vfs.VfsInterface;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The SMB connection settings.
 */
public interface SmbInterface extends VfsInterface {
    @PluginProperty(dynamic = true)
    @Schema(title = "Port of the remote server")
    String getPort();
}
