/*
 * A runtime-retained Jakarta constraint for classes and fields that names no validator class.
 */
package io.calneno.core.validations;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A data chart: its data has columns, each with a field.
 * <p>Its validator is the bean found by its type arguments ({@code ConstraintValidator<DataChartValidation, T>}).

 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
@Constraint(validatedBy = {})
public @interface DataChartValidation {
    String message() default "invalid chart data";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
