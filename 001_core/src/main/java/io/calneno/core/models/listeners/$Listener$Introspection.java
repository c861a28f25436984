package io.calneno.core.models.listeners;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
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
import jakarta.validation.constraints.NotEmpty;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.listeners.$Listener$Introspection"
)
public final class $Listener$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final int[] $CONSTRAINT_INDEXES;
   private static final int[] $VALID_INDEXES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiateInternal(Object[] args) {
      return new Listener((String)args[0], (List)args[1], (List)args[2]);
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return true;
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((Listener)target).getDescription();
         case 1:
         case 3:
         case 5:
            // copy of the listener with the property at this index replaced by the given value
            Listener listener = (Listener)target;
            return new Listener(index == 1 ? (String)value : (String)listener.getDescription(), index == 3 ? (List)value : (List)listener.getConditions(), index == 5 ? (List)value : (List)listener.getTasks());
         case 2:
            return ((Listener)target).getConditions();
         case 4:
            return ((Listener)target).getTasks();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Listener.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(Listener.class, "getConditions", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4:
            return ReflectionUtils.getRequiredMethod(Listener.class, "getTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String name = annotationType.getName();
      byte match = -1;
      switch(name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint") && annotationValue == null) {
               match = 0;
            }
            break;
         case -278369757:
            if (name.equals("jakarta.validation.Valid") && annotationValue == null) {
               match = 1;
            }
      }

      BeanProperty result;
      BeanProperty property;
      lookup: {
         switch(match) {
            case 0:
               property = this.getPropertyByIndex(2);
               break;
            case 1:
               property = this.getPropertyByIndex(2);
               break;
            default:
               property = null;
               result = property;
               break lookup;
         }

         result = property;
      }

      return result;
   }

   public final Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      byte match = -1;
      switch(name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint")) {
               match = 0;
            }
            break;
         case -278369757:
            if (name.equals("jakarta.validation.Valid")) {
               match = 1;
            }
      }

      Collection result;
      Collection properties;
      lookup: {
         switch(match) {
            case 0:
               properties = this.getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
               break;
            case 1:
               properties = this.getBeanPropertiesIndexedSubset($VALID_INDEXES);
               break;
            default:
               properties = Collections.emptyList();
               result = properties;
               break lookup;
         }

         result = properties;
      }

      return result;
   }

   static AnnotationClassValue $loadConstructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   static AnnotationClassValue $loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue $loadNotEmptyClassValue() {
      try {
         return new AnnotationClassValue(NotEmpty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
      }
   }

   static AnnotationClassValue $loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $loadListenerBuilderClassValue() {
      try {
         return new AnnotationClassValue(Listener.ListenerBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.listeners.Listener$ListenerBuilder");
      }
   }

   public $Listener$Introspection() {
      super(Listener.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   static {
      AnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "conditions", "tasks"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "conditions", "tasks"})), Map.of(), false, false);
      $FIELD_CONSTRUCTOR_ANN_METADATA = constructorMetadata;
      Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "description"), Argument.of(List.class, "conditions", (AnnotationMetadata)null, Argument.of(Condition.class, "E")), Argument.of(List.class, "tasks", (AnnotationMetadata)null, Argument.of(Task.class, "E"))};
      $CONSTRUCTOR_ARGUMENTS = constructorArguments;
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] properties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
      AnnotationMetadata propertyMetadata = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);
      Argument propertyArgument = Argument.of(String.class, "description", propertyMetadata, null);
      properties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 1, true, true);
      propertyMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false);
      propertyArgument = Argument.of(List.class, "conditions", propertyMetadata, Argument.of(Condition.class, "E"));
      properties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 2, -1, 3, true, true);
      AnnotationMetadata tasksMetadata = (new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")), false, false));
      propertyArgument = Argument.of(List.class, "tasks", tasksMetadata, Argument.of(Task.class, "E"));
      properties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 4, -1, 5, true, true);
      $PROPERTIES_REFERENCES = properties;
      $CONSTRAINT_INDEXES = new int[]{2};
      $VALID_INDEXES = new int[]{1, 2};
      DefaultAnnotationMetadata.registerAnnotationType($loadConstructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationType($loadValidClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults($loadNotEmptyClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotEmpty.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotEmpty", "jakarta.validation.constraints.NotEmpty$List"));
      $ANNOTATION_METADATA = (new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("builderClass", new AnnotationClassValue[]{$loadListenerBuilderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("builderClass", new AnnotationClassValue[]{$loadListenerBuilderClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false));
   }
}
