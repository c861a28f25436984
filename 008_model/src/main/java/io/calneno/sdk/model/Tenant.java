/*
 * A Jackson data model for a tenant record with fourteen properties. Callers fill it either
 * through chained fluent methods that return this, or through bean setters that Jackson calls when
 * reading JSON. Jackson writes each property under the key held in its JSON_PROPERTY_ constant, in
 * the order the class annotation lists. The two configuration maps start empty and can be extended
 * one entry at a time. equals, hashCode and toString each cover all fourteen fields, so two
 * tenants compare by content.
 */
package io.calneno.sdk.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Tenant
 */
@JsonPropertyOrder({
  // Jackson writes the properties in the order given here, so reordering this list changes the
  // JSON text produced but not what it means when read back.
  Tenant.JSON_PROPERTY_STORAGE_ISOLATION,
  Tenant.JSON_PROPERTY_SECRET_ISOLATION,
  Tenant.JSON_PROPERTY_ID,
  Tenant.JSON_PROPERTY_NAME,
  Tenant.JSON_PROPERTY_DELETED,
  Tenant.JSON_PROPERTY_WORKER_GROUP,
  Tenant.JSON_PROPERTY_STORAGE_TYPE,
  Tenant.JSON_PROPERTY_STORAGE_CONFIGURATION,
  Tenant.JSON_PROPERTY_SECRET_TYPE,
  Tenant.JSON_PROPERTY_SECRET_READ_ONLY,
  Tenant.JSON_PROPERTY_SECRET_CONFIGURATION,
  Tenant.JSON_PROPERTY_REQUIRE_EXISTING_NAMESPACE,
  Tenant.JSON_PROPERTY_OUTPUTS_IN_INTERNAL_STORAGE,
  Tenant.JSON_PROPERTY_APP_CATALOG_CONFIG
})
public class Tenant {
  // Each JSON_PROPERTY_ constant supplies the wire name to the getter, the setter and the order
  // list above, so a JSON key is renamed by changing only its constant.
  public static final String JSON_PROPERTY_STORAGE_ISOLATION = "storageIsolation";
  @jakarta.annotation.Nullable
  private Isolation storageIsolation;

  public static final String JSON_PROPERTY_SECRET_ISOLATION = "secretIsolation";
  @jakarta.annotation.Nullable
  private Isolation secretIsolation;

  public static final String JSON_PROPERTY_ID = "id";
  // id, name and deleted are marked Nonnull, but the no-arg constructor leaves them null and no
  // setter here rejects null. Because their accessors use Include.ALWAYS, a fresh Tenant
  // serializes them as explicit nulls.
  @jakarta.annotation.Nonnull
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  @jakarta.annotation.Nonnull
  private String name;

  public static final String JSON_PROPERTY_DELETED = "deleted";
  @jakarta.annotation.Nonnull
  private Boolean deleted;

  public static final String JSON_PROPERTY_WORKER_GROUP = "workerGroup";
  @jakarta.annotation.Nullable
  private WorkerGroup workerGroup;

  public static final String JSON_PROPERTY_STORAGE_TYPE = "storageType";
  @jakarta.annotation.Nullable
  private String storageType;

  public static final String JSON_PROPERTY_STORAGE_CONFIGURATION = "storageConfiguration";
  // Both configuration maps start as empty HashMaps, so a new Tenant can take put*Item calls at
  // once. Passing null to the fluent method or the setter replaces that map with null.
  @jakarta.annotation.Nullable
  private Map<String, Object> storageConfiguration = new HashMap<>();

  public static final String JSON_PROPERTY_SECRET_TYPE = "secretType";
  @jakarta.annotation.Nullable
  private String secretType;

  public static final String JSON_PROPERTY_SECRET_READ_ONLY = "secretReadOnly";
  @jakarta.annotation.Nullable
  private Boolean secretReadOnly;

  public static final String JSON_PROPERTY_SECRET_CONFIGURATION = "secretConfiguration";
  @jakarta.annotation.Nullable
  private Map<String, Object> secretConfiguration = new HashMap<>();

  public static final String JSON_PROPERTY_REQUIRE_EXISTING_NAMESPACE = "requireExistingNamespace";
  @jakarta.annotation.Nullable
  private Boolean requireExistingNamespace;

  public static final String JSON_PROPERTY_OUTPUTS_IN_INTERNAL_STORAGE = "outputsInInternalStorage";
  @jakarta.annotation.Nullable
  private Boolean outputsInInternalStorage;

  public static final String JSON_PROPERTY_APP_CATALOG_CONFIG = "appCatalogConfig";
  @jakarta.annotation.Nullable
  private TenantAppCatalogConfig appCatalogConfig;

  // Jackson builds instances through this no-argument constructor and then fills them through the
  // annotated setters.
  public Tenant() { 
  }

  // Assigns the field and returns this, so calls chain, e.g. new
  // Tenant().id("a").name("b").deleted(false).
  public Tenant storageIsolation(@jakarta.annotation.Nullable Isolation storageIsolation) {
    this.storageIsolation = storageIsolation;
    return this;
  }

   /**
   * Get storageIsolation
   * @return storageIsolation
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_ISOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Isolation getStorageIsolation() {
    return storageIsolation;
  }


  // The setter uses the same JsonProperty name as the getter, so reading and writing share one
  // key. USE_DEFAULTS leaves inclusion to the class or mapper default, so a null isolation may be
  // left out or written as null depending on that configuration.
  @JsonProperty(JSON_PROPERTY_STORAGE_ISOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStorageIsolation(@jakarta.annotation.Nullable Isolation storageIsolation) {
    this.storageIsolation = storageIsolation;
  }


  public Tenant secretIsolation(@jakarta.annotation.Nullable Isolation secretIsolation) {
    this.secretIsolation = secretIsolation;
    return this;
  }

   /**
   * Get secretIsolation
   * @return secretIsolation
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SECRET_ISOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Isolation getSecretIsolation() {
    return secretIsolation;
  }


  @JsonProperty(JSON_PROPERTY_SECRET_ISOLATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretIsolation(@jakarta.annotation.Nullable Isolation secretIsolation) {
    this.secretIsolation = secretIsolation;
  }


  public Tenant id(@jakarta.annotation.Nonnull String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  // ALWAYS, unlike the USE_DEFAULTS on the optional fields, keeps the id key in the output even
  // when it is null, whatever the mapper's default inclusion is.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(@jakarta.annotation.Nonnull String id) {
    this.id = id;
  }


  public Tenant name(@jakarta.annotation.Nonnull String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setName(@jakarta.annotation.Nonnull String name) {
    this.name = name;
  }


  // deleted is a Boolean wrapper with three states: true, false and null. Unboxing what getDeleted
  // returns into a boolean throws NullPointerException when it is null.
  public Tenant deleted(@jakarta.annotation.Nonnull Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @jakarta.annotation.Nonnull
  @JsonProperty(JSON_PROPERTY_DELETED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getDeleted() {
    return deleted;
  }


  @JsonProperty(JSON_PROPERTY_DELETED)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDeleted(@jakarta.annotation.Nonnull Boolean deleted) {
    this.deleted = deleted;
  }


  public Tenant workerGroup(@jakarta.annotation.Nullable WorkerGroup workerGroup) {
    this.workerGroup = workerGroup;
    return this;
  }

   /**
   * Get workerGroup
   * @return workerGroup
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_WORKER_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public WorkerGroup getWorkerGroup() {
    return workerGroup;
  }


  @JsonProperty(JSON_PROPERTY_WORKER_GROUP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setWorkerGroup(@jakarta.annotation.Nullable WorkerGroup workerGroup) {
    this.workerGroup = workerGroup;
  }


  public Tenant storageType(@jakarta.annotation.Nullable String storageType) {
    this.storageType = storageType;
    return this;
  }

   /**
   * Get storageType
   * @return storageType
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStorageType() {
    return storageType;
  }


  @JsonProperty(JSON_PROPERTY_STORAGE_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStorageType(@jakarta.annotation.Nullable String storageType) {
    this.storageType = storageType;
  }


  // Stores the caller's map reference as given, not a copy, so later changes the caller makes to
  // that map show up in this tenant and in its equals and hashCode.
  public Tenant storageConfiguration(@jakarta.annotation.Nullable Map<String, Object> storageConfiguration) {
    this.storageConfiguration = storageConfiguration;
    return this;
  }

  // If the map was set to null, a new empty HashMap is created before inserting. HashMap.put
  // replaces an existing key: putting "k" to 1 and then "k" to 2 leaves one entry holding 2.
  public Tenant putStorageConfigurationItem(String key, Object storageConfigurationItem) {
    if (this.storageConfiguration == null) {
      this.storageConfiguration = new HashMap<>();
    }
    this.storageConfiguration.put(key, storageConfigurationItem);
    return this;
  }

   /**
   * Get storageConfiguration
   * @return storageConfiguration
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_STORAGE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Object> getStorageConfiguration() {
    // Returns the held map itself, so changes made through it alter this tenant. The result may be
    // null after setStorageConfiguration(null).
    return storageConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_STORAGE_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStorageConfiguration(@jakarta.annotation.Nullable Map<String, Object> storageConfiguration) {
    this.storageConfiguration = storageConfiguration;
  }


  public Tenant secretType(@jakarta.annotation.Nullable String secretType) {
    this.secretType = secretType;
    return this;
  }

   /**
   * Get secretType
   * @return secretType
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SECRET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSecretType() {
    return secretType;
  }


  @JsonProperty(JSON_PROPERTY_SECRET_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretType(@jakarta.annotation.Nullable String secretType) {
    this.secretType = secretType;
  }


  public Tenant secretReadOnly(@jakarta.annotation.Nullable Boolean secretReadOnly) {
    this.secretReadOnly = secretReadOnly;
    return this;
  }

   /**
   * Get secretReadOnly
   * @return secretReadOnly
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SECRET_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSecretReadOnly() {
    return secretReadOnly;
  }


  @JsonProperty(JSON_PROPERTY_SECRET_READ_ONLY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretReadOnly(@jakarta.annotation.Nullable Boolean secretReadOnly) {
    this.secretReadOnly = secretReadOnly;
  }


  public Tenant secretConfiguration(@jakarta.annotation.Nullable Map<String, Object> secretConfiguration) {
    this.secretConfiguration = secretConfiguration;
    return this;
  }

  // Works like putStorageConfigurationItem: a null secret map is replaced by a new HashMap first,
  // and a repeated key overwrites its earlier value.
  public Tenant putSecretConfigurationItem(String key, Object secretConfigurationItem) {
    if (this.secretConfiguration == null) {
      this.secretConfiguration = new HashMap<>();
    }
    this.secretConfiguration.put(key, secretConfigurationItem);
    return this;
  }

   /**
   * Get secretConfiguration
   * @return secretConfiguration
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_SECRET_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, Object> getSecretConfiguration() {
    // Returns the held map rather than a copy, and it is null if one was set.
    return secretConfiguration;
  }


  @JsonProperty(JSON_PROPERTY_SECRET_CONFIGURATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSecretConfiguration(@jakarta.annotation.Nullable Map<String, Object> secretConfiguration) {
    this.secretConfiguration = secretConfiguration;
  }


  public Tenant requireExistingNamespace(@jakarta.annotation.Nullable Boolean requireExistingNamespace) {
    this.requireExistingNamespace = requireExistingNamespace;
    return this;
  }

   /**
   * Get requireExistingNamespace
   * @return requireExistingNamespace
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REQUIRE_EXISTING_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRequireExistingNamespace() {
    return requireExistingNamespace;
  }


  @JsonProperty(JSON_PROPERTY_REQUIRE_EXISTING_NAMESPACE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRequireExistingNamespace(@jakarta.annotation.Nullable Boolean requireExistingNamespace) {
    this.requireExistingNamespace = requireExistingNamespace;
  }


  public Tenant outputsInInternalStorage(@jakarta.annotation.Nullable Boolean outputsInInternalStorage) {
    this.outputsInInternalStorage = outputsInInternalStorage;
    return this;
  }

   /**
   * Get outputsInInternalStorage
   * @return outputsInInternalStorage
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_OUTPUTS_IN_INTERNAL_STORAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getOutputsInInternalStorage() {
    return outputsInInternalStorage;
  }


  @JsonProperty(JSON_PROPERTY_OUTPUTS_IN_INTERNAL_STORAGE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOutputsInInternalStorage(@jakarta.annotation.Nullable Boolean outputsInInternalStorage) {
    this.outputsInInternalStorage = outputsInInternalStorage;
  }


  public Tenant appCatalogConfig(@jakarta.annotation.Nullable TenantAppCatalogConfig appCatalogConfig) {
    this.appCatalogConfig = appCatalogConfig;
    return this;
  }

   /**
   * Get appCatalogConfig
   * @return appCatalogConfig
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_APP_CATALOG_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TenantAppCatalogConfig getAppCatalogConfig() {
    return appCatalogConfig;
  }


  @JsonProperty(JSON_PROPERTY_APP_CATALOG_CONFIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAppCatalogConfig(@jakarta.annotation.Nullable TenantAppCatalogConfig appCatalogConfig) {
    this.appCatalogConfig = appCatalogConfig;
  }


  // The getClass comparison means an instance of a subclass never equals a plain Tenant, even with
  // identical fields. Objects.equals treats two nulls as equal, and the maps compare entry by
  // entry.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tenant tenant = (Tenant) o;
    // An empty map and a null map differ here: a tenant still holding its default empty
    // storageConfiguration is not equal to one whose storageConfiguration was set to null.
    return Objects.equals(this.storageIsolation, tenant.storageIsolation) &&
        Objects.equals(this.secretIsolation, tenant.secretIsolation) &&
        Objects.equals(this.id, tenant.id) &&
        Objects.equals(this.name, tenant.name) &&
        Objects.equals(this.deleted, tenant.deleted) &&
        Objects.equals(this.workerGroup, tenant.workerGroup) &&
        Objects.equals(this.storageType, tenant.storageType) &&
        Objects.equals(this.storageConfiguration, tenant.storageConfiguration) &&
        Objects.equals(this.secretType, tenant.secretType) &&
        Objects.equals(this.secretReadOnly, tenant.secretReadOnly) &&
        Objects.equals(this.secretConfiguration, tenant.secretConfiguration) &&
        Objects.equals(this.requireExistingNamespace, tenant.requireExistingNamespace) &&
        Objects.equals(this.outputsInInternalStorage, tenant.outputsInInternalStorage) &&
        Objects.equals(this.appCatalogConfig, tenant.appCatalogConfig);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields as equals, so equal tenants get equal hashes. Changing a
    // field or one of the held maps after a tenant is used as a hash key changes its hash, and a
    // lookup may then miss it.
    return Objects.hash(storageIsolation, secretIsolation, id, name, deleted, workerGroup, storageType, storageConfiguration, secretType, secretReadOnly, secretConfiguration, requireExistingNamespace, outputsInInternalStorage, appCatalogConfig);
  }

  @Override
  public String toString() {
    // Writes one "name: value" line per field between "class Tenant {" and "}", passing each value
    // through toIndentedString so nested multi-line output stays aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class Tenant {\n");
    sb.append("    storageIsolation: ").append(toIndentedString(storageIsolation)).append("\n");
    sb.append("    secretIsolation: ").append(toIndentedString(secretIsolation)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    workerGroup: ").append(toIndentedString(workerGroup)).append("\n");
    sb.append("    storageType: ").append(toIndentedString(storageType)).append("\n");
    sb.append("    storageConfiguration: ").append(toIndentedString(storageConfiguration)).append("\n");
    sb.append("    secretType: ").append(toIndentedString(secretType)).append("\n");
    sb.append("    secretReadOnly: ").append(toIndentedString(secretReadOnly)).append("\n");
    sb.append("    secretConfiguration: ").append(toIndentedString(secretConfiguration)).append("\n");
    sb.append("    requireExistingNamespace: ").append(toIndentedString(requireExistingNamespace)).append("\n");
    sb.append("    outputsInInternalStorage: ").append(toIndentedString(outputsInInternalStorage)).append("\n");
    sb.append("    appCatalogConfig: ").append(toIndentedString(appCatalogConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, so every line after the first is indented. For
    // example, a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
