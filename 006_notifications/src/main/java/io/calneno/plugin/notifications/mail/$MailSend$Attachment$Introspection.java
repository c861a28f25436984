package io.calneno.plugin.notifications.mail;

import io.micronaut.core.annotation.AnnotationMetadata;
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
final class $MailSend$Attachment$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] { "java.beans.ConstructorProperties", AnnotationUtil.mapOf(new Object[] { "value", new String[] { "uri", "name", "contentType" } }), "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] { "java.beans.ConstructorProperties", AnnotationUtil.mapOf(new Object[] { "value", new String[] { "uri", "name", "contentType" } }), "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final int[] INDEX_1;
  
  static
  {
    $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "uri"), Argument.of(String.class, "name"), Argument.of(String.class, "contentType") };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "uri", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] { "javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map) AnnotationUtil.mapOf(new Object[] { "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[] { "dynamic", Boolean.valueOf(true) }), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[] { "title", "An attachment URI from Calneno internal storage" }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] { "javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotNull" }) }), false, true), null), 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] { "javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map) AnnotationUtil.mapOf(new Object[] { "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[] { "dynamic", Boolean.valueOf(true) }), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[] { "title", "The name of the attachment (eg. 'filename.txt')" }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] { "javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotNull" }) }), false, true), null), 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "contentType", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(new Object[] { "lombok.Generated", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(new Object[] { "javax.validation.Constraint", AnnotationUtil.mapOf(new Object[] { "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY }) }), (Map) AnnotationUtil.mapOf(new Object[] { "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(new Object[] { "dynamic", Boolean.valueOf(true) }), "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(new Object[] { "description", "Note that each email address must be compliant with the RFC2822 format", "title", "One or more 'Cc' (carbon copy) optional recipient email address(es). Use semicolon as a delimiter to provide several addresses" }), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")) } }), "lombok.Generated", Collections.EMPTY_MAP }), (Map) AnnotationUtil.mapOf(new Object[] { "javax.validation.Constraint", AnnotationUtil.internListOf(new Object[] { "javax.validation.constraints.NotNull" }) }), false, true), null), 4, -1, 5, true, true) };
    
    INDEX_1 = new int[] { 0, 1, 2 };
  }
  
  public $MailSend$Attachment$Introspection()
  {
    super(MailSend.Attachment.class, $MailSend$Attachment$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  // Even indexes read a property; odd indexes return a copy with that property replaced
  protected final Object dispatchOne(int index, Object bean, Object value)
  {
    switch (index)
    {
    case 1: 
      return new MailSend.Attachment((String)value, ((MailSend.Attachment)bean).getName(), ((MailSend.Attachment)bean).getContentType());
    case 3: 
      return new MailSend.Attachment(((MailSend.Attachment)bean).getUri(), (String)value, ((MailSend.Attachment)bean).getContentType());
    case 5: 
      return new MailSend.Attachment(((MailSend.Attachment)bean).getUri(), ((MailSend.Attachment)bean).getName(), (String)value);
    case 0: 
      return ((MailSend.Attachment)bean).getUri();
    case 2: 
      return ((MailSend.Attachment)bean).getName();
    case 4: 
      return ((MailSend.Attachment)bean).getContentType();
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index)
  {
    Method method;
    switch (index)
    {
    case 0: 
      method = ReflectionUtils.getRequiredMethod(MailSend.Attachment.class, "getUri", ReflectionUtils.EMPTY_CLASS_ARRAY);
      return method;
    case 2: 
      method = ReflectionUtils.getRequiredMethod(MailSend.Attachment.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      return method;
    case 4: 
      method = ReflectionUtils.getRequiredMethod(MailSend.Attachment.class, "getContentType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      return method;
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  public final int propertyIndexOf(String name)
  {
    switch (name.hashCode())
    {
    case 116076: 
      int uriIndex = name.equals("uri") ? 0 : -1;return uriIndex;
    case 3373707: 
      int nameIndex = name.equals("name") ? 1 : -1;return nameIndex;
    case -389131437: 
      int contentTypeIndex = name.equals("contentType") ? 2 : -1;return contentTypeIndex;
    }
    return -1;
  }
  
  public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue)
  {
    if ((annotationType.getName().equals("javax.validation.Constraint")) && (annotationValue == null)) {
      return getPropertyByIndex(2);
    }
    return null;
  }
  
  public final Collection getIndexedProperties(Class annotationType)
  {
    if (annotationType.getName().equals("javax.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }
  
  public Object instantiateInternal(Object[] arguments)
  {
    MailSend.Attachment attachment = new MailSend.Attachment((String)arguments[0], (String)arguments[1], (String)arguments[2]);
    return attachment;
  }
}
