/*
 * Maps calneno URIs to files under one local root folder and back. putFile builds a URI from the
 * prefix and the name, then sends it through toPath, the same check getFile uses, before writing.
 * forTaskRun gives a storage on the same root whose names all land under one task run's folder.
 */
package io.calneno.core.storages;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * The internal storage: files kept under {@code calneno://} URIs in a local folder. A storage for
 * a task run puts its files under the task run's own prefix.
 */
public class Storage {
    public static final String SCHEME = "calneno";

    /**
     * Made absolute and normalized once, so the startsWith check in toPath compares paths of the
     * same form.
     */
    private final Path root;
    /**
     * Empty for the root storage and ending in "/" for a task run; it is put before every name in
     * putFile.
     */
    private final String prefix;

    public Storage(Path root) {
        this(root, "");
    }

    private Storage(Path root, String prefix) {
        this.root = root.toAbsolutePath().normalize();
        this.prefix = prefix;
    }

    /**
     * The storage of a task run: its files go under {@code namespace/flowId/executions/executionId/tasks/taskId/taskRunId/}.
     */
    public Storage forTaskRun(String namespace, String flowId, String executionId, String taskId, String taskRunId) {
        // Example: ("ns", "f", "e1", "t", "r1") gives "ns/f/executions/e1/tasks/t/r1/". The parts
        // are not encoded here but segment by segment in putFile.
        return new Storage(root, String.join("/", namespace, flowId, "executions", executionId, "tasks", taskId, taskRunId) + "/");
    }

    /**
     * Copies a file into the storage and gives its URI.
     */
    public URI putFile(File file) throws IOException {
        try (InputStream in = Files.newInputStream(file.toPath())) {
            return putFile(in, file.getName());
        }
    }

    /**
     * Writes a stream into the storage under the given file name and gives its URI, where each part of the path is percent-encoded.
     */
    public URI putFile(InputStream in, String name) throws IOException {
        // Splitting with -1 keeps empty segments. URLEncoder writes a space as "+" and a literal
        // plus as "%2B", so swapping "+" for "%20" changes only spaces: "my file.txt" becomes
        // "my%20file.txt".
        String path = Arrays.stream((prefix + name).split("/", -1))
            .map(segment -> URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"))
            .collect(Collectors.joining("/"));
        URI uri = URI.create(SCHEME + "://" + path);
        Path target = toPath(uri);
        Files.createDirectories(target.getParent());
        // A second put of the same name overwrites the first. The caller still owns the stream.
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        return uri;
    }

    public InputStream getFile(URI uri) throws IOException {
        Path path = toPath(uri);
        if (!Files.isRegularFile(path)) {
            throw new FileNotFoundException("No file in the internal storage at " + uri);
        }
        return Files.newInputStream(path);
    }

    private Path toPath(URI uri) throws IOException {
        if (!SCHEME.equals(uri.getScheme())) {
            throw new IOException("Not an internal storage URI: " + uri);
        }
        // getSchemeSpecificPart decodes escapes, so the file on disk has the plain name. Leading
        // slashes are stripped so the path resolves under root instead of replacing it.
        Path path = root.resolve(uri.getSchemeSpecificPart().replaceFirst("^/+", "")).normalize();
        // After normalize, ".." segments that climb past root give a path outside it, which is
        // refused here.
        if (!path.startsWith(root)) {
            throw new IOException("URI outside the internal storage: " + uri);
        }
        return path;
    }
}
