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

/**
 * Bean introspection for {@link SendGridMailExecution}, generated at compile time so that
 * its properties can be read without reflection.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $SendGridMailExecution$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1 = {19, 22};
    private static final int[] INDEX_2 = {5, 6, 7, 16, 17};

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "executionId", new DefaultAnnotationMetadata(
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
"description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.", 
"title", "The execution id to use"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "customFields", new DefaultAnnotationMetadata(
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
"title", "Custom fields to be added on notification"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
),new Argument[]{Argument.ofTypeVariable(String.class, "K")
,Argument.ofTypeVariable(Object.class, "V")
}), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "customMessage", new DefaultAnnotationMetadata(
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
"title", "Custom message to be added on notification"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "templateUri", new DefaultAnnotationMetadata(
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
"hidden", Boolean.valueOf(true)
,"title", "Template to use"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
), null), 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "templateRenderMap", new DefaultAnnotationMetadata(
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
"title", "Map of variables to use for the message template"
)
,"lombok.Generated", Collections.EMPTY_MAP
)
,Collections.EMPTY_MAP
,false
,true
),new Argument[]{Argument.ofTypeVariable(String.class, "K")
,Argument.ofTypeVariable(Object.class, "V")
}), 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sendgridApiKey", new DefaultAnnotationMetadata(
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
), null), 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(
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
), null), 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "to", new DefaultAnnotationMetadata(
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
}), 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "cc", new DefaultAnnotationMetadata(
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
}), 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "subject", new DefaultAnnotationMetadata(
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
), null), 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "htmlContent", new DefaultAnnotationMetadata(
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
), null), 20, -1, 21, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "textContent", new DefaultAnnotationMetadata(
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
), null), 22, -1, 23, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "attachments", new DefaultAnnotationMetadata(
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
}), 24, -1, 25, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "embeddedImages", new DefaultAnnotationMetadata(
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
}), 26, -1, 27, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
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
), null), 28, -1, 29, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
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
), null), 30, -1, 31, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
), null), 32, -1, 33, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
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
), null), 34, -1, 35, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
), null), 36, -1, 37, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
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
), null), 38, -1, 39, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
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
), null), 40, -1, 41, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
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
), null), 42, -1, 43, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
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
), null), 44, -1, 45, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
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
), null), 46, -1, 47, true, false)};
    }

    public $SendGridMailExecution$Introspection() {
        super(SendGridMailExecution.class, $SendGridMailExecution$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 : return ((SendGridMailExecution) bean).getExecutionId();
            case 1 : throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 2 : return ((SendGridMailExecution) bean).getCustomFields();
            case 3 : throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 4 : return ((SendGridMailExecution) bean).getCustomMessage();
            case 5 : throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 6 : return ((SendGridMailExecution) bean).getTemplateUri();
            case 7 : throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 8 : return ((SendGridMailExecution) bean).getTemplateRenderMap();
            case 9 : throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 10 : return ((SendGridMailExecution) bean).getSendgridApiKey();
            case 11 : throw new UnsupportedOperationException("Cannot mutate property [sendgridApiKey] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 12 : return ((SendGridMailExecution) bean).getFrom();
            case 13 : throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 14 : return ((SendGridMailExecution) bean).getTo();
            case 15 : throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 16 : return ((SendGridMailExecution) bean).getCc();
            case 17 : throw new UnsupportedOperationException("Cannot mutate property [cc] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 18 : return ((SendGridMailExecution) bean).getSubject();
            case 19 : throw new UnsupportedOperationException("Cannot mutate property [subject] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 20 : return ((SendGridMailExecution) bean).getHtmlContent();
            case 21 : throw new UnsupportedOperationException("Cannot mutate property [htmlContent] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 22 : return ((SendGridMailExecution) bean).getTextContent();
            case 23 : throw new UnsupportedOperationException("Cannot mutate property [textContent] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 24 : return ((SendGridMailExecution) bean).getAttachments();
            case 25 : throw new UnsupportedOperationException("Cannot mutate property [attachments] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 26 : return ((SendGridMailExecution) bean).getEmbeddedImages();
            case 27 : throw new UnsupportedOperationException("Cannot mutate property [embeddedImages] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 28 : return ((SendGridMailExecution) bean).isFlowable();
            case 29 : throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 30 : return ((SendGridMailExecution) bean).isSendToWorkerTask();
            case 31 : throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 32 : return ((SendGridMailExecution) bean).getId();
            case 33 : throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 34 : return ((SendGridMailExecution) bean).getType();
            case 35 : throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 36 : return ((SendGridMailExecution) bean).getDescription();
            case 37 : throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 38 : return ((SendGridMailExecution) bean).getRetry();
            case 39 : throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 40 : return ((SendGridMailExecution) bean).getTimeout();
            case 41 : throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 42 : return ((SendGridMailExecution) bean).getDisabled();
            case 43 : throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 44 : return ((SendGridMailExecution) bean).getWorkerGroup();
            case 45 : throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            case 46 : return ((SendGridMailExecution) bean).getLogLevel();
            case 47 : throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.sendgrid.SendGridMailExecution");
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getExecutionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getCustomFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getCustomMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getSendgridApiKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getCc", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getSubject", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getHtmlContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getTextContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getAttachments", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getEmbeddedImages", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 40 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 42 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 44 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 46 : return ReflectionUtils.getRequiredMethod(SendGridMailExecution.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1867885268: if (name.equals("subject")) {return 9;} break;
            case -1724546052: if (name.equals("description")) {return 18;} break;
            case -1313911455: if (name.equals("timeout")) {return 20;} break;
            case -1102979506: if (name.equals("htmlContent")) {return 10;} break;
            case -738997328: if (name.equals("attachments")) {return 12;} break;
            case -629737054: if (name.equals("embeddedImages")) {return 13;} break;
            case -454906285: if (name.equals("executionId")) {return 0;} break;
            case -431802228: if (name.equals("templateRenderMap")) {return 4;} break;
            case 3168: if (name.equals("cc")) {return 8;} break;
            case 3355: if (name.equals("id")) {return 16;} break;
            case 3707: if (name.equals("to")) {return 7;} break;
            case 3151786: if (name.equals("from")) {return 6;} break;
            case 3575610: if (name.equals("type")) {return 17;} break;
            case 5037450: if (name.equals("customFields")) {return 1;} break;
            case 108405416: if (name.equals("retry")) {return 19;} break;
            case 111594124: if (name.equals("textContent")) {return 11;} break;
            case 270940796: if (name.equals("disabled")) {return 21;} break;
            case 311733843: if (name.equals("sendgridApiKey")) {return 5;} break;
            case 960115105: if (name.equals("workerGroup")) {return 22;} break;
            case 1769633426: if (name.equals("templateUri")) {return 3;} break;
            case 1972337494: if (name.equals("customMessage")) {return 2;} break;
            case 1978692262: if (name.equals("sendToWorkerTask")) {return 15;} break;
            case 1995731616: if (name.equals("logLevel")) {return 23;} break;
            case 2029866888: if (name.equals("flowable")) {return 14;} break;
        }
        return -1;
    }

    public final BeanProperty findIndexedProperty(Class type, String propertyName) {
        switch (type.getName()) {
            case "javax.validation.Valid":
                if (propertyName == null) {return getPropertyByIndex(22);}
                break;
            case "javax.validation.Constraint":
                if (propertyName == null) {return getPropertyByIndex(17);}
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new SendGridMailExecution();
    }
}
