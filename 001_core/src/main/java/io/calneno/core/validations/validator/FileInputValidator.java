/*
 * Checks that a FILE input's default names a readable regular file on the local file system when
 * validation runs; all other inputs pass untouched.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.Input;
import io.calneno.core.validations.FileInputValidation;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;
import jakarta.inject.Singleton;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A FILE input's default is the path of a readable file.
 */
@Singleton
@Introspected
public class FileInputValidator implements ConstraintValidator<FileInputValidation, Input> {
    @Override
    public boolean isValid(@Nullable Input value, @NonNull AnnotationValue<FileInputValidation> annotationMetadata,
                           @NonNull ConstraintValidatorContext context) {
        // && binds before ||, so the last clause reads "regular file and readable"; the default is
        // turned into a path with String.valueOf, so a directory or a missing path fails.
        if (value == null || value.getType() != Input.Type.FILE || value.getDefaults() == null
            || Files.isRegularFile(Path.of(String.valueOf(value.getDefaults()))) && Files.isReadable(Path.of(String.valueOf(value.getDefaults())))) {
            return true;
        }
        // Reached only for a FILE input whose non-null default fails the file check, and names
        // that input's id.
        context.messageTemplate("the default of FILE input '" + value.getId() + "' is not a readable file");
        return false;
    }
}
