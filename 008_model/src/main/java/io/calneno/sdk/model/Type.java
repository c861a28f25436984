/*
 * An enum of value type names in which each constant carries its own string. Jackson writes that
 * string and reads a value back through fromValue.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type
 */

public enum Type {
  STRING("STRING"),
  
  ENUM("ENUM"),
  
  SELECT("SELECT"),
  
  INT("INT"),
  
  FLOAT("FLOAT"),
  
  BOOLEAN("BOOLEAN"),
  
  BOOL("BOOL"),
  
  DATETIME("DATETIME"),
  
  DATE("DATE"),
  
  TIME("TIME"),
  
  DURATION("DURATION"),
  
  FILE("FILE"),
  
  JSON("JSON"),
  
  URI("URI"),
  
  SECRET("SECRET"),
  
  ARRAY("ARRAY"),
  
  MULTISELECT("MULTISELECT"),
  
  YAML("YAML"),
  
  EMAIL("EMAIL"),
  
  UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

  private String value;

  Type(String value) {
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
  public static Type fromValue(String value) {
    // The match is exact and case-sensitive. Any string not listed, including null or "string" in
    // lower case, gives UNKNOWN_DEFAULT_OPEN_API instead of an error.
    for (Type b : Type.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    return UNKNOWN_DEFAULT_OPEN_API;
  }
}
