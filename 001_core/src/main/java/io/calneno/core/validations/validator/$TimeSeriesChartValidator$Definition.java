package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.validations.TimeSeriesChartValidation;
import io.calneno.plugin.core.dashboard.chart.TimeSeries;
import io.calneno.plugin.core.dashboard.chart.timeseries.TimeSeriesColumnDescriptor;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TimeSeriesChartValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<TimeSeriesChartValidator> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public TimeSeriesChartValidator instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      TimeSeriesChartValidator validator = new TimeSeriesChartValidator();
      return this.inject(resolutionContext, beanContext, validator);
   }

   @Override
   public TimeSeriesChartValidator inject(BeanResolutionContext resolutionContext, BeanContext beanContext, TimeSeriesChartValidator bean) {
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(ConstraintValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

      Throwable failure = null;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TimeSeriesChartValidator.class, "<init>", null, null);
         $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.TimeSeriesChartValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(TimeSeriesChartValidation.class, "A"), Argument.of(TimeSeries.class, "T", (AnnotationMetadata)null, Argument.ofTypeVariable(Enum.class, "F", (AnnotationMetadata)null, Argument.ofTypeVariable(Enum.class, "E", (AnnotationMetadata)null, Argument.of(Object.class, "E"))), Argument.ofTypeVariable(DataFilter.class, "D", (AnnotationMetadata)null, Argument.of(Enum.class, "F"), Argument.ofTypeVariable(TimeSeriesColumnDescriptor.class, "C", (AnnotationMetadata)null, Argument.of(Enum.class, "F"))))}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(TimeSeriesChartValidation.class, "A"), Argument.of(TimeSeries.class, "T", (AnnotationMetadata)null, Argument.ofTypeVariable(Enum.class, "F", (AnnotationMetadata)null, Argument.ofTypeVariable(Enum.class, "E", (AnnotationMetadata)null, Argument.of(Object.class, "E"))), Argument.ofTypeVariable(DataFilter.class, "D", (AnnotationMetadata)null, Argument.of(Enum.class, "F"), Argument.ofTypeVariable(TimeSeriesColumnDescriptor.class, "C", (AnnotationMetadata)null, Argument.of(Enum.class, "F"))))});
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $TYPE_ARGUMENTS = null;
      }
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   public $TimeSeriesChartValidator$Definition() {
      this(TimeSeriesChartValidator.class, $CONSTRUCTOR);
   }

   protected $TimeSeriesChartValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $TimeSeriesChartValidator$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
