package io.calneno.plugin.notifications.discord;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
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
 * Introspection of {@link DiscordTemplate}, written by hand in the generated style of its siblings (abstract: no instantiation).
 */
@Generated
final class $DiscordTemplate$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = 
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("hidden", true, "title", "Template to use"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Map of variables to use for the message template"), "lombok.Generated", Map.of()), Map.of(), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Webhook username"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "avatarUrl", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Webhook avatar URL"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "embedList", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Adds an embed to the discord notification body"), "lombok.Generated", Map.of()), Map.of(), false, true), new Argument[]{Argument.ofTypeVariable(DiscordTemplate.Embed.class, "E")}), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "content", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Message content"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Webhook URL which should be taken from discord integrations tab"), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotBlank")), false, true), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "payload", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of("dynamic", true), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Discord message payload"), "lombok.Generated", Map.of()), Map.of(), false, true), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("javax.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of("javax.validation.Constraint", Map.of("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), Map.of("javax.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Map.of()), Map.of("javax.validation.Constraint", List.of("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("javax.validation.Valid", Map.of(), "lombok.Generated", Map.of()), Map.of(), false, true), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("javax.validation.Valid", Map.of(), "lombok.Generated", Map.of()), Map.of(), false, true), null), 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of("lombok.Generated", Map.of()), Map.of(), Map.of(), Map.of("lombok.Generated", Map.of()), Map.of(), false, true), null), 34, -1, 35, true, false)
    };

  private static final int[] INDEX_1 = new int[] {13,16};

  private static final int[] INDEX_2 = new int[] {6,10,11};

  public $DiscordTemplate$Introspection() {
    super(DiscordTemplate.class, $DiscordTemplate$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object $object, Object $value) {
    switch (index) {
      case 0:return ((DiscordTemplate)$object).getTemplateUri();
      case 1:throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 2:return ((DiscordTemplate)$object).getTemplateRenderMap();
      case 3:throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 4:return ((DiscordTemplate)$object).getUsername();
      case 5:throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 6:return ((DiscordTemplate)$object).getAvatarUrl();
      case 7:throw new UnsupportedOperationException("Cannot mutate property [avatarUrl] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 8:return ((DiscordTemplate)$object).getEmbedList();
      case 9:throw new UnsupportedOperationException("Cannot mutate property [embedList] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 10:return ((DiscordTemplate)$object).getContent();
      case 11:throw new UnsupportedOperationException("Cannot mutate property [content] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 12:return ((DiscordTemplate)$object).getUrl();
      case 13:throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 14:return ((DiscordTemplate)$object).getPayload();
      case 15:throw new UnsupportedOperationException("Cannot mutate property [payload] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 16:return ((DiscordTemplate)$object).isFlowable();
      case 17:throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 18:return ((DiscordTemplate)$object).isSendToWorkerTask();
      case 19:throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 20:return ((DiscordTemplate)$object).getId();
      case 21:throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 22:return ((DiscordTemplate)$object).getType();
      case 23:throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 24:return ((DiscordTemplate)$object).getDescription();
      case 25:throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 26:return ((DiscordTemplate)$object).getRetry();
      case 27:throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 28:return ((DiscordTemplate)$object).getTimeout();
      case 29:throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 30:return ((DiscordTemplate)$object).getDisabled();
      case 31:throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 32:return ((DiscordTemplate)$object).getWorkerGroup();
      case 33:throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      case 34:return ((DiscordTemplate)$object).getLogLevel();
      case 35:throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.discord.DiscordTemplate");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getAvatarUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getEmbedList", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getPayload", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:return ReflectionUtils.getRequiredMethod(DiscordTemplate.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType, String member) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(6);
        }
      break;
      case "javax.validation.Valid":
        if (member == null) {
          return getPropertyByIndex(13);
        }
      break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }
}
