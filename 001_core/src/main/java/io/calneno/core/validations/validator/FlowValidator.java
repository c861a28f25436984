/*
 * Checks flow-wide id uniqueness: it flattens every reachable task into one list, then looks for
 * repeated ids among tasks, triggers and inputs separately, and reports every duplicate as its own
 * violation rather than stopping at the first.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.FlowWithPath;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.tasks.flows.EachSequential;
import io.calneno.core.tasks.flows.Switch;
import io.calneno.core.tasks.flows.WorkingDirectory;
import io.calneno.core.validations.FlowValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The rules of a flow as a whole: its task ids (its tasks, errors, listeners' tasks and the tasks
 * inside flowable tasks), its trigger ids and its input ids are each unique.
 */
@Singleton
@Introspected
public class FlowValidator implements ConstraintValidator<FlowValidation, FlowWithPath> {
    @Override
    public boolean isValid(@Nullable FlowWithPath value, @NonNull AnnotationValue<FlowValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A missing wrapper passes; requiring one is left to other constraints.
        if (value == null) {
            return true;
        }
        Flow flow = value.getFlow();
        // A wrapper without a flow fails with the annotation's default message, since no template
        // is set here.
        if (flow == null) {
            return false;
        }
        // Violations are collected first so that all duplicates are reported in one pass.
        List<String> violations = new ArrayList<>();
        // Tasks, errors and listeners' tasks share this one list, so the same id used once in
        // tasks and once in errors counts as a duplicate.
        List<Task> tasks = new ArrayList<>();
        addTasks(tasks, flow.getTasks());
        addTasks(tasks, flow.getErrors());
        if (flow.getListeners() != null) {
            // Null listeners are dropped before their task lists are read; a null task list is
            // then ignored by addTasks.
            flow.getListeners().stream().filter(l -> l != null).map(Listener::getTasks).forEach(l -> addTasks(tasks, l));
        }
        // addTasks never adds a null task, so getId here is not called on null.
        duplicates("task", tasks.stream().map(Task::getId).toList(), violations);
        if (flow.getTriggers() != null) {
            // Triggers and inputs are checked in their own id spaces, so a trigger and an input
            // may share an id.
            duplicates("trigger", flow.getTriggers().stream().filter(t -> t != null).map(AbstractTrigger::getId).toList(), violations);
        }
        if (flow.getInputs() != null) {
            duplicates("input", flow.getInputs().stream().filter(i -> i != null).map(Input::getId).toList(), violations);
        }
        if (violations.isEmpty()) {
            return true;
        }
        // Turned off so the annotation's generic message does not appear beside the specific ones.
        context.disableDefaultConstraintViolation();
        // Each collected message becomes its own violation, in the order found.
        violations.forEach(message -> context.buildConstraintViolationWithTemplate(message).addConstraintViolation());
        return false;
    }

    /**
     * Adds tasks depth-first, each parent before its children, descending only into
     * EachSequential, WorkingDirectory and Switch; other task types are added without looking
     * inside.
     */
    private static void addTasks(List<Task> all, List<Task> tasks) {
        if (tasks == null) {
            return;
        }
        for (Task task : tasks) {
            if (task == null) {
                continue;
            }
            all.add(task);
            if (task instanceof EachSequential each) {
                addTasks(all, each.getTasks());
            } else if (task instanceof WorkingDirectory workingDirectory) {
                addTasks(all, workingDirectory.getTasks());
            } else if (task instanceof Switch switchTask) {
                // Every case's tasks are added, then the defaults, so an id reused across two
                // cases is reported.
                if (switchTask.getCases() != null) {
                    switchTask.getCases().values().forEach(c -> addTasks(all, c));
                }
                addTasks(all, switchTask.getDefaults());
            }
        }
    }

    /**
     * Appends one message for each repeat of an id, skipping null ids; for ids [a, b, a, a] the
     * set rejects the second and third 'a', giving two messages for 'a'.
     */
    private static void duplicates(String kind, List<String> ids, List<String> violations) {
        Set<String> seen = new HashSet<>();
        for (String id : ids) {
            if (id != null && !seen.add(id)) {
                violations.add("duplicate " + kind + " id '" + id + "'");
            }
        }
    }
}
