/*
 * Declares the Huawei Cloud connection properties shared by the tasks and turns them into a
 * rendered HuaweiClientConfig. huaweiClientConfig renders the access key, secret key, security
 * token and region. With no temporary credentials they are returned as they are. Otherwise the
 * access key assumes the configured agency through the IAM security token service. The returned
 * temporary access key, secret key and security token then replace the originals, while the region
 * is kept. This is a network call each time the method runs.
 */
package io.calneno.plugin.huawei;

import com.huaweicloud.sdk.core.auth.GlobalCredentials;
import com.huaweicloud.sdk.iam.v3.IamClient;
import com.huaweicloud.sdk.iam.v3.model.AgencyAuthIdentity;
import com.huaweicloud.sdk.iam.v3.model.CreateTemporaryAccessKeyByAgencyRequest;
import com.huaweicloud.sdk.iam.v3.model.Credential;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.property.Property;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import java.util.List;
import java.util.Optional;

/**
 * The Huawei Cloud connection properties of a task.
 */
public interface AbstractConnectionInterface {
    @Schema(title = "The access key ID (AK).")
    @PluginProperty(dynamic = true, group = "connection")
    Property<String> getAccessKeyId();

    @Schema(title = "The secret access key (SK).")
    @PluginProperty(dynamic = true, group = "connection")
    Property<String> getSecretAccessKey();

    @Schema(title = "The security token of temporary credentials.")
    @PluginProperty(dynamic = true, group = "connection")
    Property<String> getSecurityToken();

    @Schema(title = "The project ID.")
    @PluginProperty(dynamic = true, group = "connection")
    Property<String> getProjectId();

    @Schema(title = "The account (domain) ID.")
    @PluginProperty(dynamic = true, group = "connection")
    Property<String> getDomainId();

    @Schema(title = "The region, e.g. `ap-southeast-3`.")
    @PluginProperty(dynamic = true, group = "connection")
    Property<String> getRegion();

    @Schema(
        title = "Short-lived credentials to use instead of the access key.",
        description = "Before each run the access key (with its account ID when set) assumes the agency through the IAM "
            + "security token service; the temporary access key, secret key and security token it gives are used."
    )
    @PluginProperty(dynamic = true, group = "connection")
    Property<TemporaryCredentialsConfig> getTemporaryCredentials();

    /**
     * The rendered connection: the access key, or the temporary credentials of the agency when
     * {@code temporaryCredentials} is set.
     */
    default AbstractConnection.HuaweiClientConfig huaweiClientConfig(RunContext runContext) throws Exception {
        // Each unset property renders to null rather than failing, so a config may carry null keys
        // and the caller's client must cope with them.
        String accessKeyId = runContext.render(getAccessKeyId()).as(String.class).orElse(null);
        String secretAccessKey = runContext.render(getSecretAccessKey()).as(String.class).orElse(null);
        String securityToken = runContext.render(getSecurityToken()).as(String.class).orElse(null);
        String region = runContext.render(getRegion()).as(String.class).orElse(null);
        Optional<TemporaryCredentialsConfig> temporary = runContext.render(getTemporaryCredentials()).as(TemporaryCredentialsConfig.class);
        // Without temporaryCredentials the rendered values, including any security token the user
        // set, are passed through directly.
        if (temporary.isEmpty()) {
            return new AbstractConnection.HuaweiClientConfig(accessKeyId, secretAccessKey, region, securityToken);
        }

        TemporaryCredentialsConfig config = temporary.get();
        // The domain ID is rendered only on this path, and the IAM endpoint comes from the
        // temporary credentials config, whose default is the global IAM endpoint.
        GlobalCredentials credentials = new GlobalCredentials()
            .withAk(accessKeyId)
            .withSk(secretAccessKey)
            .withSecurityToken(securityToken)
            .withDomainId(runContext.render(getDomainId()).as(String.class).orElse(null))
            .withIamEndpoint(config.getEndpoint());
        // The client is sent to the same endpoint as the credentials, so a custom endpoint changes
        // where the request goes and where the token is checked.
        IamClient client = IamClient.newBuilder()
            .withCredential(credentials)
            .withEndpoints(List.of(config.getEndpoint()))
            .build();
        // Assumes the agency named by agencyName within the account domainName for
        // durationSeconds; the response's credential holds the new access key, secret and token.
        Credential credential = client.createTemporaryAccessKeyByAgency(new CreateTemporaryAccessKeyByAgencyRequest()
            .withBody(body -> body.withAuth(auth -> auth.withIdentity(identity -> identity
                .withMethods(List.of(AgencyAuthIdentity.MethodsEnum.ASSUME_ROLE))
                .withAssumeRole(role -> role
                    .withAgencyName(config.getAgencyName())
                    .withDomainName(config.getDomainName())
                    .withDurationSeconds(config.getDurationSeconds())))))).getCredential();
        runContext.logger().info("Temporary credentials of agency '{}' valid until {}", config.getAgencyName(), credential.getExpiresAt());
        // Only the keys and the token change; the region stays as rendered, so temporary
        // credentials work in the same region as the plain key.
        return new AbstractConnection.HuaweiClientConfig(credential.getAccess(), credential.getSecret(), region, credential.getSecuritytoken());
    }
}
