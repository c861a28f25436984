/*
 * Carries one optional enabled flag that Jackson writes as {"enabled":...} and reads back through
 * the annotated getter and setter. Both carry the JSON_PROPERTY_ENABLED name, so they bind to one
 * property. The chained enabled(...) writes the same field, and equality, hashing and toString
 * read only that field.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * TenantAppCatalogConfig
 */
@JsonPropertyOrder({
  TenantAppCatalogConfig.JSON_PROPERTY_ENABLED
})
public class TenantAppCatalogConfig {
  public static final String JSON_PROPERTY_ENABLED = "enabled";
  // A nullable Boolean: null stands for a flag the JSON or the caller left unset, which is
  // distinct from false.
  @jakarta.annotation.Nullable
  private Boolean enabled;

  public TenantAppCatalogConfig() { 
  }

  public TenantAppCatalogConfig enabled(@jakarta.annotation.Nullable Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getEnabled() {
    return enabled;
  }


  // USE_DEFAULTS defers to the mapper's inclusion setting; with a plain new ObjectMapper() that is
  // ALWAYS, so a null flag is still written, as "enabled":null.
  @JsonProperty(JSON_PROPERTY_ENABLED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEnabled(@jakarta.annotation.Nullable Boolean enabled) {
    this.enabled = enabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenantAppCatalogConfig tenantAppCatalogConfig = (TenantAppCatalogConfig) o;
    return Objects.equals(this.enabled, tenantAppCatalogConfig.enabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled);
  }

  // For enabled=true this gives "class TenantAppCatalogConfig {\n    enabled: true\n}", and for an
  // unset flag the value prints as null.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenantAppCatalogConfig {\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
