package io.calneno.core.models.flows;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A flow input, given on the command line as {@code --input id=value}.
 */
@Getter
@NoArgsConstructor
public class Input {
    @NotNull
    @Pattern(regexp = "^[a-zA-Z0-9][.a-zA-Z0-9_-]*")
    private String id;

    @NotNull
    private Type type = Type.STRING;

    private String description;

    private Boolean required;

    private Object defaults;

    public enum Type {
        STRING,
        INT,
        FLOAT,
        BOOLEAN,
        JSON,
        FILE
    }
}
