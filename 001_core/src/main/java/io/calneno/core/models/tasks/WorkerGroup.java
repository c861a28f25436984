/*
 * Worker group of a task: a key plus the fallback action; a class-level constraint checks the two
 * together.
 */
package io.calneno.core.models.tasks;

import io.calneno.core.validations.WorkerGroupValidation;
import jakarta.validation.constraints.Pattern;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The group of workers a task should run on.
 */
@Getter
@NoArgsConstructor
@WorkerGroupValidation
public class WorkerGroup {
    @Pattern(regexp = "^[a-zA-Z0-9][a-zA-Z0-9_-]*")
    private String key;

    private Fallback fallback;

    public enum Fallback {
        FAIL,
        WAIT,
        CANCEL
    }
}
