package io.upbound.azure.storage.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.blobproperties.ContainerDeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.blobproperties.CorsRule;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.blobproperties.DeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta1.accountstatus.atprovider.blobproperties.RestorePolicy;

import java.util.List;

/**
 * BlobProperties
 * <p>
 * A blob_properties block as defined below.
 *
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
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<ContainerDeleteRetentionPolicy> containerDeleteRetentionPolicy;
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
    private List<DeleteRetentionPolicy> deleteRetentionPolicy;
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
    private List<RestorePolicy> restorePolicy;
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
     * @return The changeFeedEnabled
     */

    public Boolean getChangeFeedEnabled() {
        // Null when the field is absent, which differs from false. Unboxing a null result into a
        // boolean throws NullPointerException.
        return changeFeedEnabled;
    }

    /**
     * Is the blob service properties for change feed events enabled? Default to false.
     *
     * @param changeFeedEnabled The change_feed_enabled
     */

    public void setChangeFeedEnabled(Boolean changeFeedEnabled) {
        this.changeFeedEnabled = changeFeedEnabled;
    }

    /**
     * The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.
     *
     * @return The changeFeedRetentionInDays
     */

    public Double getChangeFeedRetentionInDays() {
        // Days are carried in a Double, so 30 reads back as 30.0. The upper bound of 146000 is 400
        // × 365 days. Null covers both an omitted field and an explicit JSON null, because nulls
        // are skipped on input and null fields are dropped on output.
        return changeFeedRetentionInDays;
    }

    /**
     * The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.
     *
     * @param changeFeedRetentionInDays The change_feed_retention_in_days
     */

    public void setChangeFeedRetentionInDays(Double changeFeedRetentionInDays) {
        // The range of 1 to 146000 is not checked here, so 0, negative or fractional values are
        // stored as given.
        this.changeFeedRetentionInDays = changeFeedRetentionInDays;
    }

    /**
     * A container_delete_retention_policy block as defined below.
     *
     * @return The containerDeleteRetentionPolicy
     */

    public List<ContainerDeleteRetentionPolicy> getContainerDeleteRetentionPolicy() {
        // Returns the stored list without copying it, and returns null when absent.
        return containerDeleteRetentionPolicy;
    }

    /**
     * A container_delete_retention_policy block as defined below.
     *
     * @param containerDeleteRetentionPolicy The container_delete_retention_policy
     */

    public void setContainerDeleteRetentionPolicy(List<ContainerDeleteRetentionPolicy> containerDeleteRetentionPolicy) {
        // An empty list is serialized as [] while null removes the field, so the two are not
        // interchangeable.
        this.containerDeleteRetentionPolicy = containerDeleteRetentionPolicy;
    }

    /**
     * A cors_rule block as defined below.
     *
     * @return The corsRule
     */

    public List<CorsRule> getCorsRule() {
        return corsRule;
    }

    /**
     * A cors_rule block as defined below.
     *
     * @param corsRule The cors_rule
     */

    public void setCorsRule(List<CorsRule> corsRule) {
        // Keeps the caller's list by reference, so later changes to that list show up here.
        this.corsRule = corsRule;
    }

    /**
     * The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.
     *
     * @return The defaultServiceVersion
     */

    public String getDefaultServiceVersion() {
        return defaultServiceVersion;
    }

    /**
     * The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.
     *
     * @param defaultServiceVersion The default_service_version
     */

    public void setDefaultServiceVersion(String defaultServiceVersion) {
        this.defaultServiceVersion = defaultServiceVersion;
    }

    /**
     * A delete_retention_policy block as defined below.
     *
     * @return The deleteRetentionPolicy
     */

    public List<DeleteRetentionPolicy> getDeleteRetentionPolicy() {
        return deleteRetentionPolicy;
    }

    /**
     * A delete_retention_policy block as defined below.
     *
     * @param deleteRetentionPolicy The delete_retention_policy
     */

    public void setDeleteRetentionPolicy(List<DeleteRetentionPolicy> deleteRetentionPolicy) {
        // Keeps the caller's list by reference. Whether the list is empty or null decides whether
        // the key appears in the output.
        this.deleteRetentionPolicy = deleteRetentionPolicy;
    }

    /**
     * Is the last access time based tracking enabled? Default to false.
     *
     * @return The lastAccessTimeEnabled
     */

    public Boolean getLastAccessTimeEnabled() {
        // Null is distinct from false here as well, and unboxing a null result throws
        // NullPointerException.
        return lastAccessTimeEnabled;
    }

    /**
     * Is the last access time based tracking enabled? Default to false.
     *
     * @param lastAccessTimeEnabled The last_access_time_enabled
     */

    public void setLastAccessTimeEnabled(Boolean lastAccessTimeEnabled) {
        this.lastAccessTimeEnabled = lastAccessTimeEnabled;
    }

    /**
     * A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.
     *
     * @return The restorePolicy
     */

    public List<RestorePolicy> getRestorePolicy() {
        return restorePolicy;
    }

    /**
     * A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.
     *
     * @param restorePolicy The restore_policy
     */

    public void setRestorePolicy(List<RestorePolicy> restorePolicy) {
        // The pairing with deleteRetentionPolicy, versioningEnabled and changeFeedEnabled is not
        // checked when this is set. Each setter accepts its value alone.
        this.restorePolicy = restorePolicy;
    }

    /**
     * Is versioning enabled? Default to false.
     *
     * @return The versioningEnabled
     */

    public Boolean getVersioningEnabled() {
        // Null here means no value was supplied, not false.
        return versioningEnabled;
    }

    /**
     * Is versioning enabled? Default to false.
     *
     * @param versioningEnabled The versioning_enabled
     */

    public void setVersioningEnabled(Boolean versioningEnabled) {
        this.versioningEnabled = versioningEnabled;
    }
}
