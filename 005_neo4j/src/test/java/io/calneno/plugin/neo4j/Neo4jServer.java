/*
 * Starts an in-process Neo4j harness that has only a Bolt TCP connector, for Neo4jTest. main keeps
 * one running for manual use.
 */
package io.calneno.plugin.neo4j;

import org.neo4j.configuration.connectors.BoltConnector;
import org.neo4j.configuration.connectors.BoltConnectorInternalSettings;
import org.neo4j.configuration.helpers.SocketAddress;
import org.neo4j.harness.Neo4j;
import org.neo4j.harness.Neo4jBuilders;

/**
 * A Neo4j (the test harness) with Bolt on localhost and no auth, for the tests and for a try by
 * hand: {@code mvn -B -q -pl 005_neo4j -am test-compile -Dneo4j} listens on bolt://localhost:7687
 * until Ctrl-C.
 */
public class Neo4jServer {
    /**
     * Starts one on the port, 0 for a free one.
     */
    static Neo4j start(int port) {
        // The HTTP server is disabled, so the database can be reached only over Bolt on the given
        // port.
        return Neo4jBuilders.newInProcessBuilder()
            .withDisabledServer()
            // The in-JVM connector doesn't start on the Netty that the driver needs; Bolt over TCP does.
            .withConfig(BoltConnectorInternalSettings.enable_local_connector, false)
            .withConfig(BoltConnector.listen_address, new SocketAddress("localhost", port))
            .build();
    }

    public static void main(String[] args) throws InterruptedException {
        Neo4j neo4j = start(7687);
        // The hook closes the database when the JVM stops. Joining the current thread blocks main
        // until then.
        Runtime.getRuntime().addShutdownHook(new Thread(neo4j::close));
        System.out.println("Neo4j listens on " + neo4j.boltURI() + "; Ctrl-C stops it.");
        Thread.currentThread().join();
    }
}
