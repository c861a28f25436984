/*
 * Describes how to get short-lived Huawei Cloud credentials by assuming an agency: the IAM
 * endpoint, the agency and its owning account, and the lifetime. Its getters feed the assume-role
 * request made in huaweiClientConfig.
 */
package io.calneno.plugin.huawei;

import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Short-lived credentials obtained from the IAM security token service by assuming an agency.
 */
@Getter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class TemporaryCredentialsConfig {
    @Schema(title = "The IAM endpoint that issues the temporary credentials.")
    private String endpoint = "https://iam.myhuaweicloud.com";

    @Schema(title = "The name of the agency to assume.")
    @NotNull
    private String agencyName;

    @Schema(title = "The name of the account that owns the agency.")
    @NotNull
    private String domainName;

    @Schema(title = "How long the credentials are valid, in seconds (900 to 86400).")
    private Integer durationSeconds = 900;
}
