package io.calneno.plugin.openai;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $CreateImage$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "prompt", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Message to send to the API as prompt."),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }),"lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),false,true), null), 0, -1, 1,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "n", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The number of images to generate. Must be between 1 and 10."),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 2, -1, 3,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CreateImage.SIZE.class, "size", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,"io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The size of the generated images."),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 4, -1, 5,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "download", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,"io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "If enable, the generated image will be downloaded inside Calneno's internal storage. Else, the URL of the generated image will be available as task output.","title", "Whether to download the generated image"),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 6, -1, 7,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "apiKey", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The OpenAI API key"),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 8, -1, 9,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "user", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "A unique identifier representing your end-user."),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 10, -1, 11,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "clientTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The maximum number of seconds to wait for a response."),"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 12, -1, 13,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true), null), 14, -1, 15,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true), null), 16, -1, 17,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")) }),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }),"javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")) }),"lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),false,true), null), 18, -1, 19,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")) }),"javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) }),"javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")) }),"lombok.Generated", Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),false,true), null), 20, -1, 21,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 22, -1, 23,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 24, -1, 25,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 26, -1, 27,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 28, -1, 29,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,"lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 30, -1, 31,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true), null), 32, -1, 33,true,false)
  };

  private static final int[] $VALID_ANN_STATE = {
    12,15
  };

  private static final int[] $CONSTRAINT_ANN_STATE = {
    0,9,10
  };

  public $CreateImage$Introspection() {
    super(CreateImage.class,$CreateImage$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int $propertyIndex, Object $target, Object $value) {
    switch ($propertyIndex) {
      case 0: 
        return ((CreateImage)$target).getPrompt();
      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [prompt] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 2: 
        return ((CreateImage)$target).getN();
      case 3: 
        throw new UnsupportedOperationException("Cannot mutate property [n] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 4: 
        return ((CreateImage)$target).getSize();
      case 5: 
        throw new UnsupportedOperationException("Cannot mutate property [size] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 6: 
        return ((CreateImage)$target).isDownload();
      case 7: 
        throw new UnsupportedOperationException("Cannot mutate property [download] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 8: 
        return ((CreateImage)$target).getApiKey();
      case 9: 
        throw new UnsupportedOperationException("Cannot mutate property [apiKey] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 10: 
        return ((CreateImage)$target).getUser();
      case 11: 
        throw new UnsupportedOperationException("Cannot mutate property [user] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 12: 
        return ((CreateImage)$target).getClientTimeout();
      case 13: 
        throw new UnsupportedOperationException("Cannot mutate property [clientTimeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 14: 
        return ((CreateImage)$target).isFlowable();
      case 15: 
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 16: 
        return ((CreateImage)$target).isSendToWorkerTask();
      case 17: 
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 18: 
        return ((CreateImage)$target).getId();
      case 19: 
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 20: 
        return ((CreateImage)$target).getType();
      case 21: 
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 22: 
        return ((CreateImage)$target).getDescription();
      case 23: 
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 24: 
        return ((CreateImage)$target).getRetry();
      case 25: 
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 26: 
        return ((CreateImage)$target).getTimeout();
      case 27: 
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 28: 
        return ((CreateImage)$target).getDisabled();
      case 29: 
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 30: 
        return ((CreateImage)$target).getWorkerGroup();
      case 31: 
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      case 32: 
        return ((CreateImage)$target).getLogLevel();
      case 33: 
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.openai.CreateImage");
      default: throw unknownDispatchAtIndexException($propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getPrompt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getN", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "isDownload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getApiKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getClientTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: 
        return ReflectionUtils.getRequiredMethod(CreateImage.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  public final int propertyIndexOf(String $name) {
    switch($name.hashCode()) {
      case -1724546052:
        return $name.equals("description") ? 11 :-1;
      case -1411301915:
        return $name.equals("apiKey") ? 4 :-1;
      case -1313911455:
        return $name.equals("timeout") ? 13 :-1;
      case -979805852:
        return $name.equals("prompt") ? 0 :-1;
      case -893638890:
        return $name.equals("clientTimeout") ? 6 :-1;
      case 110:
        return $name.equals("n") ? 1 :-1;
      case 3355:
        return $name.equals("id") ? 9 :-1;
      case 3530753:
        return $name.equals("size") ? 2 :-1;
      case 3575610:
        return $name.equals("type") ? 10 :-1;
      case 3599307:
        return $name.equals("user") ? 5 :-1;
      case 108405416:
        return $name.equals("retry") ? 12 :-1;
      case 270940796:
        return $name.equals("disabled") ? 14 :-1;
      case 960115105:
        return $name.equals("workerGroup") ? 15 :-1;
      case 1427818632:
        return $name.equals("download") ? 3 :-1;
      case 1978692262:
        return $name.equals("sendToWorkerTask") ? 8 :-1;
      case 1995731616:
        return $name.equals("logLevel") ? 16 :-1;
      case 2029866888:
        return $name.equals("flowable") ? 7 :-1;
      default: return -1;
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotation, String $name) {
    switch(annotation.getName()) {
      case "javax.validation.Valid":
        return $name == null ? (BeanProperty)this.getPropertyByIndex(15) :null;
      case "javax.validation.Constraint":
        return $name == null ? (BeanProperty)this.getPropertyByIndex(10) :null;
      default: return null;
    }
  }

  @Override
  public final Collection<BeanProperty> getIndexedProperties(Class annotation) {
    switch(annotation.getName()) {
      case "javax.validation.Valid":
        return this.getBeanPropertiesIndexedSubset($VALID_ANN_STATE);
      case "javax.validation.Constraint":
        return this.getBeanPropertiesIndexedSubset($CONSTRAINT_ANN_STATE);
      default: return Collections.emptyList();
    }
  }

  @Override
  public Object instantiate() {
    return new CreateImage();
  }
}
