package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.validations.DataChartValidation;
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
public class $DataChartValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (DataChartValidator)this.inject(resolutionContext, context, new DataChartValidator());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DataChartValidator validator = (DataChartValidator)bean;
      return super.inject(resolutionContext, context, bean);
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

   public $DataChartValidator$Definition() {
      this(DataChartValidator.class, $CONSTRUCTOR);
   }

   protected $DataChartValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         $INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public BeanDefinition load() {
      return new $DataChartValidator$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DataChartValidator.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $TYPE_ARGUMENTS = Map.ofEntries(
            Map.entry("io.calneno.core.validations.validator.DataChartValidator", new Argument[0]),
            Map.entry(
               "io.micronaut.validation.validator.constraints.ConstraintValidator",
               new Argument[]{
                  Argument.of(DataChartValidation.class, "A"),
                  Argument.of(
                     DataChart.class,
                     "T",
                     (AnnotationMetadata)null,
                     new Argument[]{
                        Argument.ofTypeVariable(ChartOption.class, "P", (AnnotationMetadata)null, new Argument[0]),
                        Argument.ofTypeVariable(
                           DataFilter.class,
                           "D",
                           (AnnotationMetadata)null,
                           new Argument[]{
                              Argument.ofTypeVariable(
                                 Enum.class,
                                 "F",
                                 (AnnotationMetadata)null,
                                 new Argument[]{
                                    Argument.ofTypeVariable(
                                       Enum.class,
                                       "E",
                                       (AnnotationMetadata)null,
                                       new Argument[]{Argument.of(Object.class, "E")}
                                    )
                                 }
                              ),
                              Argument.ofTypeVariable(
                                 ColumnDescriptor.class,
                                 "C",
                                 (AnnotationMetadata)null,
                                 new Argument[]{Argument.of(Enum.class, "F")}
                              )
                           }
                        )
                     }
                  )
               }
            ),
            Map.entry(
               "jakarta.validation.ConstraintValidator",
               new Argument[]{
                  Argument.of(DataChartValidation.class, "A"),
                  Argument.of(
                     DataChart.class,
                     "T",
                     (AnnotationMetadata)null,
                     new Argument[]{
                        Argument.ofTypeVariable(ChartOption.class, "P", (AnnotationMetadata)null, new Argument[0]),
                        Argument.ofTypeVariable(
                           DataFilter.class,
                           "D",
                           (AnnotationMetadata)null,
                           new Argument[]{
                              Argument.ofTypeVariable(
                                 Enum.class,
                                 "F",
                                 (AnnotationMetadata)null,
                                 new Argument[]{
                                    Argument.ofTypeVariable(
                                       Enum.class,
                                       "E",
                                       (AnnotationMetadata)null,
                                       new Argument[]{Argument.of(Object.class, "E")}
                                    )
                                 }
                              ),
                              Argument.ofTypeVariable(
                                 ColumnDescriptor.class,
                                 "C",
                                 (AnnotationMetadata)null,
                                 new Argument[]{Argument.of(Enum.class, "F")}
                              )
                           }
                        )
                     }
                  )
               }
            )
         );
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "jakarta.inject.Singleton", Map.of()
         ),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of(
            "io.micronaut.core.annotation.Indexes",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Indexed",
                     Map.of("value", $micronaut_load_class_value_2()),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "jakarta.inject.Singleton", Map.of()
         ),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false,
         false
      );
   }
}
