/*
 * Base of retry policies. Jackson maps the type names constant, exponential and random to
 * subclasses, and each subclass turns an attempt number into a delay through nextDelay.
 */
package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import java.time.Duration;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * How a failed task is attempted again: {@code maxAttempt} attempts in all, the delays given by the kind.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
    // Short names, not class names as for tasks, select the subclass here; an unknown name makes
    // deserialization fail.
    @JsonSubTypes.Type(value = Constant.class, name = "constant"),
    @JsonSubTypes.Type(value = Exponential.class, name = "exponential"),
    @JsonSubTypes.Type(value = Random.class, name = "random")
})
public abstract class AbstractRetry {
    @NotNull
    protected String type;

    // @Min skips null, so a missing maxAttempt passes validation, while 0 fails.
    @Min(1)
    protected Integer maxAttempt;

    /**
     * The delay before the attempt that follows attempt number {@code attempt} (1 for the first).
     */
    public abstract Duration nextDelay(int attempt);
}
