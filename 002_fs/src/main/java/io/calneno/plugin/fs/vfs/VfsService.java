package io.calneno.plugin.fs.vfs;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.runners.RunContext;
import io.calneno.core.storages.Storage;
import io.calneno.plugin.fs.vfs.models.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSelectInfo;
import org.apache.commons.vfs2.FileSelector;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;
import org.apache.commons.vfs2.provider.UriParser;

/**
 * The work that the VFS tasks and triggers share: the URIs of remote paths, the file system
 * manager, listing, moving and downloading files.
 */
public final class VfsService {
    private VfsService() {
    }

    /**
     * The URI of a path on a server, each part rendered; a path without a leading slash is taken
     * from the root.
     */
    public static URI uri(RunContext runContext, String scheme, String host, String port, String username, String password,
                          String path) throws IllegalVariableEvaluationException {
        String renderedPath = runContext.render(path);
        String userInfo = username == null ? null : runContext.render(username) + (password == null ? "" : ":" + runContext.render(password));
        String renderedPort = port == null ? "" : runContext.render(port).trim();
        try {
            return new URI(scheme, userInfo, runContext.render(host), renderedPort.isEmpty() ? -1 : Integer.parseInt(renderedPort),
                renderedPath.startsWith("/") ? renderedPath : "/" + renderedPath, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid remote path '" + renderedPath + "': " + e.getMessage(), e);
        }
    }

    /**
     * The URI without its credentials, to show in outputs and logs.
     */
    public static URI withoutCredentials(URI uri) {
        try {
            return new URI(uri.getScheme(), null, uri.getHost(), uri.getPort(), uri.getPath(), null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The file name of a URI: its last segment.
     */
    public static String fileName(URI uri) {
        String path = uri.getSchemeSpecificPart();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Copies a file of the internal storage to the server, creating its directory when needed.
     */
    public static void upload(RunContext runContext, URI source, FileObject target) throws IOException {
        try (InputStream in = runContext.storage().getFile(source); OutputStream out = target.getContent().getOutputStream()) {
            in.transferTo(out);
        }
        runContext.logger().info("Uploaded '{}' to '{}'", source, target.getName().getPathDecoded());
    }

    /**
     * A new file system manager with the providers of Commons VFS and those that a
     * {@code META-INF/vfs-providers.xml} on the class path adds; close it after use.
     */
    public static StandardFileSystemManager manager() throws FileSystemException {
        StandardFileSystemManager manager = new StandardFileSystemManager();
        manager.init();
        return manager;
    }

    /**
     * The entries of a directory (and of its subdirectories when recursive) whose full path
     * matches the regexp, when one is given, sorted by path.
     */
    public static List<FileObject> find(FileObject directory, String regExp, boolean recursive, boolean filesOnly) throws IOException {
        if (!directory.exists()) {
            throw new FileNotFoundException("No directory '" + directory.getName().getPath() + "' on the server");
        }
        FileObject[] found = directory.findFiles(new FileSelector() {
            @Override
            public boolean includeFile(FileSelectInfo info) throws FileSystemException {
                FileObject file = info.getFile();
                return info.getDepth() > 0 && (!filesOnly || file.getType() == FileType.FILE)
                    && (regExp == null || file.getName().getPathDecoded().matches(regExp));
            }

            @Override
            public boolean traverseDescendents(FileSelectInfo info) {
                return recursive || info.getDepth() == 0;
            }
        });
        List<FileObject> files = new ArrayList<>(found == null ? List.of() : Arrays.asList(found));
        files.sort(Comparator.comparing(file -> file.getName().getPath()));
        return files;
    }

    /**
     * Moves a file, replacing the destination and creating its directory when needed.
     */
    public static void move(FileObject from, FileObject to) throws FileSystemException {
        if (to.exists()) {
            to.delete();
        } else {
            to.getParent().createFolder();
        }
        from.moveTo(to);
    }

    /**
     * Downloads the files of a directory that match into the storage, then moves them to
     * {@code moveDirectory} or deletes them as the action says.
     */
    public static Downloads.Output downloads(RunContext runContext, FileObject from, String regExp, boolean recursive,
                                             Downloads.Action action, FileObject moveDirectory, Storage storage) throws IOException {
        if (action == Downloads.Action.MOVE && moveDirectory == null) {
            throw new IllegalArgumentException("'moveDirectory' is required with the MOVE action");
        }
        List<File> files = new ArrayList<>();
        Map<String, URI> outputFiles = new LinkedHashMap<>();
        for (FileObject file : find(from, regExp, recursive, true)) {
            files.add(File.of(file));
            try (InputStream in = file.getContent().getInputStream()) {
                outputFiles.put(file.getName().getPathDecoded(), storage.putFile(in, UriParser.decode(from.getName().getRelativeName(file.getName()))));
            }
            file.getContent().close();
            if (action == Downloads.Action.MOVE) {
                move(file, moveDirectory.resolveFile(from.getName().getRelativeName(file.getName())));
            } else if (action == Downloads.Action.DELETE) {
                file.delete();
            }
        }
        runContext.logger().info("Downloaded {} file(s) from '{}'{}", files.size(), from.getName().getPath(),
            action == null || action == Downloads.Action.NONE ? "" : ", then " + action);
        return Downloads.Output.builder().files(files).outputFiles(outputFiles).build();
    }
}
