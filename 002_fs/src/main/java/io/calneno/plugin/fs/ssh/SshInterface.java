/*
 * Declares the connection and sign-in settings Command reads: where to connect, who to log in as,
 * and which secret AuthMethod selects.
 */
package io.calneno.plugin.fs.ssh;

import io.calneno.core.models.annotations.PluginProperty;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 * How an SSH task reaches and signs in to the remote server.
 */
public interface SshInterface {
    @PluginProperty(dynamic = true)
    @Schema(title = "Hostname of the remote server")
    String getHost();

    /**
     * Command renders this under both methods and also uses it as the key identity's name.
     */
    @PluginProperty(dynamic = true)
    @Schema(title = "Username on the remote server, required for password auth method")
    String getUsername();

    @PluginProperty(dynamic = true)
    @Schema(title = "Password on the remote server, required for password auth method")
    String getPassword();

    /**
     * Read only under PUBLIC_KEY, as UTF-8 key text.
     */
    @PluginProperty(dynamic = true)
    @Schema(title = "Private SSH Key to authenticate, required for pubkey auth method")
    String getPrivateKey();

    @PluginProperty(dynamic = true)
    @Schema(title = "Passphrase used in order to unseal the private key, optional for pubkey auth method")
    String getPrivateKeyPassphrase();

    @PluginProperty(dynamic = true)
    @Schema(title = "Authentication method")
    AuthMethod getAuthMethod();

    /**
     * A string so it can be a template; Command parses the rendered value as an int.
     */
    @PluginProperty(dynamic = true)
    @Schema(title = "Port of the remote server")
    String getPort();

    /**
     * Command compares against each constant by identity to choose its auth steps.
     */
    enum AuthMethod {
        PASSWORD,
        PUBLIC_KEY
    }
}
