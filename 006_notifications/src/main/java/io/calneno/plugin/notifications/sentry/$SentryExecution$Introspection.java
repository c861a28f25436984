package io.calneno.plugin.notifications.sentry;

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
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $SentryExecution$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] VALID_INDEXES;

  private static final int[] CONSTRAINT_INDEXES;

  public $SentryExecution$Introspection() {
    super(io.calneno.plugin.notifications.sentry.SentryExecution.class, io.calneno.plugin.notifications.sentry.$SentryExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0:
      return ((SentryExecution) target).getExecutionId();
    case 1:
      throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 2:
      return ((SentryExecution) target).getCustomFields();
    case 3:
      throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 4:
      return ((SentryExecution) target).getCustomMessage();
    case 5:
      throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 6:
      return ((SentryExecution) target).getTemplateUri();
    case 7:
      throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 8:
      return ((SentryExecution) target).getTemplateRenderMap();
    case 9:
      throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 10:
      return ((SentryExecution) target).getEventId();
    case 11:
      throw new UnsupportedOperationException("Cannot mutate property [eventId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 12:
      return ((SentryExecution) target).getPlatform();
    case 13:
      throw new UnsupportedOperationException("Cannot mutate property [platform] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 14:
      return ((SentryExecution) target).getLevel();
    case 15:
      throw new UnsupportedOperationException("Cannot mutate property [level] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 16:
      return ((SentryExecution) target).getTransaction();
    case 17:
      throw new UnsupportedOperationException("Cannot mutate property [transaction] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 18:
      return ((SentryExecution) target).getServerName();
    case 19:
      throw new UnsupportedOperationException("Cannot mutate property [serverName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 20:
      return ((SentryExecution) target).getExtra();
    case 21:
      throw new UnsupportedOperationException("Cannot mutate property [extra] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 22:
      return ((SentryExecution) target).getErrors();
    case 23:
      throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 24:
      return ((SentryExecution) target).getDsn();
    case 25:
      throw new UnsupportedOperationException("Cannot mutate property [dsn] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 26:
      return ((SentryExecution) target).getPayload();
    case 27:
      throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 28:
      return ((SentryExecution) target).isFlowable();
    case 29:
      throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 30:
      return ((SentryExecution) target).isSendToWorkerTask();
    case 31:
      throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 32:
      return ((SentryExecution) target).getId();
    case 33:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 34:
      return ((SentryExecution) target).getType();
    case 35:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 36:
      return ((SentryExecution) target).getDescription();
    case 37:
      throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 38:
      return ((SentryExecution) target).getRetry();
    case 39:
      throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 40:
      return ((SentryExecution) target).getTimeout();
    case 41:
      throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 42:
      return ((SentryExecution) target).getDisabled();
    case 43:
      throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 44:
      return ((SentryExecution) target).getWorkerGroup();
    case 45:
      throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    case 46:
      return ((SentryExecution) target).getLogLevel();
    case 47:
      throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sentry.SentryExecution");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getEventId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getPlatform", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getTransaction", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getServerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getExtra", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 22:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getErrors", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 24:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getDsn", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 26:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 28:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 30:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 32:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 34:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 36:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 38:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 40:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 42:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 44:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 46:
      return ReflectionUtils.getRequiredMethod(io.calneno.plugin.notifications.sentry.SentryExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
    case -1826110354:
      if (name.equals("serverName")) {
        return 9;
      }
      break;
    case -1724546052:
      if (name.equals("description")) {
        return 18;
      }
      break;
    case -1376502443:
      if (name.equals("eventId")) {
        return 5;
      }
      break;
    case -1313911455:
      if (name.equals("timeout")) {
        return 20;
      }
      break;
    case -1294635157:
      if (name.equals("errors")) {
        return 11;
      }
      break;
    case -786701938:
      if (name.equals("payload")) {
        return 13;
      }
      break;
    case -454906285:
      if (name.equals("executionId")) {
        return 0;
      }
      break;
    case -431802228:
      if (name.equals("templateRenderMap")) {
        return 4;
      }
      break;
    case 3355:
      if (name.equals("id")) {
        return 16;
      }
      break;
    case 99775:
      if (name.equals("dsn")) {
        return 12;
      }
      break;
    case 3575610:
      if (name.equals("type")) {
        return 17;
      }
      break;
    case 5037450:
      if (name.equals("customFields")) {
        return 1;
      }
      break;
    case 96965648:
      if (name.equals("extra")) {
        return 10;
      }
      break;
    case 102865796:
      if (name.equals("level")) {
        return 7;
      }
      break;
    case 108405416:
      if (name.equals("retry")) {
        return 19;
      }
      break;
    case 270940796:
      if (name.equals("disabled")) {
        return 21;
      }
      break;
    case 960115105:
      if (name.equals("workerGroup")) {
        return 22;
      }
      break;
    case 1769633426:
      if (name.equals("templateUri")) {
        return 3;
      }
      break;
    case 1874684019:
      if (name.equals("platform")) {
        return 6;
      }
      break;
    case 1972337494:
      if (name.equals("customMessage")) {
        return 2;
      }
      break;
    case 1978692262:
      if (name.equals("sendToWorkerTask")) {
        return 15;
      }
      break;
    case 1995731616:
      if (name.equals("logLevel")) {
        return 23;
      }
      break;
    case 2029866888:
      if (name.equals("flowable")) {
        return 14;
      }
      break;
    case 2141246174:
      if (name.equals("transaction")) {
        return 8;
      }
      break;
    }
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class cls, String filter) {
    String name = cls.getName();
    switch (name.hashCode()) {
    case -143663489:
      if (name.equals("javax.validation.Valid")) {
        if (filter == null) {
          return getPropertyByIndex(22);
        }
        break;
      }
      break;
    case -11574982:
      if (name.equals("javax.validation.Constraint")) {
        if (filter == null) {
          return getPropertyByIndex(17);
        }
        break;
      }
      break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class cls) {
    String name = cls.getName();
    switch (name.hashCode()) {
    case -143663489:
      if (name.equals("javax.validation.Valid")) {
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
      }
      break;
    case -11574982:
      if (name.equals("javax.validation.Constraint")) {
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      }
      break;
    }
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new SentryExecution();
  }

  static {
    Map mutation;
    Map mutation0;
    Map mutation1;
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"executionId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description","Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", "title","The execution id to use"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      0,
      -1,
      1,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"customFields",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Custom fields to be added on notification"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[] {Argument.ofTypeVariable(java.lang.String.class,"K"),Argument.ofTypeVariable(java.lang.Object.class,"V")}),
      2,
      -1,
      3,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"customMessage",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Custom message to be added on notification"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      4,
      -1,
      5,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"templateUri",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("hidden",true, "title","Template to use"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      6,
      -1,
      7,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"templateRenderMap",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Map of variables to use for the message template"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[] {Argument.ofTypeVariable(java.lang.String.class,"K"),Argument.ofTypeVariable(java.lang.Object.class,"V")}),
      8,
      -1,
      9,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"eventId",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("defaultValue","a generated unique identifier", "title","Hexadecimal string representing a uuid4 value. The length is exactly 32 characters. Dashes are not allowed. It has to be lowercase."), "javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,(mutation = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")))}), "javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","[0-9a-f]{8}[0-9a-f]{4}[0-9a-f]{4}[0-9a-f]{4}[0-9a-f]{12}"),(mutation0 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")))}), "lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.Pattern", "javax.validation.constraints.NotNull")),false,true),null),
      10,
      -1,
      11,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.plugin.notifications.sentry.Platform.class,"platform",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","A string representing the platform the SDK is submitting from. This will be used by the Sentry interface to customize various components."), "javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,mutation)}), "lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),false,true),null),
      12,
      -1,
      13,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.plugin.notifications.sentry.ErrorLevel.class,"level",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description","Acceptable values are: `fatal`, `error`, `warning`, `info`, `debug`.", "title","The record severity"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      14,
      -1,
      15,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"transaction",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description","For example, in a web app, this might be the route name", "title","The name of the transaction which caused this alert"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      16,
      -1,
      17,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"serverName",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Identifies the host from which the event was recorded"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      18,
      -1,
      19,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"extra",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","An arbitrary mapping of additional metadata to store with the event"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[] {Argument.ofTypeVariable(java.lang.String.class,"K"),Argument.ofTypeVariable(java.lang.Object.class,"V")}),
      20,
      -1,
      21,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.Map.class,"errors",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","An arbitrary mapping of additional metadata to store with the event"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[] {Argument.ofTypeVariable(java.lang.String.class,"K"),Argument.ofTypeVariable(java.lang.Object.class,"V")}),
      22,
      -1,
      23,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"dsn",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Sentry DSN"), "javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,(mutation1 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")))}), "lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")),false,true),null),
      24,
      -1,
      25,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"payload",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true), "io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Sentry event payload"), "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      26,
      -1,
      27,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"flowable",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null),
      28,
      -1,
      29,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"sendToWorkerTask",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")),false,true),null),
      30,
      -1,
      31,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,mutation1)}), "javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,mutation)}), "javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"),mutation0)}), "lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),false,true),null),
      32,
      -1,
      33,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"type",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,mutation1)}), "javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,mutation)}), "javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),mutation0)}), "lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")),false,true),null),
      34,
      -1,
      35,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      36,
      -1,
      37,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.core.models.tasks.retrys.AbstractRetry.class,"retry",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP, "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      38,
      -1,
      39,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.time.Duration.class,"timeout",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      40,
      -1,
      41,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.Boolean.class,"disabled",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      42,
      -1,
      43,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(io.calneno.core.models.tasks.WorkerGroup.class,"workerGroup",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP, "lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      44,
      -1,
      45,
      true,
      false),    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.slf4j.event.Level.class,"logLevel",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
      46,
      -1,
      47,
      true,
      false)
    };
    VALID_INDEXES = new int[] { 19, 22 };
    CONSTRAINT_INDEXES = new int[] { 5, 6, 12, 16, 17 };
  }
}
