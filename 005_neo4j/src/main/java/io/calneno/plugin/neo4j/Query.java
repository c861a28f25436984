/*
 * Runs one Cypher query and, by storeType, outputs the first row, all rows, a storage file of the
 * rows, or nothing. row turns each record into plain maps and lists, so nodes, relationships and
 * paths become their properties before they reach the output or the file. STORE writes one JSON
 * object per line, the format Batch reads back.
 */
package io.calneno.plugin.neo4j;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.plugin.neo4j.models.StoreType;
import io.swagger.v3.oas.annotations.media.Schema;
import java.io.BufferedWriter;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.neo4j.driver.Driver;
import org.neo4j.driver.Result;
import org.neo4j.driver.Session;
import org.neo4j.driver.types.Entity;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(title = "Execute a query to a neo4j database.")
@Plugin(examples = @Example(code = {
    "url: \"{{url}}\"", "username: \"{{username}}\"", "password: \"{{password}}\"",
    "query: |", "   MATCH (p:Person)", "   RETURN p", "storeType: FETCH"}))
public class Query extends AbstractNeo4jConnection implements RunnableTask<Query.Output> {
    @Schema(title = "The Neo4J query to perform")
    @PluginProperty(dynamic = true)
    private String query;

    @Schema(title = "The way you want to store the data",
        description = "FETCHONE output the first row" + "FETCH output all the row" + "STORE store all row in a file" + "NONE do nothing")
    @Builder.Default
    private StoreType storeType = StoreType.NONE;

    @Override
    public Output run(RunContext runContext) throws Exception {
        String cypher = runContext.render(query);
        try (Driver driver = connect(runContext); Session session = driver.session()) {
            Result result = session.run(cypher);
            Output.OutputBuilder output = Output.builder();
            switch (storeType) {
                // Only the first record is read. An empty result gives a null row, and consume
                // below discards the rest.
                case FETCHONE -> output.row(result.hasNext() ? row(result.next().asMap()) : null);
                case FETCH -> {
                    // All records are held in memory at once, whereas STORE streams them to disk.
                    List<Map<String, Object>> rows = result.list(record -> row(record.asMap()));
                    output.rows(rows).size((long) rows.size());
                }
                case STORE -> {
                    // Rows are written to a file in the task's working directory, one JSON line
                    // each, and then put into internal storage. size counts the written lines.
                    Path file = runContext.workingDir().resolve("rows.jsonl");
                    long size = 0;
                    try (BufferedWriter writer = Files.newBufferedWriter(file)) {
                        while (result.hasNext()) {
                            writer.write(JacksonMapper.ofJson().writeValueAsString(row(result.next().asMap())));
                            writer.newLine();
                            size++;
                        }
                    }
                    output.uri(runContext.storage().putFile(file.toFile())).size(size);
                }
                case NONE -> { }
            }
            // Drains whatever was not read, so errors the server reports late are still thrown and
            // NONE queries run to the end.
            result.consume();
            return output.build();
        }
    }

    /**
     * A row with its nodes and relationships given as their properties, also inside lists, maps and
     * paths (a path: the list of its nodes and relationships in order).
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> row(Map<String, Object> values) {
        return (Map<String, Object>) plain(values);
    }

    // Converts values recursively. Entities become their property maps, maps are copied with
    // string keys, and lists and paths become lists; any other value is returned as it is. Labels,
    // relationship types and ids are dropped, so a path A-[:TO]->B gives the properties of A, TO
    // and B in that order.
    private static Object plain(Object value) {
        if (value instanceof Entity entity) {
            return plain(entity.asMap());
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            map.forEach((key, item) -> copy.put(String.valueOf(key), plain(item)));
            return copy;
        }
        if (value instanceof List<?> list) {
            return list.stream().map(Query::plain).toList();
        }
        if (value instanceof org.neo4j.driver.types.Path path) {
            // A path starts with its start node, and each segment then adds its relationship and
            // its end node, so n segments give 2n+1 items.
            List<Object> items = new ArrayList<>(List.of(plain(path.start())));
            path.forEach(segment -> {
                items.add(plain(segment.relationship()));
                items.add(plain(segment.end()));
            });
            return items;
        }
        return value;
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The first row, for FETCHONE.")
        private final Map<String, Object> row;

        @Schema(title = "All the rows, for FETCH.")
        private final List<Map<String, Object>> rows;

        @Schema(title = "The internal-storage file of the rows, one JSON object a line, for STORE.")
        private final URI uri;

        @Schema(title = "The number of rows fetched or stored, for FETCH and STORE.")
        private final Long size;
    }
}
