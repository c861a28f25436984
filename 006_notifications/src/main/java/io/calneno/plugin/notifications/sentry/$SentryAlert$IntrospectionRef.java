package io.calneno.plugin.notifications.sentry;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link SentryAlert}, written by hand in the generated style of its siblings:
 * its annotation metadata, and the introspection loaded lazily.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SentryAlert$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications.", "title", "Send a Sentry alert")),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Add this task to a list of `errors` tasks to implement custom flow-level failure notifications.", "title", "Send a Sentry alert")),
      Map.of(),
      false, true);

  public BeanIntrospection load() {
    return new $SentryAlert$Introspection();
  }

  public String getName() {
    return "io.calneno.plugin.notifications.sentry.SentryAlert";
  }

  public Class getBeanType() {
    return SentryAlert.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
