/*
 * Abstract base of every task. Jackson instantiates the class named in type, the builder, equals
 * and hashCode cover all fields, and isSendToWorkerTask decides whether a worker runs the task.
 */
package io.calneno.core.models.tasks;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import java.time.Duration;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.slf4j.event.Level;

/**
 * Base of every task; {@code type} is the class name of the task.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
public abstract class Task {
    @NotNull
    @NotBlank
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    protected String id;

    /**
     * Dotted Java identifiers, as in "com.example.Hello"; "1com.Hello" and "com..Hello" fail.
     */
    @NotNull
    @NotBlank
    @Pattern(regexp = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*")
    protected String type;

    protected String description;

    @Valid
    protected AbstractRetry retry;

    protected Duration timeout;

    /**
     * A Boolean, so null means the flow did not set it.
     */
    protected Boolean disabled;

    @Valid
    protected WorkerGroup workerGroup;

    protected Level logLevel;

    protected boolean allowFailure;

    /**
     * Flowable tasks hold other tasks and are run by the runner itself.
     */
    @JsonIgnore
    public boolean isFlowable() {
        return false;
    }

    @JsonIgnore
    public boolean isSendToWorkerTask() {
        // Only a RunnableTask that is not flowable goes to a worker; a flowable task stays with
        // the runner even if it is also runnable.
        return this instanceof RunnableTask && !isFlowable();
    }
}
