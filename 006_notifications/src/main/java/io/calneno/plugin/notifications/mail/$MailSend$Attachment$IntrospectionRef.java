package io.calneno.plugin.notifications.mail;

import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $MailSend$Attachment$IntrospectionRef
  extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Schema.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(PluginProperty.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Object.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable ignored) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                (Map) AnnotationUtil.mapOf(
                        "accessKind", new String[]{"METHOD"},
                        "annotationMetadata", true,
                        "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "visibility", new String[]{"DEFAULT"},
                        "withPrefix", "with"
                )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                (Map) AnnotationUtil.mapOf(
                        "accessMode", "AUTO",
                        "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
                        "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "deprecated", false,
                        "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "enumAsRef", false,
                        "exclusiveMaximum", false,
                        "exclusiveMinimum", false,
                        "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "externalDocs", new AnnotationValue(
                                "io.swagger.v3.oas.annotations.ExternalDocumentation",
                                Collections.EMPTY_MAP,
                                AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
                        )
                        ,
                        "hidden", false,
                        "implementation", $micronaut_load_class_value_2(),
                        "maxLength", Integer.MAX_VALUE,
                        "maxProperties", 0,
                        "minLength", 0,
                        "minProperties", 0,
                        "multipleOf", 0.0,
                        "not", $micronaut_load_class_value_2(),
                        "nullable", false,
                        "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "readOnly", false,
                        "required", false,
                        "requiredMode", "AUTO",
                        "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "writeOnly", false
                )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                (Map) AnnotationUtil.mapOf(
                        "additionalProperties", $micronaut_load_class_value_4(),
                        "dynamic", false
                )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                (Map) AnnotationUtil.mapOf(
                        "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                        "message", "{javax.validation.constraints.NotNull.message}",
                        "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
                )
        )
        ;
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6())
        ;
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                (Map) AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotNull",
                        "javax.validation.constraints.NotNull$List"
                )
        )
        ;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
        ),
        Collections.EMPTY_MAP,
        false,
        true
    );
    
  }
  
  public BeanIntrospection load()
  {
    return new $MailSend$Attachment$Introspection();
  }
  
  public String getName()
  {
    return "io.calneno.plugin.notifications.mail.MailSend$Attachment";
  }
  
  public Class getBeanType()
  {
    return MailSend.Attachment.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata()
  {
    return $ANNOTATION_METADATA;
  }
}
