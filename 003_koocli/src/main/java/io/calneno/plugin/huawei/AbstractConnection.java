package io.calneno.plugin.huawei;

/**
 * The Huawei Cloud connection of the tasks: {@link AbstractConnectionInterface} gives its
 * properties and resolves them into a {@link HuaweiClientConfig}.
 */
public abstract class AbstractConnection {
    /**
     * The rendered credentials and region of a connection; a value that is not set is null.
     */
    public record HuaweiClientConfig(String accessKeyId, String secretAccessKey, String region, String securityToken) {
    }
}
