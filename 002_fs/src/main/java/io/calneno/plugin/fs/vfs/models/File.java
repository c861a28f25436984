/*
 * Describes one entry found on a remote server as an immutable value built with Lombok's builder,
 * filled from a Commons VFS FileObject with its name and path decoded.
 */
package io.calneno.plugin.fs.vfs.models;

import io.swagger.v3.oas.annotations.media.Schema;
import java.time.Instant;
import lombok.Builder;
import lombok.Getter;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.provider.UriParser;

/**
 * A file or directory found on a remote server.
 */
@Builder
@Getter
public class File {
    @Schema(title = "The file name")
    private final String name;

    @Schema(title = "The path of the file on the server")
    private final String path;

    @Schema(title = "FILE or FOLDER")
    private final String fileType;

    @Schema(title = "The size in bytes, for a file")
    private final Long size;

    @Schema(title = "The last modification date")
    private final Instant updatedDate;

    public static File of(FileObject file) throws FileSystemException {
        // Any type other than FILE is reported as FOLDER and gets a null size.
        boolean isFile = file.getType() == FileType.FILE;
        // A modification time of zero or less gives a null updatedDate instead of the epoch.
        long modified = file.getContent().getLastModifiedTime();
        return File.builder()
            .name(UriParser.decode(file.getName().getBaseName()))
            .path(file.getName().getPathDecoded())
            .fileType(isFile ? "FILE" : "FOLDER")
            .size(isFile ? file.getContent().getSize() : null)
            .updatedDate(modified > 0 ? Instant.ofEpochMilli(modified) : null)
            .build();
    }
}
