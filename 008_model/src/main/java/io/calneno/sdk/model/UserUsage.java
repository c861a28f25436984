/*
 * A Jackson data model holding four Long counters. Fluent methods return this for chaining, and
 * the annotated setters are what Jackson calls when reading JSON. Each counter maps to the key in
 * its JSON_PROPERTY_ constant, written in the listed order, and equals, hashCode and toString
 * cover all four.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * UserUsage
 */
@JsonPropertyOrder({
  // Jackson writes the four keys in this order.
  UserUsage.JSON_PROPERTY_COUNT,
  UserUsage.JSON_PROPERTY_API_KEY_COUNT,
  UserUsage.JSON_PROPERTY_OIDC_COUNT,
  UserUsage.JSON_PROPERTY_BASIC_AUTH_COUNT
})
public class UserUsage {
  public static final String JSON_PROPERTY_COUNT = "count";
  // The counters are Long wrappers that start null after the no-arg constructor, and nothing here
  // rejects null. Their accessors use Include.ALWAYS, so an unset counter is still written as
  // null.
  @jakarta.annotation.Nonnull
  private Long count;

  public static final String JSON_PROPERTY_API_KEY_COUNT = "apiKeyCount";
  @jakarta.annotation.Nonnull
  private Long apiKeyCount;

  public static final String JSON_PROPERTY_OIDC_COUNT = "oidcCount";
  @jakarta.annotation.Nonnull
  private Long oidcCount;

  public static final String JSON_PROPERTY_BASIC_AUTH_COUNT = "basicAuthCount";
  @jakarta.annotation.Nonnull
  private Long basicAuthCount;

  public UserUsage() { 
  }

  // Assigns and returns this, e.g. new UserUsage().count(3L).apiKeyCount(1L).
  public UserUsage count(@jakarta.annotation.Nonnull Long count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getCount() {
    return count;
  }


  // The setter shares the getter's key, so JSON read in and written out uses the same name.
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCount(@jakarta.annotation.Nonnull Long count) {
    this.count = count;
  }


  public UserUsage apiKeyCount(@jakarta.annotation.Nonnull Long apiKeyCount) {
    this.apiKeyCount = apiKeyCount;
    return this;
  }

   /**
   * Get apiKeyCount
   * @return apiKeyCount
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_API_KEY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getApiKeyCount() {
    return apiKeyCount;
  }


  @JsonProperty(JSON_PROPERTY_API_KEY_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setApiKeyCount(@jakarta.annotation.Nonnull Long apiKeyCount) {
    this.apiKeyCount = apiKeyCount;
  }


  public UserUsage oidcCount(@jakarta.annotation.Nonnull Long oidcCount) {
    this.oidcCount = oidcCount;
    return this;
  }

   /**
   * Get oidcCount
   * @return oidcCount
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_OIDC_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getOidcCount() {
    return oidcCount;
  }


  @JsonProperty(JSON_PROPERTY_OIDC_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOidcCount(@jakarta.annotation.Nonnull Long oidcCount) {
    this.oidcCount = oidcCount;
  }


  public UserUsage basicAuthCount(@jakarta.annotation.Nonnull Long basicAuthCount) {
    this.basicAuthCount = basicAuthCount;
    return this;
  }

   /**
   * Get basicAuthCount
   * @return basicAuthCount
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_BASIC_AUTH_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getBasicAuthCount() {
    return basicAuthCount;
  }


  @JsonProperty(JSON_PROPERTY_BASIC_AUTH_COUNT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setBasicAuthCount(@jakarta.annotation.Nonnull Long basicAuthCount) {
    this.basicAuthCount = basicAuthCount;
  }


  @Override
  public boolean equals(Object o) {
    // Objects.equals compares the Long values by content, so two separately boxed 1000L counters
    // count as equal even though == on them may be false.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserUsage userUsage = (UserUsage) o;
    return Objects.equals(this.count, userUsage.count) &&
        Objects.equals(this.apiKeyCount, userUsage.apiKeyCount) &&
        Objects.equals(this.oidcCount, userUsage.oidcCount) &&
        Objects.equals(this.basicAuthCount, userUsage.basicAuthCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields in the order equals checks them, keeping equal objects' hashes
    // equal.
    return Objects.hash(count, apiKeyCount, oidcCount, basicAuthCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserUsage {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    apiKeyCount: ").append(toIndentedString(apiKeyCount)).append("\n");
    sb.append("    oidcCount: ").append(toIndentedString(oidcCount)).append("\n");
    sb.append("    basicAuthCount: ").append(toIndentedString(basicAuthCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null counter prints as the text null. A Long's text has no newlines, so replace leaves it
    // unchanged, e.g. 42 prints as "42".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
