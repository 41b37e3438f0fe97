package io.upbound.azure.storage.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.blobproperties.ContainerDeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.blobproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.blobproperties.DeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountspec.forprovider.blobproperties.RestorePolicy;

/**
 * Jackson binding for the blob service block. Unset fields are omitted on write, and JSON null is
 * skipped on read, so null and absent mean the same. JsonDeserializer.None forces plain bean
 * binding over any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BlobProperties implements KubernetesResource
{
   /**
   * Is the blob service properties for change feed events enabled? Default to `false`.
   * 
   */
   @JsonProperty("changeFeedEnabled")
   @JsonPropertyDescription("Is the blob service properties for change feed events enabled? Default to false.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean changeFeedEnabled;
   /**
   * The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to `null` (or omit this in the configuration file) indicates an infinite retention of the change feed.
   * 
   */
   @JsonProperty("changeFeedRetentionInDays")
   @JsonPropertyDescription("The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double changeFeedRetentionInDays;
   /**
   * A `container_delete_retention_policy` block as defined below.
   * 
   */
   @JsonProperty("containerDeleteRetentionPolicy")
   @JsonPropertyDescription("A container_delete_retention_policy block as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private ContainerDeleteRetentionPolicy containerDeleteRetentionPolicy;
   /**
   * A `cors_rule` block as defined below.
   * 
   */
   @JsonProperty("corsRule")
   @JsonPropertyDescription("A cors_rule block as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<CorsRule> corsRule;
   /**
   * The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.
   * 
   */
   @JsonProperty("defaultServiceVersion")
   @JsonPropertyDescription("The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String defaultServiceVersion;
   /**
   * A `delete_retention_policy` block as defined below.
   * 
   */
   @JsonProperty("deleteRetentionPolicy")
   @JsonPropertyDescription("A delete_retention_policy block as defined below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private DeleteRetentionPolicy deleteRetentionPolicy;
   /**
   * Is the last access time based tracking enabled? Default to `false`.
   * 
   */
   @JsonProperty("lastAccessTimeEnabled")
   @JsonPropertyDescription("Is the last access time based tracking enabled? Default to false.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean lastAccessTimeEnabled;
   /**
   * A `restore_policy` block as defined below. This must be used together with `delete_retention_policy` set, `versioning_enabled` and `change_feed_enabled` set to `true`.
   * 
   */
   @JsonProperty("restorePolicy")
   @JsonPropertyDescription("A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.")
   @JsonSetter(nulls=Nulls.SKIP)
   private RestorePolicy restorePolicy;
   /**
   * Is versioning enabled? Default to `false`.
   * 
   */
   @JsonProperty("versioningEnabled")
   @JsonPropertyDescription("Is versioning enabled? Default to false.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean versioningEnabled;

   public Boolean getChangeFeedEnabled() {
      return changeFeedEnabled;
   }

   // Null means unset and is omitted from output, so the listed default of false applies. That is
   // not the same as sending an explicit false.
   public void setChangeFeedEnabled(Boolean changeFeedEnabled) {
      this.changeFeedEnabled = changeFeedEnabled;
   }

   public Double getChangeFeedRetentionInDays() {
      return changeFeedRetentionInDays;
   }

   // Whole days from 1 to 146000, which is 400 × 365. Passing null clears the field, and NON_NULL
   // then leaves it out. Leaving it out is the way to ask for infinite retention.
   public void setChangeFeedRetentionInDays(Double changeFeedRetentionInDays) {
      this.changeFeedRetentionInDays = changeFeedRetentionInDays;
   }

   public ContainerDeleteRetentionPolicy getContainerDeleteRetentionPolicy() {
      return containerDeleteRetentionPolicy;
   }

   public void setContainerDeleteRetentionPolicy(ContainerDeleteRetentionPolicy containerDeleteRetentionPolicy) {
      this.containerDeleteRetentionPolicy = containerDeleteRetentionPolicy;
   }

   // Returns null, not an empty list, when no rule was set.
   public java.util.List<CorsRule> getCorsRule() {
      return corsRule;
   }

   // Stores the caller's list itself with no copy, so later changes to that list show up here.
   // Null clears the field.
   public void setCorsRule(java.util.List<CorsRule> corsRule) {
      this.corsRule = corsRule;
   }

   public String getDefaultServiceVersion() {
      return defaultServiceVersion;
   }

   public void setDefaultServiceVersion(String defaultServiceVersion) {
      this.defaultServiceVersion = defaultServiceVersion;
   }

   public DeleteRetentionPolicy getDeleteRetentionPolicy() {
      return deleteRetentionPolicy;
   }

   public void setDeleteRetentionPolicy(DeleteRetentionPolicy deleteRetentionPolicy) {
      this.deleteRetentionPolicy = deleteRetentionPolicy;
   }

   public Boolean getLastAccessTimeEnabled() {
      return lastAccessTimeEnabled;
   }

   // Null is omitted on write and differs from an explicit false.
   public void setLastAccessTimeEnabled(Boolean lastAccessTimeEnabled) {
      this.lastAccessTimeEnabled = lastAccessTimeEnabled;
   }

   public RestorePolicy getRestorePolicy() {
      return restorePolicy;
   }

   // A restore policy only works with deleteRetentionPolicy set and both versioningEnabled and
   // changeFeedEnabled true. This setter checks none of those fields.
   public void setRestorePolicy(RestorePolicy restorePolicy) {
      this.restorePolicy = restorePolicy;
   }

   public Boolean getVersioningEnabled() {
      return versioningEnabled;
   }

   public void setVersioningEnabled(Boolean versioningEnabled) {
      this.versioningEnabled = versioningEnabled;
   }

}
