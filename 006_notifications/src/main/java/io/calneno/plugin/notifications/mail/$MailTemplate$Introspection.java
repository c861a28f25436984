package io.calneno.plugin.notifications.mail;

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
import org.simplejavamail.api.mailer.config.TransportStrategy;
import org.slf4j.event.Level;

@Generated
final class $MailTemplate$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new BeanPropertyRef(Argument.of(
              String.class,
              "templateUri",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("hidden",true,"title", "Template to use"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 0, -1, 1, true, false),
    new BeanPropertyRef(Argument.of(
              Map.class,
              "templateRenderMap",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "Map of variables to use for the message template"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              new Argument[] {
                Argument.ofTypeVariable(String.class, "K"),
                Argument.ofTypeVariable(Object.class, "V")
              }
          ), 2, -1, 3, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "host",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "The email server host"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 4, -1, 5, true, false),
    new BeanPropertyRef(Argument.of(
              Integer.class,
              "port",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "The email server port"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 6, -1, 7, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "username",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "The email server username"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 8, -1, 9, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "password",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "The email server password"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 10, -1, 11, true, false),
    new BeanPropertyRef(Argument.of(
              TransportStrategy.class,
              "transportStrategy",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "Will default to SMTPS if left empty","title", "The optional transport strategy"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 12, -1, 13, true, false),
    new BeanPropertyRef(Argument.of(
              Integer.class,
              "sessionTimeout",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "It controls the maximum timeout value when sending emails","title", "Integer value in milliseconds. Default is 10000 milliseconds, i.e. 10 seconds"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 14, -1, 15, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "from",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "The address of the sender of this email"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 16, -1, 17, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "to",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "Note that each email address must be compliant with the RFC2822 format","title", "Email address(es) of the recipient(s). Use semicolon as delimiter to provide several email addresses"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 18, -1, 19, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "cc",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "Note that each email address must be compliant with the RFC2822 format","title", "One or more 'Cc' (carbon copy) optional recipient email address. Use semicolon as delimiter to provide several addresses"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 20, -1, 21, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "subject",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "The optional subject of this email"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 22, -1, 23, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "htmlTextContent",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "Both text and HTML can be provided, which will be offered to the email client as alternative contentEmail clients that support it, will favor HTML over plain text and ignore the text body completely","title", "The optional email message body in HTML text"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 24, -1, 25, true, false),
    new BeanPropertyRef(Argument.of(
              List.class,
              "attachments",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "The attachment will be shown in the email client as separate files available for download, or displayed inline if the client supports it (for example, most browsers display PDF's in a popup window)","title", "Adds an attachment to the email message"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              new Argument[] {
                Argument.ofTypeVariable(
                    MailSend.Attachment.class,
                    "E",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    new Argument[0]
                )
              }
          ), 26, -1, 27, true, false),
    new BeanPropertyRef(Argument.of(
              List.class,
              "embeddedImages",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "The provided images are assumed to be of MIME type png, jpg or whatever the email client supports as valid image that can be embedded in HTML content","title", "Adds image data to this email that can be referred to from the email HTML body"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              new Argument[] {
                Argument.ofTypeVariable(
                    MailSend.Attachment.class,
                    "E",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    new Argument[0]
                )
              }
          ), 28, -1, 29, true, false),
    new BeanPropertyRef(Argument.of(
              boolean.class,
              "flowable",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})),
                  false,
                  true
              ),
              null
          ), 30, -1, 31, true, false),
    new BeanPropertyRef(Argument.of(
              boolean.class,
              "sendToWorkerTask",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonIgnore",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonIgnore"})),
                  false,
                  true
              ),
              null
          ), 32, -1, 33, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "id",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                  "javax.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
              )}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                  "javax.validation.constraints.NotNull",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
              )}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                  "javax.validation.constraints.Pattern",
                  AnnotationUtil.mapOf("regexp","^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
                  AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
              )}),"lombok.Generated",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern"})),
                  false,
                  true
              ),
              null
          ), 34, -1, 35, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "type",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),
                  (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                  "javax.validation.constraints.NotBlank",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank")
              )}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                  "javax.validation.constraints.NotNull",
                  Collections.EMPTY_MAP,
                  AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
              )}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                  "javax.validation.constraints.Pattern",
                  AnnotationUtil.mapOf("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                  AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern")
              )}),"lombok.Generated",Collections.EMPTY_MAP),
                  (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf(new Object[] {"javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern"})),
                  false,
                  true
              ),
              null
          ), 36, -1, 37, true, false),
    new BeanPropertyRef(Argument.of(
              String.class,
              "description",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 38, -1, 39, true, false),
    new BeanPropertyRef(Argument.of(
              AbstractRetry.class,
              "retry",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 40, -1, 41, true, false),
    new BeanPropertyRef(Argument.of(
              Duration.class,
              "timeout",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 42, -1, 43, true, false),
    new BeanPropertyRef(Argument.of(
              Boolean.class,
              "disabled",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 44, -1, 45, true, false),
    new BeanPropertyRef(Argument.of(
              WorkerGroup.class,
              "workerGroup",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 46, -1, 47, true, false),
    new BeanPropertyRef(Argument.of(
              Level.class,
              "logLevel",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ), 48, -1, 49, true, false)
  };

  private static final int[] INDEX_1 = new int[] {20, 23};
  private static final int[] INDEX_2 = new int[] {17, 18};

  public $MailTemplate$Introspection() {
    super(MailTemplate.class, $MailTemplate$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((MailTemplate) bean).getTemplateUri();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 2:
        return ((MailTemplate) bean).getTemplateRenderMap();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 4:
        return ((MailTemplate) bean).getHost();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 6:
        return ((MailTemplate) bean).getPort();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 8:
        return ((MailTemplate) bean).getUsername();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 10:
        return ((MailTemplate) bean).getPassword();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 12:
        return ((MailTemplate) bean).getTransportStrategy();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [transportStrategy] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 14:
        return ((MailTemplate) bean).getSessionTimeout();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [sessionTimeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 16:
        return ((MailTemplate) bean).getFrom();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 18:
        return ((MailTemplate) bean).getTo();
      case 19:
        throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 20:
        return ((MailTemplate) bean).getCc();
      case 21:
        throw new UnsupportedOperationException("Cannot mutate property [cc] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 22:
        return ((MailTemplate) bean).getSubject();
      case 23:
        throw new UnsupportedOperationException("Cannot mutate property [subject] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 24:
        return ((MailTemplate) bean).getHtmlTextContent();
      case 25:
        throw new UnsupportedOperationException("Cannot mutate property [htmlTextContent] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 26:
        return ((MailTemplate) bean).getAttachments();
      case 27:
        throw new UnsupportedOperationException("Cannot mutate property [attachments] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 28:
        return ((MailTemplate) bean).getEmbeddedImages();
      case 29:
        throw new UnsupportedOperationException("Cannot mutate property [embeddedImages] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 30:
        return ((MailTemplate) bean).isFlowable();
      case 31:
        throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 32:
        return ((MailTemplate) bean).isSendToWorkerTask();
      case 33:
        throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 34:
        return ((MailTemplate) bean).getId();
      case 35:
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 36:
        return ((MailTemplate) bean).getType();
      case 37:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 38:
        return ((MailTemplate) bean).getDescription();
      case 39:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 40:
        return ((MailTemplate) bean).getRetry();
      case 41:
        throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 42:
        return ((MailTemplate) bean).getTimeout();
      case 43:
        throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 44:
        return ((MailTemplate) bean).getDisabled();
      case 45:
        throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 46:
        return ((MailTemplate) bean).getWorkerGroup();
      case 47:
        throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
      case 48:
        return ((MailTemplate) bean).getLogLevel();
      case 49:
        throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailTemplate");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getTemplateUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getTemplateRenderMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getTransportStrategy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getSessionTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getTo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getCc", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getSubject", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getHtmlTextContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getAttachments", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getEmbeddedImages", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:
        return ReflectionUtils.getRequiredMethod(MailTemplate.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "templateUri":
        return 0;
      case "templateRenderMap":
        return 1;
      case "host":
        return 2;
      case "port":
        return 3;
      case "username":
        return 4;
      case "password":
        return 5;
      case "transportStrategy":
        return 6;
      case "sessionTimeout":
        return 7;
      case "from":
        return 8;
      case "to":
        return 9;
      case "cc":
        return 10;
      case "subject":
        return 11;
      case "htmlTextContent":
        return 12;
      case "attachments":
        return 13;
      case "embeddedImages":
        return 14;
      case "flowable":
        return 15;
      case "sendToWorkerTask":
        return 16;
      case "id":
        return 17;
      case "type":
        return 18;
      case "description":
        return 19;
      case "retry":
        return 20;
      case "timeout":
        return 21;
      case "disabled":
        return 22;
      case "workerGroup":
        return 23;
      case "logLevel":
        return 24;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    switch (type.getName()) {
      case "javax.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(23);
        }
        break;
      case "javax.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(18);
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
}
