/*
 * Checks that the generated models survive a JSON round trip through a plain Jackson ObjectMapper.
 * It also checks that the Type enum's string lookup falls back to its catch-all on unknown text.
 */
package io.calneno.sdk.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class ModelTest {
    @Test
    void tenantAndUserUsageRoundTripThroughJsonAndTypeFallsBackToUnknown() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Tenant tenant = new Tenant().id("acme").name("Acme").deleted(false)
            .storageIsolation(new Isolation().enabled(true))
            .secretIsolation(new Isolation().enabled(false))
            .workerGroup(new WorkerGroup().key("gpu").fallback(WorkerGroup.FallbackEnum.WAIT))
            .storageType("local").putStorageConfigurationItem("path", "/data")
            .appCatalogConfig(new TenantAppCatalogConfig().enabled(true));
        UserUsage usage = new UserUsage().count(3L).apiKeyCount(1L).oidcCount(2L).basicAuthCount(0L);

        String json = mapper.writeValueAsString(tenant);
        JsonNode tree = mapper.readTree(json);

        assertEquals(tenant, mapper.readValue(json, Tenant.class));
        // The enum is written through its @JsonValue getter, so the JSON holds the plain text
        // "WAIT" rather than a nested object.
        assertEquals("WAIT", tree.at("/workerGroup/fallback").asText());
        assertEquals(true, tree.at("/storageIsolation/enabled").asBoolean());
        assertEquals(usage, mapper.readValue(mapper.writeValueAsString(usage), UserUsage.class));
        assertEquals(Type.STRING, Type.fromValue("STRING"));
        // The lookup is expected to be case-sensitive: lowercase "string" must give the catch-all
        // rather than STRING.
        assertEquals(Type.UNKNOWN_DEFAULT_OPEN_API, Type.fromValue("string"));
    }
}
