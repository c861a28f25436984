/*
 * Runs flows of Query and Batch tasks against an in-process Neo4j and checks their outputs, value
 * conversion and failure handling. The database, the application context and the runner are shared
 * by all tests. run wraps a task list in a flow whose plugin defaults give every Neo4j task the
 * harness's Bolt URL through an input, so the tasks never name it themselves.
 */
package io.calneno.plugin.neo4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.flows.FlowWithSource;
import io.calneno.core.models.flows.State;
import io.calneno.core.runners.Runner;
import io.calneno.plugin.neo4j.models.StoreType;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.context.ApplicationContext;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.neo4j.harness.Neo4j;

class Neo4jTest {
    private static Neo4j neo4j;
    private static ApplicationContext context;
    private static Runner runner;

    @BeforeAll
    static void start() {
        neo4j = Neo4jServer.start(0);
        context = ApplicationContext.run();
        runner = new Runner(context);
    }

    @AfterAll
    static void stop() {
        context.close();
        neo4j.close();
    }

    private static Execution run(String tasks) throws Exception {
        FlowWithSource flow = runner.parse("""
            id: neo4j
            namespace: test
            inputs:
              - id: url
                type: STRING
            pluginDefaults:
              - type: io.calneno.plugin.neo4j
                values:
                  url: "{{ inputs.url }}"
            tasks:
            """ + tasks.indent(2));
        // The harness picked a free port, so its Bolt URI is passed in when the flow runs.
        return runner.run(List.of(flow), Map.of("url", neo4j.boltURI().toString())).get(0);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> outputs(Execution execution, String taskId) {
        return (Map<String, Object>) execution.outputs().get(taskId);
    }

    @Test
    void batchLoadsStoredRowsThenQueriesFetchThem() throws Exception {
        String tasks = """
            - id: source
              type: io.calneno.plugin.neo4j.Query
              query: UNWIND range(1, 5) AS i RETURN i AS id, 2000 + i % 2 AS year
              storeType: STORE
            - id: load
              type: io.calneno.plugin.neo4j.Batch
              username: neo4j
              password: secret
              from: "{{ outputs.source.uri }}"
              chunk: 2
              query: |
                UNWIND $props AS properties
                MERGE (y:Year {year: properties.year})
                MERGE (y)<-[:IN]-(e:Event {id: properties.id})
            - id: fetch
              type: io.calneno.plugin.neo4j.Query
              query: MATCH (e:Event)-[:IN]->(y:Year) RETURN e, y.year AS year ORDER BY e.id
              storeType: FETCH
            - id: delete
              type: io.calneno.plugin.neo4j.Query
              query: "MATCH (e:Event {id: 5}) DETACH DELETE e"
            - id: count
              type: io.calneno.plugin.neo4j.Query
              query: MATCH (e:Event) RETURN count(e) AS events, collect(e.id) AS ids
              storeType: FETCHONE
            """;
        // Parsing alone builds the task objects, so their defaults can be checked before anything
        // runs.
        FlowWithSource flow = runner.parse("id: f\nnamespace: test\ntasks:\n" + tasks.indent(2));
        assertEquals(StoreType.NONE, BeanIntrospector.SHARED.getIntrospection(Query.class).getRequiredProperty("storeType", StoreType.class).get((Query) flow.getTasks().get(3)));
        assertEquals(2, BeanIntrospector.SHARED.getIntrospection(Batch.class).getRequiredProperty("chunk", Integer.class).get((Batch) flow.getTasks().get(1)));

        Execution execution = run(tasks);

        assertEquals(State.Type.SUCCESS, execution.getState().getCurrent());
        // Ids 1 to 5 go out, with year 2001 for odd ids and 2000 for even ones, so the store file
        // has five lines.
        assertEquals(5L, outputs(execution, "source").get("size"));
        // Chunk 2 over five rows sends [1,2], [3,4] and [5], which makes three transactions.
        assertEquals(Map.of("rowCount", 5L, "chunkCount", 3), outputs(execution, "load"));
        assertEquals(5, ((List<?>) outputs(execution, "fetch").get("rows")).size());
        // The node e comes back as its property map only. Ordering by id puts id 1 first, an odd
        // id with year 2001.
        assertEquals(Map.of("e", Map.of("id", 1L), "year", 2001L), ((List<?>) outputs(execution, "fetch").get("rows")).get(0));
        // A query with storeType NONE produces no output map at all.
        assertNull(outputs(execution, "delete"));
        // Deleting event 5 leaves four events, with ids 1 to 4.
        assertEquals(Map.of("events", 4L, "ids", List.of(1L, 2L, 3L, 4L)), outputs(execution, "count").get("row"));
    }

    @Test
    void pathIsGivenAsItsNodesAndRelationshipsInOrder() throws Exception {
        Execution execution = run("""
            - id: path
              type: io.calneno.plugin.neo4j.Query
              query: "CREATE p=(:A {n: 1})-[:TO {w: 2}]->(:B {n: 3}) RETURN p"
              storeType: FETCH
            """);

        // A one-segment path gives three items, start node, relationship and end node, each as its
        // properties.
        assertEquals(List.of(Map.of("p", List.of(Map.of("n", 1L), Map.of("w", 2L), Map.of("n", 3L)))), outputs(execution, "path").get("rows"));
    }

    @Test
    void badQueryFailsTheTask() throws Exception {
        Execution execution = run("""
            - id: bad
              type: io.calneno.plugin.neo4j.Query
              query: MATCH (n RETURN n
              storeType: FETCH
            - id: never
              type: io.calneno.plugin.neo4j.Query
              query: RETURN 1
            """);

        assertEquals(State.Type.FAILED, execution.getState().getCurrent());
        assertEquals(State.Type.FAILED, execution.findTaskRunByTaskId("bad").orElseThrow().getState().getCurrent());
        // The flow stops at the failed task, so the next task never gets a task run.
        assertTrue(execution.findTaskRunByTaskId("never").isEmpty());
    }
}
