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
final class $MailExecution$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      
		new BeanPropertyRef(
          Argument.of(
              String.class,
              "executionId",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("description", "Default is the current execution, change it to {{ trigger.executionId }} if you use this task with a Flow trigger to use the original execution.","title", "The execution id to use"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ),
      0,
      -1,
      1,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
              Map.class,
              "customFields",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "Custom fields to be added on notification"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              new Argument[] {
                Argument.ofTypeVariable(String.class, "K"),
                Argument.ofTypeVariable(Object.class, "V")
              }
          ),
      2,
      -1,
      3,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
              String.class,
              "customMessage",
              new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf("io.calneno.core.models.annotations.PluginProperty",AnnotationUtil.mapOf("dynamic",true),"io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title", "Custom message to be added on notification"),"lombok.Generated",Collections.EMPTY_MAP),
                  Collections.EMPTY_MAP,
                  false,
                  true
              ),
              null
          ),
      4,
      -1,
      5,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      6,
      -1,
      7,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      8,
      -1,
      9,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      10,
      -1,
      11,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      12,
      -1,
      13,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      14,
      -1,
      15,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      16,
      -1,
      17,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      18,
      -1,
      19,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      20,
      -1,
      21,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      22,
      -1,
      23,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      24,
      -1,
      25,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      26,
      -1,
      27,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      28,
      -1,
      29,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      30,
      -1,
      31,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      32,
      -1,
      33,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      34,
      -1,
      35,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      36,
      -1,
      37,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      38,
      -1,
      39,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      40,
      -1,
      41,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      42,
      -1,
      43,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      44,
      -1,
      45,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      46,
      -1,
      47,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      48,
      -1,
      49,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      50,
      -1,
      51,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      52,
      -1,
      53,
      true,
      false
      ),
		new BeanPropertyRef(
          Argument.of(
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
          ),
      54,
      -1,
      55,
      true,
      false
      )
  };

  public $MailExecution$Introspection() {
    super(
      MailExecution.class,
      $MailExecution$IntrospectionRef.$ANNOTATION_METADATA,
      null, // constructor annotation metadata
      null, // constructor arguments
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:
            return ((MailExecution) target).getExecutionId();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [executionId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 2:
            return ((MailExecution) target).getCustomFields();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [customFields] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 4:
            return ((MailExecution) target).getCustomMessage();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [customMessage] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 6:
            return ((MailExecution) target).getTemplateUri();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [templateUri] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 8:
            return ((MailExecution) target).getTemplateRenderMap();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [templateRenderMap] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 10:
            return ((MailExecution) target).getHost();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 12:
            return ((MailExecution) target).getPort();
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 14:
            return ((MailExecution) target).getUsername();
        case 15:
            throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 16:
            return ((MailExecution) target).getPassword();
        case 17:
            throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 18:
            return ((MailExecution) target).getTransportStrategy();
        case 19:
            throw new UnsupportedOperationException("Cannot mutate property [transportStrategy] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 20:
            return ((MailExecution) target).getSessionTimeout();
        case 21:
            throw new UnsupportedOperationException("Cannot mutate property [sessionTimeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 22:
            return ((MailExecution) target).getFrom();
        case 23:
            throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 24:
            return ((MailExecution) target).getTo();
        case 25:
            throw new UnsupportedOperationException("Cannot mutate property [to] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 26:
            return ((MailExecution) target).getCc();
        case 27:
            throw new UnsupportedOperationException("Cannot mutate property [cc] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 28:
            return ((MailExecution) target).getSubject();
        case 29:
            throw new UnsupportedOperationException("Cannot mutate property [subject] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 30:
            return ((MailExecution) target).getHtmlTextContent();
        case 31:
            throw new UnsupportedOperationException("Cannot mutate property [htmlTextContent] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 32:
            return ((MailExecution) target).getAttachments();
        case 33:
            throw new UnsupportedOperationException("Cannot mutate property [attachments] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 34:
            return ((MailExecution) target).getEmbeddedImages();
        case 35:
            throw new UnsupportedOperationException("Cannot mutate property [embeddedImages] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 36:
            return ((MailExecution) target).isFlowable();
        case 37:
            throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 38:
            return ((MailExecution) target).isSendToWorkerTask();
        case 39:
            throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 40:
            return ((MailExecution) target).getId();
        case 41:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 42:
            return ((MailExecution) target).getType();
        case 43:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 44:
            return ((MailExecution) target).getDescription();
        case 45:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 46:
            return ((MailExecution) target).getRetry();
        case 47:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 48:
            return ((MailExecution) target).getTimeout();
        case 49:
            throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 50:
            return ((MailExecution) target).getDisabled();
        case 51:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 52:
            return ((MailExecution) target).getWorkerGroup();
        case 53:
            throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
        case 54:
            return ((MailExecution) target).getLogLevel();
        case 55:
            throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.notifications.mail.MailExecution");
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getExecutionId");
          case 2:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getCustomFields");
          case 4:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getCustomMessage");
          case 6:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getTemplateUri");
          case 8:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getTemplateRenderMap");
          case 10:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getHost");
          case 12:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getPort");
          case 14:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getUsername");
          case 16:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getPassword");
          case 18:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getTransportStrategy");
          case 20:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getSessionTimeout");
          case 22:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getFrom");
          case 24:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getTo");
          case 26:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getCc");
          case 28:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getSubject");
          case 30:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getHtmlTextContent");
          case 32:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getAttachments");
          case 34:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getEmbeddedImages");
          case 36:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "isFlowable");
          case 38:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "isSendToWorkerTask");
          case 40:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getId");
          case 42:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getType");
          case 44:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getDescription");
          case 46:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getRetry");
          case 48:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getTimeout");
          case 50:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getDisabled");
          case 52:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getWorkerGroup");
          case 54:
                return ReflectionUtils.getRequiredMethod(MailExecution.class, "getLogLevel");
      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "executionId":
        return 0;
      case "customFields":
        return 1;
      case "customMessage":
        return 2;
      case "templateUri":
        return 3;
      case "templateRenderMap":
        return 4;
      case "host":
        return 5;
      case "port":
        return 6;
      case "username":
        return 7;
      case "password":
        return 8;
      case "transportStrategy":
        return 9;
      case "sessionTimeout":
        return 10;
      case "from":
        return 11;
      case "to":
        return 12;
      case "cc":
        return 13;
      case "subject":
        return 14;
      case "htmlTextContent":
        return 15;
      case "attachments":
        return 16;
      case "embeddedImages":
        return 17;
      case "flowable":
        return 18;
      case "sendToWorkerTask":
        return 19;
      case "id":
        return 20;
      case "type":
        return 21;
      case "description":
        return 22;
      case "retry":
        return 23;
      case "timeout":
        return 24;
      case "disabled":
        return 25;
      case "workerGroup":
        return 26;
      case "logLevel":
        return 27;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    switch (type.getName()) {
      case "javax.validation.Valid":
        if (name == null) {
          return getPropertyByIndex(26);
        }
        break;
      case "javax.validation.Constraint":
        if (name == null) {
          return getPropertyByIndex(21);
        }
        break;
    }
    return null;
  }


  private static final int[] INDEX_1 = new int[] {23,26};
  private static final int[] INDEX_2 = new int[] {20,21};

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
    return new MailExecution();
  }
}
