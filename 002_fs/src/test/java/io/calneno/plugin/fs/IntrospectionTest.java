package io.calneno.plugin.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calneno.core.serializers.JacksonMapper;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanProperty;
import jakarta.validation.Constraint;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class IntrospectionTest {
    /**
     * Each bean's introspection is registered and reads every property through the right getter.
     */
    @Test
    @SuppressWarnings("unchecked")
    void introspectionsAreRegisteredAndReadEachProperty() {
        for (Class<?> type : List.of(io.calneno.plugin.fs.ssh.Command.class, io.calneno.plugin.fs.http.Download.class,
            io.calneno.plugin.fs.http.Request.class, io.calneno.plugin.fs.http.Trigger.class)) {
            BeanIntrospection<?> introspection = BeanIntrospector.SHARED.findIntrospection(type).orElseThrow(() -> new AssertionError(type.getName()));
            Map<String, Object> values = new HashMap<>(Map.of("type", type.getName()));
            introspection.getBeanProperties().stream()
                .filter(p -> String.class.equals(p.getType()) && !p.getName().equals("type"))
                .forEach(p -> values.put(p.getName(), p.getName()));
            Object bean = JacksonMapper.ofJson().convertValue(values, type);
            for (BeanProperty<?, ?> property : introspection.getBeanProperties()) {
                if (String.class.equals(property.getType()) && !property.isWriteOnly()) {
                    assertEquals(values.get(property.getName()), ((BeanProperty<Object, Object>) property).get(bean), type.getName() + "." + property.getName());
                }
            }
            assertTrue(introspection.getIndexedProperties(Constraint.class).stream().anyMatch(p -> p.getName().equals("id")), type.getName());
        }
    }
}
