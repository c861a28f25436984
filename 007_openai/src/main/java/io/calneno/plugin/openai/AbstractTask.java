/*
 * Base for OpenAI tasks that keeps the API key, user and client timeout; each call to client()
 * builds a new OpenAiService from the rendered key and the timeout.
 */
package io.calneno.plugin.openai;

import com.theokanning.openai.service.OpenAiService;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;

import java.time.Duration;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class AbstractTask extends Task implements OpenAiInterface {
    protected String apiKey;

    protected String user;

    /**
     * Counted in seconds by client(); the builder uses 10 when it is not set.
     */
    @Builder.Default
    protected long clientTimeout = 10L;

    protected OpenAiService client(RunContext runContext) throws IllegalVariableEvaluationException {
        // The key is rendered through the run context, so a failed variable evaluation stops
        // client creation before any service exists.
        String apiKey = runContext.render(this.apiKey);

        return new OpenAiService(apiKey, Duration.ofSeconds(this.clientTimeout));
    }
}
