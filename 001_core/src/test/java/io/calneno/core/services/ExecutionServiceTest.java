/*
 * Runs a one-task flow through the Runner in a fresh application context, then queries the
 * context's ExecutionService about the stored result. The test checks four lookups: by the known
 * id, by an unknown id, a pause lookup on the execution just run (which is not paused), and a call
 * with a null id.
 */
package io.calneno.core.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.runners.Runner;
import io.micronaut.aop.Intercepted;
import io.micronaut.context.ApplicationContext;
import jakarta.validation.ConstraintViolationException;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class ExecutionServiceTest {
    @Test
    void findsTheStoredExecutionOnlyAndRefusesANullId() throws Exception {
        // try-with-resources closes the context when the test ends, even if an assertion fails, so
        // no beans outlive the test.
        try (ApplicationContext context = ApplicationContext.run()) {
            Runner runner = new Runner(context);
            Execution ran = runner.run(List.of(runner.parse("""
                id: stored
                namespace: test
                tasks:
                  - id: hello
                    type: io.calneno.core.tasks.debugs.Return
                    format: hello
                """)), Map.of()).get(0);

            ExecutionService service = context.getBean(ExecutionService.class);
            // The null-id refusal below comes from method validation, which Micronaut applies
            // through this intercepted proxy; a plain instance would not check the argument.
            assertInstanceOf(Intercepted.class, service);
            assertEquals(ran.getId(), service.getExecution(null, ran.getId(), false).getId());
            assertThrows(NoSuchElementException.class, () -> service.getExecution(null, "unknown", false));
            assertThrows(IllegalStateException.class, () -> service.getExecutionIfPause(null, ran.getId(), false));
            ConstraintViolationException refused = assertThrows(ConstraintViolationException.class, () -> service.getExecution(null, null, false));
            // The first argument is also null yet draws no violation; the path names only the
            // method and executionId, showing the constraint sits on that parameter alone.
            assertEquals("getExecution.executionId", refused.getConstraintViolations().iterator().next().getPropertyPath().toString());
        }
    }
}
