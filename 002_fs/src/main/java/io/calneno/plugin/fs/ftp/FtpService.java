/*
 * Translates an FtpInterface's settings into Commons VFS FileSystemOptions, writing each one
 * through an FtpFileSystemConfigBuilder. The two-argument entry point uses the shared FTP builder
 * instance, and the three-argument form lets a caller pass another builder. Each call creates a
 * new options object, so nothing is kept between runs.
 */
package io.calneno.plugin.fs.ftp;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.runners.RunContext;
import java.net.InetSocketAddress;
import java.net.Proxy;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.provider.ftp.FtpFileSystemConfigBuilder;

/**
 * Builds the Commons VFS options of an FTP connection.
 */
public final class FtpService {
    private FtpService() {
    }

    public static FileSystemOptions fsOptions(RunContext runContext, FtpInterface ftp) throws IllegalVariableEvaluationException {
        return fsOptions(runContext, ftp, FtpFileSystemConfigBuilder.getInstance());
    }

    /**
     * The options through the given builder: FTPS keeps its options apart from FTP's.
     */
    public static FileSystemOptions fsOptions(RunContext runContext, FtpInterface ftp, FtpFileSystemConfigBuilder builder)
        throws IllegalVariableEvaluationException {
        FileSystemOptions options = new FileSystemOptions();
        // These null-tolerant Boolean checks set the defaults: a null rootDir makes the user
        // directory the root, while a null passiveMode or remoteIpVerification means the feature
        // is enabled.
        builder.setUserDirIsRoot(options, !Boolean.TRUE.equals(ftp.getRootDir()));
        builder.setPassiveMode(options, !Boolean.FALSE.equals(ftp.getPassiveMode()));
        builder.setRemoteVerification(options, !Boolean.FALSE.equals(ftp.getRemoteIpVerification()));
        // File names go in UTF-8 (RFC 2640), which servers that announce UTF8 expect.
        builder.setControlEncoding(options, "UTF-8");
        if (ftp.getProxyHost() != null) {
            // Runs only when proxyHost is given. The rendered proxyPort must be digits after
            // trimming, so " 8080 " becomes 8080, and a missing proxyType falls back to an HTTP
            // proxy.
            InetSocketAddress address = new InetSocketAddress(runContext.render(ftp.getProxyHost()),
                Integer.parseInt(runContext.render(ftp.getProxyPort()).trim()));
            builder.setProxy(options, new Proxy(ftp.getProxyType() == null ? Proxy.Type.HTTP : ftp.getProxyType(), address));
        }
        return options;
    }
}
