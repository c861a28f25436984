package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is the introspection class for io.calneno.core.validations.validator.ScheduleValidator.
 *
 */
@Generated(
        service = "io.calneno.core.validations.validator.$ScheduleValidator$Introspection"
)
public final class $ScheduleValidator$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public Object instantiateInternal(Object[] values) {
        return new ScheduleValidator();
    }

    public Object instantiate() {
        return new ScheduleValidator();
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public final boolean hasConstructor() {
        return true;
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.validation.Constraint");
        }

        return value;
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.validation.Valid");
        }

        return value;
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }

        return value;
    }

    public $ScheduleValidator$Introspection() {
        super(ScheduleValidator.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    static {
        AnnotationValue[] indexedAnnotations = new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        AnnotationValue[] indexes = new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", indexedAnnotations), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", indexes), "io.micronaut.core.annotation.Introspected", Map.of("indexed", indexedAnnotations), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }
}
