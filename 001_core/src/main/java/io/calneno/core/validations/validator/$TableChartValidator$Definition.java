package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.validations.TableChartValidation;
import io.calneno.plugin.core.dashboard.chart.Table;
import io.calneno.plugin.core.dashboard.chart.tables.TableColumnDescriptor;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TableChartValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        Throwable $failure;
        Map $typeArguments;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor;
        try {
            $constructor = new AbstractInitializableBeanDefinition.MethodReference(TableChartValidator.class, "<init>", null, null);
            $failure = null;
            $typeArguments = Map.of("io.calneno.core.validations.validator.TableChartValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(TableChartValidation.class, "A"), Argument.of(Table.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Enum.class, "F", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Enum.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "E")})}), Argument.ofTypeVariable(DataFilter.class, "D", (AnnotationMetadata)null, new Argument[]{Argument.of(Enum.class, "F"), Argument.ofTypeVariable(TableColumnDescriptor.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(Enum.class, "F")})})})}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(TableChartValidation.class, "A"), Argument.of(Table.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Enum.class, "F", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Enum.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "E")})}), Argument.ofTypeVariable(DataFilter.class, "D", (AnnotationMetadata)null, new Argument[]{Argument.of(Enum.class, "F"), Argument.ofTypeVariable(TableColumnDescriptor.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(Enum.class, "F")})})})});
        } catch (Throwable e) {
            $failure = e;
            $constructor = null;
            $typeArguments = null;
        }

        $FAILURE = $failure;
        $CONSTRUCTOR = $constructor;
        $TYPE_ARGUMENTS = $typeArguments;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TableChartValidator bean = (TableChartValidator)this.inject(resolutionContext, context, new TableChartValidator());
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TableChartValidator beanCasted = (TableChartValidator)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadConstraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }

    public $TableChartValidator$Definition() {
        this(TableChartValidator.class, $CONSTRUCTOR);
    }

    protected $TableChartValidator$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $TableChartValidator$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadConstraintValidatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }
}
