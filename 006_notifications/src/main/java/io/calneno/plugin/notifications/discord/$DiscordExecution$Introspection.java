package io.calneno.plugin.notifications.discord;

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
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

/**
 * $DiscordExecution$Introspection
 */
@Generated
final class $DiscordExecution$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] VALID_INDEXES;

  private static final int[] CONSTRAINT_INDEXES;

  static {
    CONSTRAINT_INDEXES = new int[]{9,13,14};
    VALID_INDEXES = new int[]{16,19};
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "executionId", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description","Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.","title","The execution id to use"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        0,
        -1,
        1,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Custom fields to be added on notification"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[]{Argument.ofTypeVariable(String.class,"K"),Argument.ofTypeVariable(Object.class,"V")}),
        2,
        -1,
        3,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Custom message to be added on notification"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        4,
        -1,
        5,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("hidden",Boolean.valueOf(true),"title","Template to use"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        6,
        -1,
        7,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Map of variables to use for the message template"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[]{Argument.ofTypeVariable(String.class,"K"),Argument.ofTypeVariable(Object.class,"V")}),
        8,
        -1,
        9,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Webhook username"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        10,
        -1,
        11,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "avatarUrl", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Webhook avatar URL"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        12,
        -1,
        13,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "embedList", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Adds an embed to the discord notification body"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[]{Argument.ofTypeVariable(DiscordTemplate.Embed.class,"E",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),new Argument[0])}),
        14,
        -1,
        15,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "content", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Message content"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        16,
        -1,
        17,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Webhook URL which should be taken from discord integrations tab"),"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})),false,true),null),
        18,
        -1,
        19,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",Boolean.valueOf(true)),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Discord message payload"),"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        20,
        -1,
        21,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})),false,true),null),
        22,
        -1,
        23,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonIgnore"})),false,true),null),
        24,
        -1,
        25,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"),AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern"})),false,true),null),
        26,
        -1,
        27,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),(Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",Collections.EMPTY_MAP,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",AnnotationUtil.mapOf("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated",Collections.EMPTY_MAP),(Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern"})),false,true),null),
        28,
        -1,
        29,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        30,
        -1,
        31,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        32,
        -1,
        33,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        34,
        -1,
        35,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        36,
        -1,
        37,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        38,
        -1,
        39,
        true,
        false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),
        40,
        -1,
        41,
        true,
        false)};
  }

  public $DiscordExecution$Introspection() {
    super(DiscordExecution.class, $DiscordExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: 
        return ((DiscordExecution) bean).getExecutionId();
      case 1: 
        throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 2: 
        return ((DiscordExecution) bean).getCustomFields();
      case 3: 
        throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 4: 
        return ((DiscordExecution) bean).getCustomMessage();
      case 5: 
        throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 6: 
        return ((DiscordExecution) bean).getTemplateUri();
      case 7: 
        throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 8: 
        return ((DiscordExecution) bean).getTemplateRenderMap();
      case 9: 
        throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 10: 
        return ((DiscordExecution) bean).getUsername();
      case 11: 
        throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 12: 
        return ((DiscordExecution) bean).getAvatarUrl();
      case 13: 
        throw new UnsupportedOperationException("Cannot mutate property [avatarUrl] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 14: 
        return ((DiscordExecution) bean).getEmbedList();
      case 15: 
        throw new UnsupportedOperationException("Cannot mutate property [embedList] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 16: 
        return ((DiscordExecution) bean).getContent();
      case 17: 
        throw new UnsupportedOperationException("Cannot mutate property [content] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 18: 
        return ((DiscordExecution) bean).getUrl();
      case 19: 
        throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 20: 
        return ((DiscordExecution) bean).getPayload();
      case 21: 
        throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 22: 
        return ((DiscordExecution) bean).isFlowable();
      case 23: 
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 24: 
        return ((DiscordExecution) bean).isSendToWorkerTask();
      case 25: 
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 26: 
        return ((DiscordExecution) bean).getId();
      case 27: 
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 28: 
        return ((DiscordExecution) bean).getType();
      case 29: 
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 30: 
        return ((DiscordExecution) bean).getDescription();
      case 31: 
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 32: 
        return ((DiscordExecution) bean).getRetry();
      case 33: 
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 34: 
        return ((DiscordExecution) bean).getTimeout();
      case 35: 
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 36: 
        return ((DiscordExecution) bean).getDisabled();
      case 37: 
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 38: 
        return ((DiscordExecution) bean).getWorkerGroup();
      case 39: 
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
      case 40: 
        return ((DiscordExecution) bean).getLogLevel();
      case 41: 
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordExecution");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getAvatarUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getEmbedList", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40: 
        return ReflectionUtils.getRequiredMethod(DiscordExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch(name.hashCode()) {
      case -1724546052: {
        if(name.equals("description")) {
          return 15;
        }
        break;
      }
      case -1409196265: {
        if(name.equals("embedList")) {
          return 7;
        }
        break;
      }
      case -1313911455: {
        if(name.equals("timeout")) {
          return 17;
        }
        break;
      }
      case -786701938: {
        if(name.equals("payload")) {
          return 10;
        }
        break;
      }
      case -454906285: {
        if(name.equals("executionId")) {
          return 0;
        }
        break;
      }
      case -431802228: {
        if(name.equals("templateRenderMap")) {
          return 4;
        }
        break;
      }
      case -428646058: {
        if(name.equals("avatarUrl")) {
          return 6;
        }
        break;
      }
      case -265713450: {
        if(name.equals("username")) {
          return 5;
        }
        break;
      }
      case 3355: {
        if(name.equals("id")) {
          return 13;
        }
        break;
      }
      case 116079: {
        if(name.equals("url")) {
          return 9;
        }
        break;
      }
      case 3575610: {
        if(name.equals("type")) {
          return 14;
        }
        break;
      }
      case 5037450: {
        if(name.equals("customFields")) {
          return 1;
        }
        break;
      }
      case 108405416: {
        if(name.equals("retry")) {
          return 16;
        }
        break;
      }
      case 270940796: {
        if(name.equals("disabled")) {
          return 18;
        }
        break;
      }
      case 951530617: {
        if(name.equals("content")) {
          return 8;
        }
        break;
      }
      case 960115105: {
        if(name.equals("workerGroup")) {
          return 19;
        }
        break;
      }
      case 1769633426: {
        if(name.equals("templateUri")) {
          return 3;
        }
        break;
      }
      case 1972337494: {
        if(name.equals("customMessage")) {
          return 2;
        }
        break;
      }
      case 1978692262: {
        if(name.equals("sendToWorkerTask")) {
          return 12;
        }
        break;
      }
      case 1995731616: {
        if(name.equals("logLevel")) {
          return 20;
        }
        break;
      }
      case 2029866888: {
        if(name.equals("flowable")) {
          return 11;
        }
        break;
      }
    }
    return -1;
  }

  public final BeanProperty findIndexedProperty(Class type, String name) {
    switch(type.getName()) {
      case "javax.validation.Constraint":
      if(name == null) {
        return getPropertyByIndex(14);
      }
      break;
      case "javax.validation.Valid":
      if(name == null) {
        return getPropertyByIndex(19);
      }
      break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class type) {
    switch(type.getName()) {
      case "javax.validation.Constraint":
      return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "javax.validation.Valid":
      return getBeanPropertiesIndexedSubset(VALID_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate(
  ) {
    return new DiscordExecution();
  }
}
