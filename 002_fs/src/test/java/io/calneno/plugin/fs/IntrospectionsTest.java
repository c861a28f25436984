package io.calneno.plugin.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import jakarta.validation.Constraint;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Every introspection the module registers is found by Micronaut, and its properties are read
 * through the getters their indexes point at.
 */
class IntrospectionsTest {
    @Test
    void registeredIntrospectionsLoadAndReadTheirProperties() throws Exception {
        List<String> names;
        try (Stream<Path> files = Files.list(Path.of("src/main/resources/META-INF/micronaut/io.micronaut.core.beans.BeanIntrospectionReference"))) {
            names = files.map(file -> file.getFileName().toString()).sorted().toList();
        }
        assertFalse(names.isEmpty());
        for (String name : names) {
            BeanIntrospectionReference<?> reference = (BeanIntrospectionReference<?>) Class.forName(name).getDeclaredConstructor().newInstance();
            @SuppressWarnings("unchecked")
            BeanIntrospection<Object> introspection = (BeanIntrospection<Object>) BeanIntrospector.SHARED.findIntrospection(reference.getBeanType())
                .orElseThrow(() -> new AssertionError("No introspection found for " + name));
            assertEquals(reference.getBeanType(), introspection.getBeanType());
            assertFalse(introspection.getIndexedProperties(Constraint.class).isEmpty(), name);
            if (!introspection.isBuildable()) {
                continue;
            }
            Object bean = introspection.instantiate();
            for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
                if (property.isWriteOnly()) {
                    continue;
                }
                String getter = ((Class<?>) property.getType() == boolean.class ? "is" : "get")
                    + Character.toUpperCase(property.getName().charAt(0)) + property.getName().substring(1);
                assertEquals(bean.getClass().getMethod(getter).invoke(bean), property.get(bean), name + "." + property.getName());
            }
            assertTrue(introspection.getBeanProperties().size() > 11, name);
        }
    }
}
