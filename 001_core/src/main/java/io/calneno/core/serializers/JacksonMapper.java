/*
 * Holds two process-wide ObjectMapper instances, one for JSON and one for YAML. Both are built
 * once at class load with the same settings and handed out shared, so every caller gets the same
 * object, and a configuration change by one caller reaches all of them.
 */
package io.calneno.core.serializers;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The JSON and YAML mappers of the program. Task and model fields are read and written directly,
 * so classes with getters only (no setters) are built from flow files.
 */
public final class JacksonMapper {
    private static final ObjectMapper JSON = configure(new ObjectMapper());
    private static final ObjectMapper YAML = configure(new ObjectMapper(new YAMLFactory()));

    private JacksonMapper() {
    }

    public static ObjectMapper ofJson() {
        return JSON;
    }

    public static ObjectMapper ofYaml() {
        return YAML;
    }

    /**
     * Field visibility ANY binds private fields without setters; NON_NULL omits null properties on
     * output; dates and durations are written as text instead of numbers; beans with no properties
     * become {} instead of failing; parsed date-times keep their own offset instead of being
     * shifted to the context zone.
     */
    private static ObjectMapper configure(ObjectMapper mapper) {
        return mapper
            .registerModule(new JavaTimeModule())
            .registerModule(new Jdk8Module())
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
    }
}
