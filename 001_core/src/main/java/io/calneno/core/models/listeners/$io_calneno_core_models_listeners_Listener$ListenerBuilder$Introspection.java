package io.calneno.core.models.listeners;

import io.calneno.core.models.conditions.Condition;
import io.calneno.core.models.tasks.Task;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.listeners.$io_calneno_core_models_listeners_Listener$ListenerBuilder$Introspection"
)
public final class $io_calneno_core_models_listeners_Listener$ListenerBuilder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Listener.class, "io.calneno.core.models.listeners.Listener"), "build", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)}), null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Listener.ListenerBuilder.class, "io.calneno.core.models.listeners.Listener$ListenerBuilder"), "description", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)}), new Argument[]{Argument.of(String.class, "description")}, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Listener.ListenerBuilder.class, "io.calneno.core.models.listeners.Listener$ListenerBuilder"), "conditions", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)}), new Argument[]{Argument.of(List.class, "conditions", (AnnotationMetadata)null, Argument.of(Condition.class, "E"))}, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Listener.ListenerBuilder.class, "io.calneno.core.models.listeners.Listener$ListenerBuilder"), "tasks", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)}), new Argument[]{Argument.of(List.class, "tasks", (AnnotationMetadata)null, Argument.of(Task.class, "E"))}, 3)};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Listener.ListenerBuilder();
   }

   public Object instantiateInternal(Object[] args) {
      return new Listener.ListenerBuilder();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((Listener.ListenerBuilder)target).build();
         case 1:
            return ((Listener.ListenerBuilder)target).description((String)args[0]);
         case 2:
            return ((Listener.ListenerBuilder)target).conditions((List)args[0]);
         case 3:
            return ((Listener.ListenerBuilder)target).tasks((List)args[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Listener.ListenerBuilder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(Listener.ListenerBuilder.class, "description", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(Listener.ListenerBuilder.class, "conditions", new Class[]{List.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(Listener.ListenerBuilder.class, "tasks", new Class[]{List.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public $io_calneno_core_models_listeners_Listener$ListenerBuilder$Introspection() {
      super(Listener.ListenerBuilder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   static {
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);
      $ANNOTATION_METADATA = metadata;
   }
}
