/*
 * Looks up an execution by tenant and id in the injected repository and, in the paused variant,
 * also checks its state. Both methods throw instead of returning empty. getExecutionIfPause goes
 * through getExecution, so a missing execution fails with NoSuchElementException before the pause
 * check runs.
 */
package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.repositories.ExecutionRepository;
import io.micronaut.validation.Validated;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;
import java.util.NoSuchElementException;

/**
 * Gives the executions that the runner stored in its {@link ExecutionRepository}. Its bean is the
 * validating proxy {@code $ExecutionService$Definition$Intercepted}: a null execution id is refused
 * with a {@code ConstraintViolationException}.
 */
@Singleton
public class ExecutionService {
    /**
     * Set by field injection after construction; it stays null in an instance made directly with
     * new.
     */
    @Inject
    ExecutionRepository executionRepository;

    /**
     * The execution when it is paused; an {@link IllegalStateException} when it is not.
     */
    @Validated
    public Execution getExecutionIfPause(String tenant, @NotNull String executionId, boolean withACL) {
        Execution execution = getExecution(tenant, executionId, withACL);
        // Any other state fails with the current state in the message, so a returned execution is
        // always paused.
        if (!execution.getState().isPaused()) {
            throw new IllegalStateException("Execution '" + executionId + "' is not paused, it is " + execution.getState().getCurrent());
        }
        return execution;
    }

    /**
     * The execution of the tenant with this id; a {@link NoSuchElementException} when there is none.
     * There are no access rules in this program: {@code withACL} changes nothing.
     */
    @Validated
    public Execution getExecution(String tenant, @NotNull String executionId, boolean withACL) {
        return executionRepository.findById(tenant, executionId)
            .orElseThrow(() -> new NoSuchElementException("Unable to find execution '" + executionId + "'"));
    }
}
