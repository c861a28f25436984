/*
 * Describes a worker group by an optional key and an optional fallback, which Jackson writes as
 * {"key":...,"fallback":...} in that order and reads back. The nested FallbackEnum carries the
 * JSON text of each constant. getValue is what gets written, and fromValue is what reading calls,
 * so a string that no constant matches becomes UNKNOWN_DEFAULT_OPEN_API rather than an error.
 * equals, hashCode and toString cover both fields.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * WorkerGroup
 */
@JsonPropertyOrder({
  WorkerGroup.JSON_PROPERTY_KEY,
  WorkerGroup.JSON_PROPERTY_FALLBACK
})
public class WorkerGroup {
  public static final String JSON_PROPERTY_KEY = "key";
  @jakarta.annotation.Nullable
  private String key;

  /**
   * Gets or Sets fallback
   */
  public enum FallbackEnum {
    FAIL("FAIL"),
    
    WAIT("WAIT"),
    
    CANCEL("CANCEL"),
    
    /**
     * The catch-all for unmatched input. Its own text, "unknown_default_open_api", is also what
     * gets written when a group holding it is serialized.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    private String value;

    FallbackEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static FallbackEnum fromValue(String value) {
      // A linear scan with an exact, case-sensitive equals. "WAIT" gives WAIT, while "wait", an
      // empty string or null match nothing, because equals(null) is false, and so fall through to
      // UNKNOWN_DEFAULT_OPEN_API.
      for (FallbackEnum b : FallbackEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      return UNKNOWN_DEFAULT_OPEN_API;
    }
  }

  public static final String JSON_PROPERTY_FALLBACK = "fallback";
  @jakarta.annotation.Nullable
  private FallbackEnum fallback;

  public WorkerGroup() { 
  }

  public WorkerGroup key(@jakarta.annotation.Nullable String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKey() {
    return key;
  }


  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(@jakarta.annotation.Nullable String key) {
    this.key = key;
  }


  public WorkerGroup fallback(@jakarta.annotation.Nullable FallbackEnum fallback) {
    this.fallback = fallback;
    return this;
  }

   /**
   * Get fallback
   * @return fallback
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_FALLBACK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public FallbackEnum getFallback() {
    return fallback;
  }


  @JsonProperty(JSON_PROPERTY_FALLBACK)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFallback(@jakarta.annotation.Nullable FallbackEnum fallback) {
    this.fallback = fallback;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Both fields must match, and each is compared null-safely with Objects.equals, so two groups
    // with both fields null are equal.
    WorkerGroup workerGroup = (WorkerGroup) o;
    return Objects.equals(this.key, workerGroup.key) &&
        Objects.equals(this.fallback, workerGroup.fallback);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, fallback);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With key "gpu" and fallback WAIT this yields "class WorkerGroup {\n    key: gpu\n
    // fallback: WAIT\n}". The enum is printed through its toString, which returns its JSON text.
    sb.append("class WorkerGroup {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    fallback: ").append(toIndentedString(fallback)).append("\n");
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
