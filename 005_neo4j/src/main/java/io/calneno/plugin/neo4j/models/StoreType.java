/*
 * Query switches over all four values to choose what happens to its result rows.
 */
package io.calneno.plugin.neo4j.models;

/**
 * What a query does with its rows: output the first one, output them all, store them all in a file
 * of the internal storage, or nothing.
 */
public enum StoreType {
    FETCHONE,
    FETCH,
    STORE,
    NONE
}
