/*
 * Gives every SMB task the same empty Commons VFS options.
 */
package io.calneno.plugin.fs.smb;

import io.calneno.core.runners.RunContext;
import org.apache.commons.vfs2.FileSystemOptions;

/**
 * Builds the Commons VFS options of an SMB connection. The host, port and credentials travel in the
 * smb:// URI, which the SMB provider (stubs/smb) reads; SMB needs no further option.
 */
public final class SmbService {
    private SmbService() {
    }

    /**
     * Ignores both arguments and returns a new instance on each call, so tasks never share
     * options.
     */
    public static FileSystemOptions fsOptions(RunContext runContext, SmbInterface smb) {
        return new FileSystemOptions();
    }
}
