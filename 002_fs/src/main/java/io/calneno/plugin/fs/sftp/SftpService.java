/*
 * Turns an SFTP task's settings into a fresh Commons VFS options object on each call, rendering
 * every templated value through the RunContext before storing it.
 */
package io.calneno.plugin.fs.sftp;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.runners.RunContext;
import java.nio.charset.StandardCharsets;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.provider.sftp.BytesIdentityInfo;
import org.apache.commons.vfs2.provider.sftp.SftpFileSystemConfigBuilder;

/**
 * Builds the Commons VFS options of an SFTP connection: password or private key, proxy, root dir;
 * the server's host key must be in ~/.ssh/known_hosts.
 */
public final class SftpService {
    private SftpService() {
    }

    public static FileSystemOptions fsOptions(RunContext runContext, SftpInterface sftp) throws IllegalVariableEvaluationException, FileSystemException {
        SftpFileSystemConfigBuilder builder = SftpFileSystemConfigBuilder.getInstance();
        FileSystemOptions options = new FileSystemOptions();
        builder.setStrictHostKeyChecking(options, "yes");
        // Boolean.TRUE.equals treats a null rootDir like false, so paths resolve from the user's
        // home directory unless rootDir is explicitly true.
        builder.setUserDirIsRoot(options, !Boolean.TRUE.equals(sftp.getRootDir()));
        if (sftp.getKeyfile() != null) {
            // A null passphrase reaches BytesIdentityInfo as null, which suits an unencrypted key.
            String passphrase = sftp.getPassphrase() == null ? null : runContext.render(sftp.getPassphrase());
            // The rendered keyfile text is itself the key, turned into UTF-8 bytes, not a path to
            // read.
            builder.setIdentityProvider(options, new BytesIdentityInfo(runContext.render(sftp.getKeyfile()).getBytes(StandardCharsets.UTF_8),
                passphrase == null ? null : passphrase.getBytes(StandardCharsets.UTF_8)));
        }
        // Proxy user, password and type are only applied when a proxy host is set.
        if (sftp.getProxyHost() != null) {
            builder.setProxyHost(options, runContext.render(sftp.getProxyHost()));
            // Once a host is set a port is needed; trimming lets " 3128 " parse, while non-numeric
            // text throws NumberFormatException.
            builder.setProxyPort(options, Integer.parseInt(runContext.render(sftp.getProxyPort()).trim()));
            if (sftp.getProxyUser() != null) {
                builder.setProxyUser(options, runContext.render(sftp.getProxyUser()));
            }
            if (sftp.getProxyPassword() != null) {
                builder.setProxyPassword(options, runContext.render(sftp.getProxyPassword()));
            }
            if (sftp.getProxyType() != null) {
                // Matching is trimmed and case-insensitive, so "SOCKS5 " selects PROXY_SOCKS5; any
                // other value throws, quoting the unrendered setting.
                builder.setProxyType(options, switch (runContext.render(sftp.getProxyType()).trim().toLowerCase()) {
                    case "http" -> SftpFileSystemConfigBuilder.PROXY_HTTP;
                    case "socks5" -> SftpFileSystemConfigBuilder.PROXY_SOCKS5;
                    case "stream" -> SftpFileSystemConfigBuilder.PROXY_STREAM;
                    default -> throw new IllegalArgumentException("Unknown SFTP proxy type '" + sftp.getProxyType() + "': http, socks5 or stream");
                });
            }
        }
        return options;
    }
}
