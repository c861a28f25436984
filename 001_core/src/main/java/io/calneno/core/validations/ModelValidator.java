/*
 * Walks a model's object graph depth-first and collects each constraint violation as a path and a
 * message. Collections and maps are walked element by element, and an identity set stops cycles.
 * Introspected objects go to Micronaut's validator; when it reports that a cascaded value has no
 * introspection, that value is walked here instead. Other objects are checked by reflection: check
 * builds annotation metadata for each class and field through metadata and memberValue, caches it
 * in constraints, and runs it through constructor-parameter validation. A failure while validating
 * one object is logged, and that object is skipped.
 */
package io.calneno.core.validations;

import io.calneno.core.models.flows.FlowWithPath;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanWrapper;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.annotation.ValidatedElement;
import io.micronaut.validation.validator.Validator;
import jakarta.validation.Constraint;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Path;
import jakarta.validation.Valid;
import jakarta.validation.ValidationException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validates a flow, a dashboard or any of their parts with Micronaut's {@link Validator}. An object
 * whose class has a bean introspection is validated through it (its constraints and validators,
 * its {@code @Valid} properties followed); an object without one, by the constraint annotations of
 * its class and its fields, its {@code @Valid} fields followed, so a plug-in class without an
 * introspection does not break the validation of the flow that holds it. A {@link FlowWithPath}
 * is validated together with its flow.
 */
public class ModelValidator {
    private static final Logger log = LoggerFactory.getLogger(ModelValidator.class);
    private static final String NOT_INTROSPECTED = "{" + Introspected.class.getName() + ".message}";

    private final Validator validator;
    /**
     * Keyed by class or Field. An empty Optional records "no constraint annotation", since
     * ConcurrentHashMap cannot hold null values. It is shared by all calls on this instance.
     */
    private final Map<AnnotatedElement, Optional<AnnotationMetadata>> constraints = new ConcurrentHashMap<>();

    public ModelValidator(ApplicationContext applicationContext) {
        this.validator = applicationContext.getBean(Validator.class);
    }

    /**
     * Each violation as {@code path: message}, the path leading from the model to the part at fault.
     */
    public List<String> validate(Object model) {
        List<String> violations = new ArrayList<>();
        // Identity-based, so equal but distinct objects are each visited. An object reached twice,
        // or through a cycle, is visited once and reported under its first path only.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        validate(model, "", violations, seen);
        if (model instanceof FlowWithPath flowWithPath) {
            // The flow is walked from the empty path, so its violations carry no prefix. If the
            // first walk already reached the flow, seen skips it.
            validate(flowWithPath.getFlow(), "", violations, seen);
        }
        return violations;
    }

    @SuppressWarnings("unchecked")
    private void validate(Object value, String path, List<String> violations, Set<Object> seen) {
        // && binds tighter than ||: null, already seen objects and JDK types other than
        // collections and maps, such as strings and numbers, are not walked.
        if (value == null || value.getClass().getName().startsWith("java.") && !(value instanceof Collection<?> || value instanceof Map<?, ?>)
            || !seen.add(value)) {
            return;
        }
        if (value instanceof Collection<?> items) {
            int i = 0;
            for (Object item : items) {
                // The index follows iteration order: item 2 under "tasks" becomes "tasks[2]".
                validate(item, path + "[" + i++ + "]", violations, seen);
            }
            return;
        }
        if (value instanceof Map<?, ?> map) {
            // The key goes in brackets through its toString: "cases[small]".
            map.forEach((key, item) -> validate(item, path + "[" + key + "]", violations, seen));
            return;
        }
        try {
            // Looked up for the runtime class, so a subclass without its own introspection takes
            // the reflective branch.
            Optional<BeanIntrospection<Object>> introspection = BeanIntrospector.SHARED.findIntrospection((Class<Object>) value.getClass());
            if (introspection.isPresent()) {
                for (ConstraintViolation<Object> violation : validator.validate(introspection.get(), value)) {
                    String at = join(path, path(violation.getPropertyPath()));
                    if (NOT_INTROSPECTED.equals(violation.getMessageTemplate())) {
                        // elementPath adds the index or key of the value inside the property that
                        // holds it.
                        validate(violation.getInvalidValue(), elementPath(violation, at), violations, seen);
                    } else {
                        violations.add(message(at, violation.getMessage()));
                    }
                }
                // Its fields are not also walked by reflection, so nothing is reported twice.
                return;
            }
            // Each level of the hierarchy up to Object is checked under its simple name. Only its
            // declared fields are read, so each inherited field is covered once, at the class that
            // declares it.
            for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                check(type, type.getSimpleName(), value, path, violations);
                for (Field field : type.getDeclaredFields()) {
                    // Static fields are skipped, and so are fields that cannot be made accessible.
                    if (Modifier.isStatic(field.getModifiers()) || !field.trySetAccessible()) {
                        continue;
                    }
                    Object fieldValue = field.get(value);
                    String at = join(path, field.getName());
                    // The field is checked even when null, so a NotNull constraint can report.
                    check(field, field.getName(), fieldValue, at, violations);
                    // Only @Valid fields are walked; the others are checked but not entered.
                    if (field.isAnnotationPresent(Valid.class)) {
                        validate(fieldValue, at, violations, seen);
                    }
                }
            }
        } catch (ValidationException | IllegalAccessException e) {
            // The violations found so far stay, and walking goes on with the next part of the
            // graph.
            log.warn("Cannot validate '{}' ({}): {}", path, value.getClass().getName(), e.getMessage());
        }
    }

    /**
     * Checks a value against the constraint annotations of the class or field it comes from.
     */
    @SuppressWarnings("unchecked")
    private void check(AnnotatedElement element, String name, Object value, String path, List<String> violations) {
        // metadata can throw ValidationException, which reaches the catch in validate.
        AnnotationMetadata metadata = constraints.computeIfAbsent(element, e -> Optional.ofNullable(metadata(e.getDeclaredAnnotations()))).orElse(null);
        if (metadata == null) {
            return;
        }
        // Typed by the value's runtime class, or Object for null.
        Argument<Object> argument = Argument.of((Class<Object>) (value == null ? Object.class : value.getClass()), name, metadata);
        // One value is checked against arbitrary annotation metadata by treating it as the single
        // parameter of a constructor. The violation's own path is dropped; the given path is used
        // instead.
        for (ConstraintViolation<Object> violation : validator.forExecutables()
            .validateConstructorParameters(Object.class, new Argument<?>[]{argument}, new Object[]{value}, new Class<?>[0])) {
            violations.add(message(path, violation.getMessage()));
        }
    }

    /**
     * The annotation metadata of the constraint annotations among these, as Micronaut's annotation
     * processor would write it; none when there is no constraint annotation.
     */
    private static AnnotationMetadata metadata(Annotation[] annotations) {
        Map<String, Map<CharSequence, Object>> declared = new LinkedHashMap<>();
        List<String> constraintNames = new ArrayList<>();
        for (Annotation annotation : annotations) {
            // Annotations that are not constraints are ignored.
            Constraint constraint = annotation.annotationType().getAnnotation(Constraint.class);
            if (constraint == null) {
                continue;
            }
            Map<CharSequence, Object> members = new LinkedHashMap<>();
            try {
                for (Method member : annotation.annotationType().getDeclaredMethods()) {
                    // Every member is read by reflection and converted, including message, groups
                    // and payload.
                    members.put(member.getName(), memberValue(member.invoke(annotation)));
                }
            } catch (ReflectiveOperationException e) {
                throw new ValidationException("Cannot read " + annotation, e);
            }
            if (constraint.validatedBy().length > 0) {
                // Written only when the annotation names validator classes. An empty list, as on
                // DataChartValidation, writes no entry.
                members.put("$validatedBy", memberValue(constraint.validatedBy()));
            }
            declared.put(annotation.annotationType().getName(), members);
            constraintNames.add(annotation.annotationType().getName());
        }
        if (constraintNames.isEmpty()) {
            return null;
        }
        // Micronaut's ValidatedElement marker is added next to the constraints.
        declared.put(ValidatedElement.class.getName(), Map.of());
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of(Constraint.class.getName(), Map.of());
        // Constraint is given as a stereotype, and the constraint names are listed under it.
        // declared stands for both declared and all annotations, because the element has nothing
        // inherited here.
        return new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, Map.of(Constraint.class.getName(), constraintNames), false, false);
    }

    /**
     * Converts reflected member values to the forms the metadata holds: a class becomes an
     * AnnotationClassValue and an enum its name. Other values are returned unchanged.
     */
    private static Object memberValue(Object value) {
        if (value instanceof Class<?> type) {
            return new AnnotationClassValue<>(type);
        }
        if (value instanceof Enum<?> constant) {
            return constant.name();
        }
        if (value != null && value.getClass().isArray() && !value.getClass().getComponentType().isPrimitive()) {
            Object[] items = new Object[Array.getLength(value)];
            for (int i = 0; i < items.length; i++) {
                items[i] = memberValue(Array.get(value, i));
            }
            // Object arrays are converted item by item and retyped: Class[] becomes
            // AnnotationClassValue[] and Enum[] becomes String[]. An empty groups() gives an empty
            // AnnotationClassValue[].
            return value instanceof Class<?>[] ? Arrays.copyOf(items, items.length, AnnotationClassValue[].class)
                : value instanceof Enum<?>[] ? Arrays.copyOf(items, items.length, String[].class) : items;
        }
        return value;
    }

    /**
     * A property path written as {@code charts[0].data}.
     */
    private static String path(Path propertyPath) {
        StringBuilder path = new StringBuilder();
        for (Path.Node node : propertyPath) {
            if (node.isInIterable()) {
                // A node inside a container gets its index, or its key when there is no index.
                // Example: nodes "charts" then "data" at index 0 give "charts[0].data".
                path.append('[').append(node.getIndex() != null ? node.getIndex() : node.getKey()).append(']');
            }
            // Empty names and names starting with "<" are left out.
            if (node.getName() != null && !node.getName().isEmpty() && !node.getName().startsWith("<")) {
                path.append(path.isEmpty() ? "" : ".").append(node.getName());
            }
        }
        return path.toString();
    }

    /**
     * The path of a list or map element that has no introspection: Micronaut's path stops at the
     * property that holds it, so the element's index or key is looked up here.
     */
    private static String elementPath(ConstraintViolation<Object> violation, String path) {
        String property = null;
        for (Path.Node node : violation.getPropertyPath()) {
            // The last node names the property that holds the element.
            property = node.getName();
        }
        String name = property;
        // Null when there is no name or leaf bean, or when the property cannot be read through a
        // bean wrapper.
        Object container = name == null || violation.getLeafBean() == null ? null
            : BeanWrapper.findWrapper(violation.getLeafBean()).flatMap(wrapper -> wrapper.getProperty(name, Object.class)).orElse(null);
        if (container instanceof List<?> list) {
            for (int i = 0; i < list.size(); i++) {
                // Matched by identity, so the first element that is the same object gives the
                // index; an equal copy does not match.
                if (list.get(i) == violation.getInvalidValue()) {
                    return path + "[" + i + "]";
                }
            }
        } else if (container instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (entry.getValue() == violation.getInvalidValue()) {
                    return path + "[" + entry.getKey() + "]";
                }
            }
        }
        // For other containers, or when there is no match, the path is returned without an index.
        return path;
    }

    private static String join(String path, String child) {
        // Examples: ("", "a") gives "a", ("a", "") gives "a", ("tasks", "[0]") gives "tasks[0]"
        // and ("tasks[0]", "id") gives "tasks[0].id".
        return path.isEmpty() ? child : child.isEmpty() ? path : child.startsWith("[") ? path + child : path + "." + child;
    }

    private static String message(String path, String message) {
        // Violations at the root carry no path prefix.
        return path.isEmpty() ? message : path + ": " + message;
    }
}
