package io.calneno.core.models.tasks;

import io.calneno.core.validations.WorkerGroupValidation;
import io.calneno.core.validations.validator.WorkerGroupValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.tasks.$WorkerGroup$Introspection")
public final class $WorkerGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   private static final int[] PROPERTY_INDEXES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $ANN_1() {
      try {
         return new AnnotationClassValue(WorkerGroupValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.WorkerGroupValidation");
      }
   }

   static AnnotationClassValue $ANN_2() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $ANN_3() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   static AnnotationClassValue $ANN_4() {
      try {
         return new AnnotationClassValue(WorkerGroupValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.WorkerGroupValidator");
      }
   }

   static AnnotationClassValue $ANN_5() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
      Argument argument = Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Pattern")), false, false), (Argument[])null);
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 0, -1, 1, true, false);
      argument = Argument.of(WorkerGroup.Fallback.class, "fallback", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, (Argument)null, 2, -1, 3, true, false);
      PROPERTIES_REFERENCES = refs;
      PROPERTY_INDEXES = new int[]{0};
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_1(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid workerGroup property", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_3(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.WorkerGroupValidation", Map.of("$validatedBy", new AnnotationClassValue[]{$ANN_4()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{$ANN_4()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{$ANN_4()})), Map.of("io.calneno.core.validations.WorkerGroupValidation", Map.of("$validatedBy", new AnnotationClassValue[]{$ANN_4()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.WorkerGroupValidation")), false, false);
   }

   public $WorkerGroup$Introspection() {
      super(WorkerGroup.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes are the (unsupported) writes
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((WorkerGroup)target).getKey();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [key] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.WorkerGroup");
         case 2:
            return ((WorkerGroup)target).getFallback();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [fallback] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.WorkerGroup");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WorkerGroup.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(WorkerGroup.class, "getFallback", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotation, String member) {
      return annotation.getName().equals("jakarta.validation.Constraint") && member == null ? this.getPropertyByIndex(0) : null;
   }

   public final Collection getIndexedProperties(Class annotation) {
      return annotation.getName().equals("jakarta.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(PROPERTY_INDEXES) : Collections.emptyList();
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new WorkerGroup();
   }

   public Object instantiateInternal(Object[] args) {
      return new WorkerGroup();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }
}
