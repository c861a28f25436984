/*
 * Immutable state plus its history. The public constructor starts at CREATED, each withState call
 * returns a new State with one more history entry, and start, end and duration are derived from
 * the first and last entries.
 */
package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import lombok.Getter;

/**
 * The state of an execution or a task run, with the history of the states it went through.
 * A State never changes: {@link #withState(Type)} gives the next one.
 */
@Getter
public class State {
    @NotNull
    @JsonInclude
    private Type current;

    @Valid
    private List<History> histories;

    public State() {
        this.current = Type.CREATED;
        this.histories = List.of(new History(Type.CREATED, Instant.now()));
    }

    /**
     * Stores the list as given; withState is the only caller and passes an unmodifiable copy.
     */
    private State(Type current, List<History> histories) {
        this.current = current;
        this.histories = histories;
    }

    /**
     * Any type may follow any other. For example, CREATED followed by withState(RUNNING) gives
     * current RUNNING and two entries, the first still CREATED.
     */
    public State withState(Type state) {
        List<History> next = new ArrayList<>(this.histories);
        next.add(new History(state, Instant.now()));
        // List.copyOf keeps the new history unmodifiable, so a State cannot be changed through its
        // getter.
        return new State(state, List.copyOf(next));
    }

    /**
     * READ_ONLY means the value is written to JSON but ignored when JSON is read. Until the state
     * is terminated the end is taken as now, so the duration keeps growing. For example, started
     * at 10:00:00 with SUCCESS at 10:00:05 gives PT5S.
     */
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    public Duration getDuration() {
        return Duration.between(getStartDate(), getEndDate().orElse(Instant.now()));
    }

    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    public Instant getStartDate() {
        // Requires histories to be non-empty; the public constructor guarantees one entry.
        return histories.get(0).getDate();
    }

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(access = JsonProperty.Access.READ_ONLY)
    public Optional<Instant> getEndDate() {
        // The end is the date of the last entry; withState adds that entry at the moment current
        // becomes terminal.
        return isTerminated() ? Optional.of(histories.get(histories.size() - 1).getDate()) : Optional.empty();
    }

    @JsonIgnore
    public boolean isTerminated() {
        return current.isTerminated();
    }

    @JsonIgnore
    public boolean isRunning() {
        return current == Type.RUNNING;
    }

    @JsonIgnore
    public boolean isCreated() {
        return current == Type.CREATED;
    }

    @JsonIgnore
    public boolean isFailed() {
        return current == Type.FAILED;
    }

    @JsonIgnore
    public boolean isPaused() {
        return current == Type.PAUSED;
    }

    @JsonIgnore
    public boolean isRetrying() {
        return current == Type.RETRYING;
    }

    @JsonIgnore
    public boolean isSuccess() {
        return current == Type.SUCCESS;
    }

    @JsonIgnore
    public boolean isRestartable() {
        // FAILED and KILLED are restartable; WARNING and SKIPPED are terminated but not
        // restartable.
        return current == Type.FAILED || current == Type.KILLED;
    }

    @JsonIgnore
    public boolean isResumable() {
        return current == Type.PAUSED;
    }

    @JsonIgnore
    public boolean isResumingAfterPause() {
        // True only for the step right after a pause, as in the history CREATED, RUNNING, PAUSED,
        // RUNNING; any further state makes it false.
        return current == Type.RUNNING && histories.size() > 1
            && histories.get(histories.size() - 2).getState() == Type.PAUSED;
    }

    public enum Type {
        CREATED,
        RUNNING,
        PAUSED,
        RETRYING,
        SUCCESS,
        WARNING,
        FAILED,
        KILLED,
        SKIPPED;

        /**
         * PAUSED and RETRYING are not terminal, so getEndDate stays empty for them.
         */
        public boolean isTerminated() {
            return this == SUCCESS || this == WARNING || this == FAILED || this == KILLED || this == SKIPPED;
        }
    }

    @Getter
    public static class History {
        @NotNull
        private Type state;

        @NotNull
        private Instant date;

        public History() {
        }

        public History(Type state, Instant date) {
            this.state = state;
            this.date = date;
        }
    }
}
