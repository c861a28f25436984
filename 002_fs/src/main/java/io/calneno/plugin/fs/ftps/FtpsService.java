/*
 * Turns a task's FTP and FTPS settings into one Commons VFS options object. The FTP part is
 * delegated first, then the TLS mode, protection level and trust manager are added to the same
 * object. Every FTPS task class calls fsOptions with itself.
 */
package io.calneno.plugin.fs.ftps;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.fs.ftp.FtpService;
import java.io.IOException;
import java.security.GeneralSecurityException;
import org.apache.commons.net.util.TrustManagerUtils;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.provider.ftps.FtpsFileSystemConfigBuilder;

/**
 * Builds the Commons VFS options of an FTPS connection.
 */
public final class FtpsService {
    private FtpsService() {
    }

    public static FileSystemOptions fsOptions(RunContext runContext, FtpsInterface ftps) throws IllegalVariableEvaluationException, IOException {
        FtpsFileSystemConfigBuilder builder = FtpsFileSystemConfigBuilder.getInstance();
        // The FTPS builder is passed in, so the shared FTP settings are stored through the same
        // builder that the FTPS settings below use.
        FileSystemOptions options = FtpService.fsOptions(runContext, ftps, builder);
        // A null mode or protection level writes nothing, leaving whatever the library would use.
        if (ftps.getMode() != null) {
            builder.setFtpsMode(options, ftps.getMode());
        }
        if (ftps.getDataChannelProtectionLevel() != null) {
            builder.setDataChannelProtectionLevel(options, ftps.getDataChannelProtectionLevel());
        }
        try {
            // Commons VFS would only check the certificate's dates: check its chain against the JVM's trust store.
            builder.setTrustManager(options, Boolean.TRUE.equals(ftps.getInsecureTrustAllCertificates())
                ? TrustManagerUtils.getAcceptAllTrustManager()
                : TrustManagerUtils.getDefaultTrustManager(null));
        } catch (GeneralSecurityException e) {
            // Wrapped so that callers only deal with the declared IOException.
            throw new IOException("Cannot load the JVM's trust store: " + e.getMessage(), e);
        }
        return options;
    }
}
