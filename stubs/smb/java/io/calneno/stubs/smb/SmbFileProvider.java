/*
 * Stand-in for a Commons VFS provider of the `smb` scheme, which no served package offers. It hands
 * every file operation on to the served SMB client jcifs-ng (eu.agno3.jcifs:jcifs-ng). URIs are
 * smb://[user:password@]host[:port]/share/path; the credentials may instead come from the file
 * system options' user authenticator (domain, user name, password).
 */
package io.calneno.stubs.smb;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import jcifs.CIFSContext;
import jcifs.config.PropertyConfiguration;
import jcifs.context.BaseContext;
import jcifs.smb.NtlmPasswordAuthenticator;
import jcifs.smb.SmbFile;
import org.apache.commons.vfs2.Capability;
import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystem;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.UserAuthenticationData;
import org.apache.commons.vfs2.provider.AbstractFileName;
import org.apache.commons.vfs2.provider.AbstractFileObject;
import org.apache.commons.vfs2.provider.AbstractFileSystem;
import org.apache.commons.vfs2.provider.AbstractOriginatingFileProvider;
import org.apache.commons.vfs2.provider.GenericFileName;
import org.apache.commons.vfs2.provider.HostFileNameParser;
import org.apache.commons.vfs2.util.UserAuthenticatorUtils;

public class SmbFileProvider extends AbstractOriginatingFileProvider {
    public static final int DEFAULT_PORT = 445;

    /**
     * No random-access or set-last-modified capability is listed, so Commons VFS refuses those
     * operations on smb files before any call reaches jcifs-ng.
     */
    private static final Collection<Capability> CAPABILITIES = List.of(Capability.CREATE, Capability.DELETE, Capability.RENAME,
        Capability.GET_TYPE, Capability.GET_LAST_MODIFIED, Capability.LIST_CHILDREN, Capability.READ_CONTENT,
        Capability.WRITE_CONTENT, Capability.APPEND_CONTENT, Capability.URI);

    private static final UserAuthenticationData.Type[] AUTHENTICATOR_TYPES = {
        UserAuthenticationData.DOMAIN, UserAuthenticationData.USERNAME, UserAuthenticationData.PASSWORD
    };

    public SmbFileProvider() {
        setFileNameParser(new HostFileNameParser(DEFAULT_PORT));
    }

    @Override
    public Collection<Capability> getCapabilities() {
        return CAPABILITIES;
    }

    @Override
    protected FileSystem doCreateFileSystem(FileName rootName, FileSystemOptions options) throws FileSystemException {
        GenericFileName name = (GenericFileName) rootName;
        String domain = null;
        String user = name.getUserName();
        String password = name.getPassword();
        if (user == null) {
            UserAuthenticationData data = UserAuthenticatorUtils.authenticate(options, AUTHENTICATOR_TYPES);
            if (data != null) {
                domain = toString(data.getData(UserAuthenticationData.DOMAIN));
                user = toString(data.getData(UserAuthenticationData.USERNAME));
                password = toString(data.getData(UserAuthenticationData.PASSWORD));
                UserAuthenticatorUtils.cleanup(data);
            }
        }
        try {
            Properties properties = new Properties();
            properties.setProperty("jcifs.smb.client.minVersion", "SMB202");
            properties.setProperty("jcifs.smb.client.maxVersion", "SMB311");
            // Attributes are read afresh: VFS keeps its own view of each file.
            properties.setProperty("jcifs.smb.client.attrExpirationPeriod", "0");
            CIFSContext context = new BaseContext(new PropertyConfiguration(properties));
            context = user == null ? context.withAnonymousCredentials()
                : context.withCredentials(new NtlmPasswordAuthenticator(domain, user, password == null ? "" : password));
            return new SmbFileSystem(name, context, options);
        } catch (Exception e) {
            throw new FileSystemException("vfs.provider/connect.error", name, e);
        }
    }

    private static String toString(char[] chars) {
        return chars == null ? null : new String(chars);
    }

    static class SmbFileSystem extends AbstractFileSystem {
        private final CIFSContext context;

        SmbFileSystem(GenericFileName rootName, CIFSContext context, FileSystemOptions options) {
            super(rootName, null, options);
            this.context = context;
        }

        @Override
        protected FileObject createFile(AbstractFileName name) {
            return new SmbFileObject(name, this);
        }

        @Override
        protected void addCapabilities(Collection<Capability> capabilities) {
            capabilities.addAll(CAPABILITIES);
        }

        @Override
        protected void doCloseCommunicationLink() {
            try {
                context.close();
            } catch (Exception e) {
                // the connections are gone already
            }
        }

        /**
         * The jcifs-ng file of a path; jcifs-ng wants folders, shares and the server to end with '/'.
         */
        SmbFile smbFile(String path, boolean folder) throws Exception {
            GenericFileName root = (GenericFileName) getRootName();
            boolean slash = folder || path.chars().filter(c -> c == '/').count() <= 1;
            String url = "smb://" + root.getHostName() + ":" + root.getPort() + path + (slash && !path.endsWith("/") ? "/" : "");
            return new SmbFile(url, context);
        }
    }

    static class SmbFileObject extends AbstractFileObject<SmbFileSystem> {
        SmbFileObject(AbstractFileName name, SmbFileSystem fileSystem) {
            super(name, fileSystem);
        }

        private SmbFile file() throws Exception {
            return getAbstractFileSystem().smbFile(getName().getPathDecoded(), getType() == FileType.FOLDER);
        }

        @Override
        protected FileType doGetType() throws Exception {
            SmbFile file = getAbstractFileSystem().smbFile(getName().getPathDecoded(), false);
            if (!file.exists()) {
                return FileType.IMAGINARY;
            }
            return file.isDirectory() ? FileType.FOLDER : FileType.FILE;
        }

        @Override
        protected String[] doListChildren() throws Exception {
            return Arrays.stream(file().list()).map(child -> child.endsWith("/") ? child.substring(0, child.length() - 1) : child)
                .toArray(String[]::new);
        }

        @Override
        protected long doGetContentSize() throws Exception {
            return file().length();
        }

        @Override
        protected long doGetLastModifiedTime() throws Exception {
            return file().lastModified();
        }

        @Override
        protected InputStream doGetInputStream(int bufferSize) throws Exception {
            return file().getInputStream();
        }

        @Override
        protected OutputStream doGetOutputStream(boolean append) throws Exception {
            return file().openOutputStream(append);
        }

        @Override
        protected void doCreateFolder() throws Exception {
            getAbstractFileSystem().smbFile(getName().getPathDecoded(), true).mkdir();
        }

        @Override
        protected void doDelete() throws Exception {
            file().delete();
        }

        /**
         * SMB renames within a share only; a move to another share is copied, then deleted.
         */
        @Override
        public boolean canRenameTo(FileObject newFile) {
            return super.canRenameTo(newFile) && share(getName()).equals(share(newFile.getName()));
        }

        @Override
        protected void doRename(FileObject newFile) throws Exception {
            file().renameTo(getAbstractFileSystem().smbFile(newFile.getName().getPathDecoded(), getType() == FileType.FOLDER));
        }

        private static String share(FileName name) {
            String path = name.getPath();
            int end = path.indexOf('/', 1);
            return end < 0 ? path : path.substring(0, end);
        }
    }
}
