/*
 * Checks that a string parses as JSON with the shared mapper, letting any string that contains a
 * template marker through unchecked.
 */
package io.calneno.core.validations.validator;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.validations.JsonStringValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * A string is JSON, unless it is a template ({@code {{ … }}}) rendered at run time.
 */
@Singleton
@Introspected
public class JsonStringValidator implements ConstraintValidator<JsonStringValidation, String> {
    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<JsonStringValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // Any occurrence of "{{" skips the check entirely, so "{{ x }}" and even "not json {{"
        // both pass.
        if (value == null || value.contains("{{")) {
            return true;
        }
        try {
            JacksonMapper.ofJson().readTree(value);
            return true;
        } catch (JsonProcessingException e) {
            // Reports the column number from the parser's location so the user can find the error
            // in the string.
            context.messageTemplate("invalid JSON at column " + e.getLocation().getColumnNr());
            return false;
        }
    }
}
