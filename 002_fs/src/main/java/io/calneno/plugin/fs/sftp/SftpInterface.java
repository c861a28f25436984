/*
 * Declares the SFTP connection properties, on top of the VFS ones, that every SFTP task must
 * expose. Each task backs them with Lombok getters, and SftpService reads them to build connection
 * options.
 */
package io.calneno.plugin.fs.sftp;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.plugin.fs.vfs.VfsInterface;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The SFTP connection settings.
 */
public interface SftpInterface extends VfsInterface {
    /**
     * The value is the key content itself, not a file path; SftpService renders it and uses its
     * UTF-8 bytes as the identity.
     */
    @PluginProperty(dynamic = true)
    @Schema(
        title = "Private keyfile in the PEM file format to connect to a remote server using SSH",
        description = "To generate a PEM format key from OpenSSH, use the following command: `ssh-keygen -m PEM`"
    )
    String getKeyfile();

    @PluginProperty(dynamic = true)
    @Schema(title = "Passphrase of the ssh key")
    String getPassphrase();

    @PluginProperty(dynamic = true)
    @Schema(title = "SFTP proxy host")
    String getProxyHost();

    @PluginProperty(dynamic = true)
    @Schema(title = "SFTP proxy port")
    String getProxyPort();

    @PluginProperty(dynamic = true)
    @Schema(title = "SFTP proxy user")
    String getProxyUser();

    @PluginProperty(dynamic = true)
    @Schema(title = "SFTP proxy password")
    String getProxyPassword();

    @PluginProperty(dynamic = true)
    @Schema(title = "SFTP proxy type")
    String getProxyType();

    /**
     * SftpService reads this without rendering it. Only Boolean.TRUE keeps paths anchored at the
     * server root, so null acts like false.
     */
    @PluginProperty(dynamic = true)
    @Schema(title = "Is path is relative to root dir")
    Boolean getRootDir();

    @PluginProperty(dynamic = true)
    @Schema(title = "Port of the remote server")
    String getPort();
}
