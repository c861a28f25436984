package io.calneno.plugin.notifications.whatsapp;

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

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $WhatsAppIncomingWebhook$Introspection extends AbstractInitializableBeanIntrospection {
  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"url",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "Webhook URL which should be taken from whatsapp integrations tab"), "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank" })),false,true),null),0,-1,1,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"payload",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic", Boolean.valueOf(true)), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "WhatsApp message payload"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,false,true),null),2,-1,3,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"flowable",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore" })),false,true),null),4,-1,5,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"sendToWorkerTask",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore" })),false,true),null),6,-1,7,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern" })),false,true),null),8,-1,9,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_10 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"type",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern" })),false,true),null),10,-1,11,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_12 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,false,true),null),12,-1,13,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_14 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class,"retry",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,false,true),null),14,-1,15,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_16 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class,"timeout",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,false,true),null),16,-1,17,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_18 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"disabled",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,false,true),null),18,-1,19,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_20 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class,"workerGroup",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,false,true),null),20,-1,21,true,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP_22 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class,"logLevel",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,false,true),null),22,-1,23,true,false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$PROP_0, $PROP_2, $PROP_4, $PROP_6, $PROP_8, $PROP_10, $PROP_12, $PROP_14, $PROP_16, $PROP_18, $PROP_20, $PROP_22};
    INDEX_1  = new int[]{7,10};
    INDEX_2  = new int[]{0,4,5};
  }

  public $WhatsAppIncomingWebhook$Introspection() {
    super(WhatsAppIncomingWebhook.class,$WhatsAppIncomingWebhook$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
        case 0: {
          return ((WhatsAppIncomingWebhook) target).getUrl();
        }
        case 1: {
          throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 2: {
          return ((WhatsAppIncomingWebhook) target).getPayload();
        }
        case 3: {
          throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 4: {
          return ((WhatsAppIncomingWebhook) target).isFlowable();
        }
        case 5: {
          throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 6: {
          return ((WhatsAppIncomingWebhook) target).isSendToWorkerTask();
        }
        case 7: {
          throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 8: {
          return ((WhatsAppIncomingWebhook) target).getId();
        }
        case 9: {
          throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 10: {
          return ((WhatsAppIncomingWebhook) target).getType();
        }
        case 11: {
          throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 12: {
          return ((WhatsAppIncomingWebhook) target).getDescription();
        }
        case 13: {
          throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 14: {
          return ((WhatsAppIncomingWebhook) target).getRetry();
        }
        case 15: {
          throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 16: {
          return ((WhatsAppIncomingWebhook) target).getTimeout();
        }
        case 17: {
          throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 18: {
          return ((WhatsAppIncomingWebhook) target).getDisabled();
        }
        case 19: {
          throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 20: {
          return ((WhatsAppIncomingWebhook) target).getWorkerGroup();
        }
        case 21: {
          throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        case 22: {
          return ((WhatsAppIncomingWebhook) target).getLogLevel();
        }
        case 23: {
          throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.whatsapp.WhatsAppIncomingWebhook");
        }
        default: {
          throw unknownDispatchAtIndexException(index);
        }
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getUrl");
        }
        case 2: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getPayload");
        }
        case 4: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "isFlowable");
        }
        case 6: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "isSendToWorkerTask");
        }
        case 8: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getId");
        }
        case 10: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getType");
        }
        case 12: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getDescription");
        }
        case 14: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getRetry");
        }
        case 16: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getTimeout");
        }
        case 18: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getDisabled");
        }
        case 20: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getWorkerGroup");
        }
        case 22: {
          return ReflectionUtils.getRequiredMethod(WhatsAppIncomingWebhook.class, "getLogLevel");
        }
        default: {
          throw unknownDispatchAtIndexException(index);
        }
    }
  }

  @Override()
  public final int propertyIndexOf(final String name) {
    switch(name.hashCode()) {
        case 116079: {
          if (name.equals("url")) {
            return 0;
          }
          break;
        }
        case -786701938: {
          if (name.equals("payload")) {
            return 1;
          }
          break;
        }
        case 2029866888: {
          if (name.equals("flowable")) {
            return 2;
          }
          break;
        }
        case 1978692262: {
          if (name.equals("sendToWorkerTask")) {
            return 3;
          }
          break;
        }
        case 3355: {
          if (name.equals("id")) {
            return 4;
          }
          break;
        }
        case 3575610: {
          if (name.equals("type")) {
            return 5;
          }
          break;
        }
        case -1724546052: {
          if (name.equals("description")) {
            return 6;
          }
          break;
        }
        case 108405416: {
          if (name.equals("retry")) {
            return 7;
          }
          break;
        }
        case -1313911455: {
          if (name.equals("timeout")) {
            return 8;
          }
          break;
        }
        case 270940796: {
          if (name.equals("disabled")) {
            return 9;
          }
          break;
        }
        case 960115105: {
          if (name.equals("workerGroup")) {
            return 10;
          }
          break;
        }
        case 1995731616: {
          if (name.equals("logLevel")) {
            return 11;
          }
          break;
        }
    }
    return -1;
  }

  @Override()
  public final BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch(annotationType.getName()) {
        case "javax.validation.Valid": {
          if (value == null) {
            return getPropertyByIndex(10);
          }
          break;
        }
        case "javax.validation.Constraint": {
          if (value == null) {
            return getPropertyByIndex(5);
          }
          break;
        }
    }
    return null;
  }

  @Override()
  public final Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
        case "javax.validation.Valid": {
          return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        case "javax.validation.Constraint": {
          return getBeanPropertiesIndexedSubset(INDEX_2);
        }
    }
    return Collections.emptyList();
  }

  @Override()
  public Object instantiate() {
    return new WhatsAppIncomingWebhook();
  }
}
