/*
 * Holds executions in a thread-safe map keyed by execution id. A save with a known id replaces the
 * stored execution.
 */
package io.calneno.core.repositories;

import io.calneno.core.models.executions.Execution;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The executions of this program run, kept in memory.
 */
public class ExecutionRepository {
    private final Map<String, Execution> executions = new ConcurrentHashMap<>();

    public Execution save(Execution execution) {
        executions.put(execution.getId(), execution);
        return execution;
    }

    public Optional<Execution> findById(String tenantId, String id) {
        // An execution of another tenant reads as absent. A null tenant matches only executions
        // whose tenant is null.
        return Optional.ofNullable(executions.get(id)).filter(e -> Objects.equals(e.getTenantId(), tenantId));
    }
}
