/*
 * Builds a Neo4j driver from rendered properties. Query and Batch open one per run inside
 * try-with-resources, so the caller owns the driver and closes it.
 */
package io.calneno.plugin.neo4j;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.neo4j.driver.AuthToken;
import org.neo4j.driver.AuthTokens;
import org.neo4j.driver.Driver;
import org.neo4j.driver.GraphDatabase;

/**
 * The connection to a Neo4j database that the Neo4j tasks share: basic auth when a username is
 * set, else a bearer token when one is set, else none.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class AbstractNeo4jConnection extends Task {
    @Schema(title = "The URL to a Neo4j instance", description = "The URL can either be in HTTP or Bolt format")
    private String url;

    @Schema(title = "Username to use in case of basic auth", description = "If not specified, won't use basic")
    @PluginProperty(dynamic = true)
    private String username;

    @Schema(title = "Password to use in case of basic auth", description = "If not specified, won't use basic auth")
    @PluginProperty(dynamic = true)
    private String password;

    @Schema(title = "Token base64 encoded token")
    @PluginProperty(dynamic = true)
    private String bearerToken;

    /**
     * Only a null check on username decides basic auth. A blank username still counts as set, and
     * a bearer token is ignored whenever a username is set.
     */
    protected Driver connect(RunContext runContext) throws IllegalVariableEvaluationException {
        AuthToken auth = AuthTokens.none();
        if (username != null) {
            auth = AuthTokens.basic(runContext.render(username), runContext.render(password));
        } else if (bearerToken != null) {
            auth = AuthTokens.bearer(runContext.render(bearerToken));
        }
        // The URL is rendered too, so it may be a template. The returned driver must be closed by
        // the caller.
        return GraphDatabase.driver(runContext.render(url), auth);
    }
}
