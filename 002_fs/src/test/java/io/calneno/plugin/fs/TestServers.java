package io.calneno.plugin.fs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;
import java.util.List;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfiguration;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.UnknownCommandFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * The servers of the tests, on 127.0.0.1, serving a folder to the user foo with the password bar:
 * Apache MINA FtpServer for FTP and FTPS (implicit TLS), Apache MINA SSHD for SFTP. Its main
 * starts all three for a try by hand (see the README).
 */
public final class TestServers {
    private TestServers() {
    }

    /**
     * Starts FTP on the port (0: any free one), over implicit TLS when an SSL configuration is given.
     */
    static FtpServer ftp(Path home, int port, SslConfiguration ssl) throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        if (ssl != null) {
            listener.setSslConfiguration(ssl);
            listener.setImplicitSsl(true);
        }
        factory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("foo");
        user.setPassword("bar");
        user.setHomeDirectory(home.toString());
        user.setAuthorities(List.of(new WritePermission()));
        users.save(user);
        factory.setUserManager(users);
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }

    static int port(FtpServer server) {
        return ((DefaultFtpServer) server).getListener("default").getPort();
    }

    /**
     * A self-signed certificate for localhost, made by the JDK's keytool.
     */
    static SslConfiguration selfSigned(Path keystore) throws Exception {
        Files.deleteIfExists(keystore);
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
            "-genkeypair", "-alias", "ftps", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-validity", "1",
            "-storetype", "PKCS12", "-keystore", keystore.toString(), "-storepass", "secret", "-keypass", "secret")
            .redirectErrorStream(true).start();
        keytool.getInputStream().transferTo(System.err);
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        SslConfigurationFactory ssl = new SslConfigurationFactory();
        ssl.setKeystoreFile(keystore.toFile());
        ssl.setKeystoreType("PKCS12");
        ssl.setKeystorePassword("secret");
        ssl.setKeyPassword("secret");
        return ssl.createSslConfiguration();
    }

    /**
     * Starts SFTP on the port (0: any free one) with the host key kept in the file given (null: made
     * anew); foo may also log in with the given public key.
     */
    static SshServer sftp(Path home, int port, Path hostKey, PublicKey key) throws Exception {
        SshServer server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(port);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(hostKey));
        server.setPasswordAuthenticator((user, password, session) -> "foo".equals(user) && "bar".equals(password));
        server.setPublickeyAuthenticator((user, publicKey, session) -> "foo".equals(user) && publicKey.equals(key));
        // Commons VFS first tries `id -u` over an exec channel: answer that commands are not served.
        server.setCommandFactory(UnknownCommandFactory.INSTANCE);
        server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        server.setFileSystemFactory(new VirtualFileSystemFactory(home));
        server.start();
        return server;
    }

    /**
     * FTP on 2121, FTPS on 9990 and SFTP on 2222, serving the folder given (created when missing).
     */
    public static void main(String[] args) throws Exception {
        Path home = Files.createDirectories(Path.of(args.length > 0 ? args[0] : "target/try-home").toAbsolutePath());
        ftp(home, 2121, null);
        ftp(home, 9990, selfSigned(home.resolveSibling("try-ftps.p12")));
        sftp(home, 2222, home.resolveSibling("try-sftp-host.ser"), null);
        System.err.println("FTP on 2121, FTPS (implicit TLS) on 9990, SFTP on 2222: user foo, password bar, folder " + home
            + ". Stop with Ctrl-C.");
        Thread.currentThread().join();
    }
}
