package io.calneno.core.models.tasks;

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

@Generated(service = "io.calneno.core.models.tasks.$io_calneno_core_models_tasks_NamespaceFiles$NamespaceFilesBuilder$Introspection")
public final class $io_calneno_core_models_tasks_NamespaceFiles$NamespaceFilesBuilder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanMethodRef[] refs = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
      Argument returnType = Argument.of(NamespaceFiles.class, "io.calneno.core.models.tasks.NamespaceFiles");
      AnnotationMetadataHierarchy metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)});
      refs[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "build", metadata, (Argument[])null, 0);
      returnType = Argument.of(NamespaceFiles.NamespaceFilesBuilder.class, "io.calneno.core.models.tasks.NamespaceFiles$NamespaceFilesBuilder");
      metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)});
      refs[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "enabled", metadata, new Argument[]{Argument.of(Boolean.class, "enabled")}, 1);
      returnType = Argument.of(NamespaceFiles.NamespaceFilesBuilder.class, "io.calneno.core.models.tasks.NamespaceFiles$NamespaceFilesBuilder");
      metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)});
      refs[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "include", metadata, new Argument[]{Argument.of(List.class, "include", null, new Argument[]{Argument.of(String.class, "E")})}, 2);
      returnType = Argument.of(NamespaceFiles.NamespaceFilesBuilder.class, "io.calneno.core.models.tasks.NamespaceFiles$NamespaceFilesBuilder");
      metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)});
      refs[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "exclude", metadata, new Argument[]{Argument.of(List.class, "exclude", null, new Argument[]{Argument.of(String.class, "E")})}, 3);
      METHODS_REFERENCES = refs;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false);
   }

   public $io_calneno_core_models_tasks_NamespaceFiles$NamespaceFilesBuilder$Introspection() {
      super(NamespaceFiles.NamespaceFilesBuilder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] values) {
      switch (index) {
         case 0:
            return ((NamespaceFiles.NamespaceFilesBuilder)target).build();
         case 1:
            return ((NamespaceFiles.NamespaceFilesBuilder)target).enabled((Boolean)values[0]);
         case 2:
            return ((NamespaceFiles.NamespaceFilesBuilder)target).include((List)values[0]);
         case 3:
            return ((NamespaceFiles.NamespaceFilesBuilder)target).exclude((List)values[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.NamespaceFilesBuilder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.NamespaceFilesBuilder.class, "enabled", new Class[]{Boolean.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.NamespaceFilesBuilder.class, "include", new Class[]{List.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(NamespaceFiles.NamespaceFilesBuilder.class, "exclude", new Class[]{List.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public final boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new NamespaceFiles.NamespaceFilesBuilder();
   }

   public Object instantiateInternal(Object[] args) {
      return new NamespaceFiles.NamespaceFilesBuilder();
   }

   public final boolean isBuildable() {
      return true;
   }

   public final boolean hasBuilder() {
      return false;
   }
}
