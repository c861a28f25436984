/*
 * Checks that a string compiles as a java.util.regex pattern; the compiled pattern is thrown away.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.RegexValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * A string is a regular expression.
 */
@Singleton
@Introspected
public class RegexValidator implements ConstraintValidator<RegexValidation, String> {
    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<RegexValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // A null string passes; requiring a value is left to other constraints.
        if (value == null) {
            return true;
        }
        try {
            // Only syntax is tested, so a valid pattern that matches nothing still passes.
            Pattern.compile(value);
            return true;
        } catch (PatternSyntaxException e) {
            // The description is the parser's own wording; for "a(b" it reports an unclosed group.
            context.messageTemplate("invalid regular expression: " + e.getDescription());
            return false;
        }
    }
}
