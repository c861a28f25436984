package io.calneno.plugin.notifications.sentry;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean introspection reference for {@link SentryExecution}, written by hand in the generated style of its siblings:
 * its annotation metadata, and the introspection loaded lazily.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SentryExecution$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a Flow trigger. Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the `SentryAlert` task.", "title", "Send a Sentry alert with the execution information")),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "The message will include a link to the execution page in the UI along with the execution ID, namespace, flow name, the start date, duration and the final status of the execution, and (if failed) the task that led to a failure.\n\nUse this notification task only in a flow that has a Flow trigger. Don't use this notification task in `errors` tasks. Instead, for `errors` tasks, use the `SentryAlert` task.", "title", "Send a Sentry alert with the execution information")),
      Map.of(),
      false, true);

  public BeanIntrospection load() {
    return new $SentryExecution$Introspection();
  }

  public String getName() {
    return "io.calneno.plugin.notifications.sentry.SentryExecution";
  }

  public Class getBeanType() {
    return SentryExecution.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
