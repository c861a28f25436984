/*
 * Carries the result of a command task: the exit code, the values parsed from outputs lines and
 * the stored output files. A warning flag rides along; it is left out of the JSON and only steers
 * the final state.
 */
package io.calneno.plugin.scripts.exec.scripts.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.Output;
import io.swagger.v3.oas.annotations.media.Schema;
import java.net.URI;
import java.util.Map;
import java.util.Optional;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class ScriptOutput implements Output {
    @Schema(title = "The exit code of the commands.")
    private final int exitCode;

    @Schema(title = "The values that the commands printed on lines `::{\"outputs\":{...}}::`.")
    private final Map<String, Object> vars;

    @Schema(title = "The URIs of the output files in the internal storage, by file name.")
    private final Map<String, URI> outputFiles;

    /**
     * The commands wrote to standard error and were asked to end in WARNING then.
     */
    @JsonIgnore
    private final boolean warning;

    @Override
    public Optional<State.Type> finalState() {
        return warning ? Optional.of(State.Type.WARNING) : Optional.empty();
    }
}
