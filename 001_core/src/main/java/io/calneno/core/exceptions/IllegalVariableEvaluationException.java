/*
 * Checked exception thrown when a template fails to render.
 */
package io.calneno.core.exceptions;

/**
 * A template could not be rendered: a syntax error, an unknown variable or a failing function.
 */
public class IllegalVariableEvaluationException extends Exception {
    public IllegalVariableEvaluationException(Throwable cause) {
        // The cause must be non-null, because its message becomes this exception's message.
        super(cause.getMessage(), cause);
    }

    public IllegalVariableEvaluationException(String message) {
        super(message);
    }
}
