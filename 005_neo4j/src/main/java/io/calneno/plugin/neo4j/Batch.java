/*
 * Loads rows from an internal-storage file into Neo4j by running one UNWIND query per group of
 * rows. run renders the query and the source URI, then reads the file line by line and parses each
 * non-blank line into a map. It collects the maps until the chunk size is reached and hands the
 * list to send as the `props` parameter. A last partial group is sent after the loop, and the
 * output reports both counts.
 */
package io.calneno.plugin.neo4j;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.neo4j.driver.Driver;
import org.neo4j.driver.Session;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Execute a batch query to a Neo4j database.")
@Plugin(examples = @Example(code = {
    "url: \"{{url}}\"", "username: \"{{username}}\"", "password: \"{{password}}\"",
    "query: |", "   UNWIND $props AS properties", "   MERGE (y:Year {year: properties.year})",
    "   MERGE (y)<-[:IN]-(e:Event {id: properties.id})\n", "   RETURN e.id AS x ORDER BY x\n",
    "from: {{ outputs['previous-task-id'].uri }}", "chunk: 1000"}))
public class Batch extends AbstractNeo4jConnection implements RunnableTask<Batch.Output> {
    @Schema(title = "Source file URI")
    @PluginProperty(dynamic = true)
    @NotNull
    private String from;

    @Schema(title = "Query to execute batch, must use UNWIND",
        description = "The query must have the row :\n\"UNWIND $props AS X\" with $props the variable where\n we input the source data for the batch.")
    @PluginProperty(dynamic = true)
    @NotNull
    private String query;

    // The check in run is an exact equality, so a value of zero or less never triggers a send, and
    // all rows go in the final one.
    @Schema(title = "The size of chunk for every bulk request")
    @PluginProperty(dynamic = true)
    @NotNull
    @Builder.Default
    private Integer chunk = 1000;

    /**
     * Sends the rows of the file (one JSON object a line, as {@link Query} stores them) in chunks,
     * each chunk as parameter {@code props} of the query in a transaction of its own.
     */
    @Override
    public Output run(RunContext runContext) throws Exception {
        String cypher = runContext.render(query);
        URI source = URI.create(runContext.render(from));
        long rows = 0;
        int chunks = 0;
        try (Driver driver = connect(runContext); Session session = driver.session();
             BufferedReader reader = new BufferedReader(new InputStreamReader(runContext.storage().getFile(source), StandardCharsets.UTF_8))) {
            List<Object> props = new ArrayList<>();
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines, such as a trailing empty line, are skipped and not counted.
                if (!line.isBlank()) {
                    props.add(JacksonMapper.ofJson().readValue(line, Map.class));
                    rows++;
                }
                // Checked right after each line. For example, five rows with chunk 2 send at rows
                // 2 and 4, and the leftover row goes after the loop, making three chunks.
                if (props.size() == chunk) {
                    send(session, cypher, props);
                    chunks++;
                    props = new ArrayList<>();
                }
            }
            if (!props.isEmpty()) {
                send(session, cypher, props);
                chunks++;
            }
        }
        runContext.logger().info("Sent {} rows in {} chunks", rows, chunks);
        return Output.builder().rowCount(rows).chunkCount(chunks).build();
    }

    private static void send(Session session, String cypher, List<Object> props) {
        // executeWrite runs each chunk in its own managed transaction, which the driver retries on
        // transient errors. consume makes the query run to the end and drops its records. Chunks
        // already sent stay committed if a later one fails.
        session.executeWrite(tx -> tx.run(cypher, Map.of("props", props)).consume());
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The number of rows sent.")
        private final Long rowCount;

        @Schema(title = "The number of chunks sent, each in a transaction of its own.")
        private final Integer chunkCount;
    }
}
