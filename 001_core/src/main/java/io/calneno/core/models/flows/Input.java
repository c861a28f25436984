/*
 * Declaration of one flow input, checked field by field and by two class-level constraints.
 */
package io.calneno.core.models.flows;

import io.calneno.core.validations.DataValidation;
import io.calneno.core.validations.FileInputValidation;
import io.calneno.core.validations.RegexValidation;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A flow input, given on the command line as {@code --input id=value}; a FILE input's default is
 * the path of a file.
 */
@Getter
@NoArgsConstructor
@DataValidation
@FileInputValidation
public class Input {
    /**
     * A dot is allowed after the first character, so "user.name" passes and ".name" fails.
     */
    @NotNull
    @Pattern(regexp = "^[a-zA-Z0-9][.a-zA-Z0-9_-]*")
    private String id;

    /**
     * Defaults to STRING when the flow gives no type.
     */
    @NotNull
    private Type type = Type.STRING;

    private String description;

    /**
     * A Boolean, so null means the flow did not say.
     */
    private Boolean required;

    /**
     * Typed Object because the form of the default depends on type.
     */
    private Object defaults;

    /**
     * A regular expression that the value of a STRING input must match.
     */
    @RegexValidation
    private String validator;

    public enum Type {
        STRING,
        INT,
        FLOAT,
        BOOLEAN,
        JSON,
        FILE
    }
}
