package io.calneno.core.validations.validator;

import io.calneno.core.validations.PreconditionFilterValidation;
import io.calneno.plugin.core.trigger.Flow;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * This is the bean definition class for io.calneno.core.validations.validator.PreconditionFilterValidator.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PreconditionFilterValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Throwable $FAILURE;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PreconditionFilterValidator validator = new PreconditionFilterValidator();
        PreconditionFilterValidator injected = (PreconditionFilterValidator)this.inject(resolutionContext, context, validator);
        return injected;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PreconditionFilterValidator validator = (PreconditionFilterValidator)bean;
        return super.inject(resolutionContext, context, validator);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }

        return value;
    }

    public $PreconditionFilterValidator$Definition() {
        this(PreconditionFilterValidator.class, $CONSTRUCTOR);
    }

    protected $PreconditionFilterValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $PreconditionFilterValidator$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        // A failure here is kept and handed to the bean definition instead of failing class loading
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        Map typeArguments;
        Throwable failure;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(PreconditionFilterValidator.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
            typeArguments = Map.of("io.calneno.core.validations.validator.PreconditionFilterValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(PreconditionFilterValidation.class, "A"), Argument.of(Flow.Filter.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(PreconditionFilterValidation.class, "A"), Argument.of(Flow.Filter.class, "T")});
            failure = null;
        } catch (Throwable e) {
            constructor = null;
            typeArguments = null;
            failure = e;
        }

        $CONSTRUCTOR = constructor;
        $TYPE_ARGUMENTS = typeArguments;
        $FAILURE = failure;
        AnnotationValue[] indexes = new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", indexes), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
