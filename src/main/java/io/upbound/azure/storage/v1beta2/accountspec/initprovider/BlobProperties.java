package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.blobproperties.ContainerDeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.blobproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.blobproperties.DeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.blobproperties.RestorePolicy;

import java.util.List;

/**
 * Null fields are omitted on write and JSON nulls are skipped on read. Property order is fixed, so
 * the serialized form is stable across runs and only changes when this list changes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "changeFeedEnabled",
  "changeFeedRetentionInDays",
  "containerDeleteRetentionPolicy",
  "corsRule",
  "defaultServiceVersion",
  "deleteRetentionPolicy",
  "lastAccessTimeEnabled",
  "restorePolicy",
  "versioningEnabled"
})
public class BlobProperties implements KubernetesResource
{

  /**
   * Is the blob service properties for change feed events enabled? Default to false.
   * 
   */
  @JsonProperty("changeFeedEnabled")
  @JsonPropertyDescription("Is the blob service properties for change feed events enabled? Default to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean changeFeedEnabled;
  /**
   * The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.
   * 
   */
  @JsonProperty("changeFeedRetentionInDays")
  @JsonPropertyDescription("The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double changeFeedRetentionInDays;
  /**
   * A container_delete_retention_policy block as defined below.
   * 
   */
  @JsonProperty("containerDeleteRetentionPolicy")
  @JsonPropertyDescription("A container_delete_retention_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContainerDeleteRetentionPolicy containerDeleteRetentionPolicy;
  /**
   * A cors_rule block as defined below.
   * 
   */
  @JsonProperty("corsRule")
  @JsonPropertyDescription("A cors_rule block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CorsRule> corsRule;
  /**
   * The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.
   * 
   */
  @JsonProperty("defaultServiceVersion")
  @JsonPropertyDescription("The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String defaultServiceVersion;
  /**
   * A delete_retention_policy block as defined below.
   * 
   */
  @JsonProperty("deleteRetentionPolicy")
  @JsonPropertyDescription("A delete_retention_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeleteRetentionPolicy deleteRetentionPolicy;
  /**
   * Is the last access time based tracking enabled? Default to false.
   * 
   */
  @JsonProperty("lastAccessTimeEnabled")
  @JsonPropertyDescription("Is the last access time based tracking enabled? Default to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean lastAccessTimeEnabled;
  /**
   * A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.
   * 
   */
  @JsonProperty("restorePolicy")
  @JsonPropertyDescription("A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private RestorePolicy restorePolicy;
  /**
   * Is versioning enabled? Default to false.
   * 
   */
  @JsonProperty("versioningEnabled")
  @JsonPropertyDescription("Is versioning enabled? Default to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean versioningEnabled;

  /**
   * Is the blob service properties for change feed events enabled? Default to false.
   * 
   */
  public Boolean getChangeFeedEnabled() {
    // Returns null when unset, which callers must handle apart from false. The false default is
    // not filled in by this class.
    return changeFeedEnabled;
  }

  /**
   * Is the blob service properties for change feed events enabled? Default to false.
   * 
   */
  public void setChangeFeedEnabled(Boolean changeFeedEnabled) {
    this.changeFeedEnabled = changeFeedEnabled;
  }

  /**
   * The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.
   * 
   */
  public Double getChangeFeedRetentionInDays() {
    // Null, whether never set or set later, leaves the key out of the JSON, and that omission is
    // what the description reads as infinite retention. The upper bound of 146000 days is 146000 /
    // 365 = 400 years. The type is Double, so a fractional value such as 1.5 is accepted, and
    // nothing here checks the range.
    return changeFeedRetentionInDays;
  }

  /**
   * The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.
   * 
   */
  public void setChangeFeedRetentionInDays(Double changeFeedRetentionInDays) {
    // Passing null clears the field. Only a JSON null on read is skipped, so this setter is the
    // way back to infinite retention on an existing object.
    this.changeFeedRetentionInDays = changeFeedRetentionInDays;
  }

  /**
   * A container_delete_retention_policy block as defined below.
   * 
   */
  public ContainerDeleteRetentionPolicy getContainerDeleteRetentionPolicy() {
    return containerDeleteRetentionPolicy;
  }

  /**
   * A container_delete_retention_policy block as defined below.
   * 
   */
  public void setContainerDeleteRetentionPolicy(ContainerDeleteRetentionPolicy containerDeleteRetentionPolicy) {
    this.containerDeleteRetentionPolicy = containerDeleteRetentionPolicy;
  }

  /**
   * A cors_rule block as defined below.
   * 
   */
  public List<CorsRule> getCorsRule() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    return corsRule;
  }

  /**
   * A cors_rule block as defined below.
   * 
   */
  public void setCorsRule(List<CorsRule> corsRule) {
    // Keeps a reference to the caller's list, so later changes to that list show up here. An empty
    // list is kept and written as an empty array, unlike null, which is left out.
    this.corsRule = corsRule;
  }

  /**
   * The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.
   * 
   */
  public String getDefaultServiceVersion() {
    return defaultServiceVersion;
  }

  /**
   * The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.
   * 
   */
  public void setDefaultServiceVersion(String defaultServiceVersion) {
    this.defaultServiceVersion = defaultServiceVersion;
  }

  /**
   * A delete_retention_policy block as defined below.
   * 
   */
  public DeleteRetentionPolicy getDeleteRetentionPolicy() {
    return deleteRetentionPolicy;
  }

  /**
   * A delete_retention_policy block as defined below.
   * 
   */
  public void setDeleteRetentionPolicy(DeleteRetentionPolicy deleteRetentionPolicy) {
    this.deleteRetentionPolicy = deleteRetentionPolicy;
  }

  /**
   * Is the last access time based tracking enabled? Default to false.
   * 
   */
  public Boolean getLastAccessTimeEnabled() {
    return lastAccessTimeEnabled;
  }

  /**
   * Is the last access time based tracking enabled? Default to false.
   * 
   */
  public void setLastAccessTimeEnabled(Boolean lastAccessTimeEnabled) {
    this.lastAccessTimeEnabled = lastAccessTimeEnabled;
  }

  /**
   * A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.
   * 
   */
  public RestorePolicy getRestorePolicy() {
    return restorePolicy;
  }

  /**
   * A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.
   * 
   */
  public void setRestorePolicy(RestorePolicy restorePolicy) {
    // The setter does not check that deleteRetentionPolicy is set or that versioningEnabled and
    // changeFeedEnabled are true. Any combination is stored and serialized.
    this.restorePolicy = restorePolicy;
  }

  /**
   * Is versioning enabled? Default to false.
   * 
   */
  public Boolean getVersioningEnabled() {
    return versioningEnabled;
  }

  /**
   * Is versioning enabled? Default to false.
   * 
   */
  public void setVersioningEnabled(Boolean versioningEnabled) {
    this.versioningEnabled = versioningEnabled;
  }

}
