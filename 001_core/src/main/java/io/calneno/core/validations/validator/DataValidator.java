/*
 * Checks that an Input's default value has a Java type matching its declared input type, choosing
 * the rule by a switch over that type; JSON strings are checked by parsing them.
 */
package io.calneno.core.validations.validator;

import com.fasterxml.jackson.core.JsonProcessingException;
import io.calneno.core.models.flows.Input;
import io.calneno.core.serializers.JacksonMapper;
import io.calneno.core.validations.DataValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

/**
 * An input's default fits its type.
 */
@Singleton
@Introspected
public class DataValidator implements ConstraintValidator<DataValidation, Input> {
    @Override
    public boolean isValid(@Nullable Input value, @NonNull AnnotationValue<DataValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // With no default or no declared type there is nothing to compare, so the input passes.
        if (value == null || value.getDefaults() == null || value.getType() == null) {
            return true;
        }
        Object defaults = value.getDefaults();
        // The switch expression covers every constant of Input.Type without a default branch, so
        // it must grow a case when a type is added.
        boolean fits = switch (value.getType()) {
            case STRING, FILE -> defaults instanceof String;
            // INT accepts Integer or Long only, so a default of 3.0 fails while FLOAT, accepting
            // any Number, takes both 3 and 3.0.
            case INT -> defaults instanceof Integer || defaults instanceof Long;
            case FLOAT -> defaults instanceof Number;
            case BOOLEAN -> defaults instanceof Boolean;
            // A non-string default, such as an already parsed map or list, passes as is; only a
            // string is parsed, so "{a:1}" fails and "{\"a\":1}" passes.
            case JSON -> !(defaults instanceof String json) || isJson(json);
        };
        if (!fits) {
            context.messageTemplate("the default of input '" + value.getId() + "' is not of type " + value.getType());
        }
        return fits;
    }

    /**
     * Parses with the shared JSON mapper and reports only whether parsing threw; the tree is
     * discarded.
     */
    private static boolean isJson(String json) {
        try {
            JacksonMapper.ofJson().readTree(json);
            return true;
        } catch (JsonProcessingException e) {
            return false;
        }
    }
}
