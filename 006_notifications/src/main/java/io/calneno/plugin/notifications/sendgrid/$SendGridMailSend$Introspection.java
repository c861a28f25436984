package io.calneno.plugin.notifications.sendgrid;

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

@Generated
final class $SendGridMailSend$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef(Argument.of(String.class, "sendgridApiKey", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)
)
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"title", "The SendGrid API KEY"
)
,"javax.validation.constraints.NotBlank$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.NotBlank"
,Collections.EMPTY_MAP
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
)
}
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.internListOf(
"javax.validation.constraints.NotBlank"
)
)
,false
,true
), null), 0, -1, 1, true, false),
    new BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)
)
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"title", "The address of the sender of this email"
)
,"javax.validation.constraints.NotBlank$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.NotBlank"
,Collections.EMPTY_MAP
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
)
}
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.internListOf(
"javax.validation.constraints.NotBlank"
)
)
,false
,true
), null), 2, -1, 3, true, false),
    new BeanPropertyRef(Argument.of(List.class, "to", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)
)
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"description", "Note that each email address must be compliant with the RFC2822 format"
,"title", "Email address(es) of the recipient(s)"
)
,"javax.validation.constraints.NotEmpty$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.NotEmpty"
,Collections.EMPTY_MAP
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty")
)
}
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.internListOf(
"javax.validation.constraints.NotEmpty"
)
)
,false
,true
),new Argument[]{Argument.ofTypeVariable(String.class, "E")
}), 4, -1, 5, true, false),
    new BeanPropertyRef(Argument.of(List.class, "cc", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"description", "Note that each email address must be compliant with the RFC2822 format"
,"title", "One or more 'Cc' (carbon copy) optional recipient(s) email address(es)"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
),new Argument[]{Argument.ofTypeVariable(String.class, "E")
}), 6, -1, 7, true, false),
    new BeanPropertyRef(Argument.of(String.class, "subject", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"title", "The optional subject of this email"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 8, -1, 9, true, false),
    new BeanPropertyRef(Argument.of(String.class, "htmlContent", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"description", "Both text and HTML can be provided, which will be offered to the email client as alternative contentEmail clients that support it, will favor HTML over plain text and ignore the text body completely"
,"title", "The optional email message body in HTML"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 10, -1, 11, true, false),
    new BeanPropertyRef(Argument.of(String.class, "textContent", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"description", "Both text and HTML can be provided, which will be offered to the email client as alternative contentEmail clients that support it, will favor HTML over plain text and ignore the text body completely"
,"title", "The optional email message body in text"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 12, -1, 13, true, false),
    new BeanPropertyRef(Argument.of(List.class, "attachments", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"description", "The attachment will be shown in the email client as separate files available for download, or displayed inline if the client supports it (for example, most browsers display PDF's in a popup window)"
,"title", "Adds an attachment to the email message"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
),new Argument[]{Argument.ofTypeVariable(SendGridMailSend.Attachment.class, "E", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
),new Argument[]{}
)
}), 14, -1, 15, true, false),
    new BeanPropertyRef(Argument.of(List.class, "embeddedImages", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.calneno.core.models.annotations.PluginProperty", 
AnnotationUtil.mapOf(
"dynamic", Boolean.valueOf(true)
)
,"io.swagger.v3.oas.annotations.media.Schema", 
AnnotationUtil.mapOf(
"description", "The provided images are assumed to be of MIME type png, jpg or whatever the email client supports as valid image that can be embedded in HTML content"
,"title", "Adds image data to this email that can be referred to from the email HTML body"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
),new Argument[]{Argument.ofTypeVariable(SendGridMailSend.Attachment.class, "E", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
),new Argument[]{}
)
}), 16, -1, 17, true, false),
    new BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
"com.fasterxml.jackson.annotation.JsonIgnore"
)
)
,false
,true
), null), 18, -1, 19, true, false),
    new BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
"com.fasterxml.jackson.annotation.JsonIgnore"
)
)
,false
,true
), null), 20, -1, 21, true, false),
    new BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)
)
,(Map) AnnotationUtil.mapOf(
"javax.validation.constraints.NotBlank$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.NotBlank"
,Collections.EMPTY_MAP
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
)
}
)
,"javax.validation.constraints.NotNull$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.NotNull"
,Collections.EMPTY_MAP
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
)
}
)
,"javax.validation.constraints.Pattern$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.Pattern"
,AnnotationUtil.mapOf(
"regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"
)
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
)
}
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.internListOf(
"javax.validation.constraints.NotNull", 
"javax.validation.constraints.NotBlank", 
"javax.validation.constraints.Pattern"
)
)
,false
,true
), null), 22, -1, 23, true, false),
    new BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.mapOf(
"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
)
)
,(Map) AnnotationUtil.mapOf(
"javax.validation.constraints.NotBlank$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.NotBlank"
,Collections.EMPTY_MAP
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
)
}
)
,"javax.validation.constraints.NotNull$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.NotNull"
,Collections.EMPTY_MAP
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
)
}
)
,"javax.validation.constraints.Pattern$List", 
AnnotationUtil.mapOf(
"value", new AnnotationValue[] {
new AnnotationValue(
"javax.validation.constraints.Pattern"
,AnnotationUtil.mapOf(
"regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
)
,AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
)
}
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,(Map) AnnotationUtil.mapOf(
"javax.validation.Constraint", 
AnnotationUtil.internListOf(
"javax.validation.constraints.NotNull", 
"javax.validation.constraints.NotBlank", 
"javax.validation.constraints.Pattern"
)
)
,false
,true
), null), 24, -1, 25, true, false),
    new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 26, -1, 27, true, false),
    new BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"javax.validation.Valid", Collections.EMPTY_MAP
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 28, -1, 29, true, false),
    new BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 30, -1, 31, true, false),
    new BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 32, -1, 33, true, false),
    new BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"javax.validation.Valid", Collections.EMPTY_MAP
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 34, -1, 35, true, false),
    new BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,Collections.EMPTY_MAP
,(Map) AnnotationUtil.mapOf(
"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 36, -1, 37, true, false)
  };

  private static final int[] INDEX_1 = new int[] {14, 17};
  private static final int[] INDEX_2 = new int[] {0, 1, 2, 11, 12};

  public $SendGridMailSend$Introspection() {
    super(SendGridMailSend.class, $SendGridMailSend$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((SendGridMailSend) bean).getSendgridApiKey();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [sendgridApiKey] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 2:
        return ((SendGridMailSend) bean).getFrom();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 4:
        return ((SendGridMailSend) bean).getTo();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 6:
        return ((SendGridMailSend) bean).getCc();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [cc] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 8:
        return ((SendGridMailSend) bean).getSubject();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [subject] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 10:
        return ((SendGridMailSend) bean).getHtmlContent();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [htmlContent] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 12:
        return ((SendGridMailSend) bean).getTextContent();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [textContent] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 14:
        return ((SendGridMailSend) bean).getAttachments();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [attachments] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 16:
        return ((SendGridMailSend) bean).getEmbeddedImages();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [embeddedImages] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 18:
        return ((SendGridMailSend) bean).isFlowable();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 20:
        return ((SendGridMailSend) bean).isSendToWorkerTask();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 22:
        return ((SendGridMailSend) bean).getId();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 24:
        return ((SendGridMailSend) bean).getType();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 26:
        return ((SendGridMailSend) bean).getDescription();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 28:
        return ((SendGridMailSend) bean).getRetry();
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 30:
        return ((SendGridMailSend) bean).getTimeout();
      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 32:
        return ((SendGridMailSend) bean).getDisabled();
      case 33:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 34:
        return ((SendGridMailSend) bean).getWorkerGroup();
      case 35:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
      case 36:
        return ((SendGridMailSend) bean).getLogLevel();
      case 37:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailSend");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getSendgridApiKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getCc", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getSubject", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getHtmlContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getTextContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getAttachments", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getEmbeddedImages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(SendGridMailSend.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "sendgridApiKey":
        return 0;
      case "from":
        return 1;
      case "to":
        return 2;
      case "cc":
        return 3;
      case "subject":
        return 4;
      case "htmlContent":
        return 5;
      case "textContent":
        return 6;
      case "attachments":
        return 7;
      case "embeddedImages":
        return 8;
      case "flowable":
        return 9;
      case "sendToWorkerTask":
        return 10;
      case "id":
        return 11;
      case "type":
        return 12;
      case "description":
        return 13;
      case "retry":
        return 14;
      case "timeout":
        return 15;
      case "disabled":
        return 16;
      case "workerGroup":
        return 17;
      case "logLevel":
        return 18;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    switch (type.getName()) {
      case "javax.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(17);
        }
        break;
      case "javax.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(12);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    switch (type.getName()) {
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new SendGridMailSend();
  }
}
