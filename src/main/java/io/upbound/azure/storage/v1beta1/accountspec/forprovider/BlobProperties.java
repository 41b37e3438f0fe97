/*
 * Carries the blob-service settings of a storage account spec as a Jackson bean whose fields map
 * one-to-one onto JSON keys. The scalar flags are boxed Booleans and the retention count is a
 * Double, so each one can be absent. The nested policy blocks are lists of separate bean types.
 * Reading skips JSON nulls and writing drops null fields, so leaving a value out is the only way
 * to express "not set". None of the accessors validate values or combinations of values.
 */
package io.upbound.azure.storage.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.blobproperties.ContainerDeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.blobproperties.CorsRule;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.blobproperties.DeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta1.accountspec.forprovider.blobproperties.RestorePolicy;

import java.util.List;

/**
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

    // Boxed, so three states exist: true, false and unset. When unset, the key is left out of the
    // JSON rather than written as false.
    @JsonProperty("changeFeedEnabled")
    @JsonPropertyDescription("Is the blob service properties for change feed events enabled? Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean changeFeedEnabled;

    // Held as a Double, so a JSON value of 30 is read as 30.0 and written back by Jackson as 30.0.
    // No range check is made on the value. Leaving it null omits the key, which the description
    // treats as unlimited retention.
    @JsonProperty("changeFeedRetentionInDays")
    @JsonPropertyDescription("The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double changeFeedRetentionInDays;

    @JsonProperty("containerDeleteRetentionPolicy")
    @JsonPropertyDescription("A container_delete_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ContainerDeleteRetentionPolicy> containerDeleteRetentionPolicy;

    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CorsRule> corsRule;

    @JsonProperty("defaultServiceVersion")
    @JsonPropertyDescription("The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultServiceVersion;

    @JsonProperty("deleteRetentionPolicy")
    @JsonPropertyDescription("A delete_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeleteRetentionPolicy> deleteRetentionPolicy;

    @JsonProperty("lastAccessTimeEnabled")
    @JsonPropertyDescription("Is the last access time based tracking enabled? Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean lastAccessTimeEnabled;

    // Only stored here. The need for deleteRetentionPolicy, versioningEnabled and
    // changeFeedEnabled stated in the description is not checked, so the caller has to set those
    // fields as well before the object is sent.
    @JsonProperty("restorePolicy")
    @JsonPropertyDescription("A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestorePolicy> restorePolicy;

    @JsonProperty("versioningEnabled")
    @JsonPropertyDescription("Is versioning enabled? Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean versioningEnabled;

/**
* No args constructor for use in serialization
* 
*/
public BlobProperties() {
}

    // Returns null when unset, so unboxing the result straight into a boolean throws
    // NullPointerException. Boolean.TRUE.equals(...) avoids that.
    public Boolean getChangeFeedEnabled() {
        return changeFeedEnabled;
    }

    public void setChangeFeedEnabled(Boolean changeFeedEnabled) {
        this.changeFeedEnabled = changeFeedEnabled;
    }

    public Double getChangeFeedRetentionInDays() {
        return changeFeedRetentionInDays;
    }

    // Nulls.SKIP applies only when reading JSON. A direct call with null is not skipped: it clears
    // the field, and the key then vanishes from the output.
    public void setChangeFeedRetentionInDays(Double changeFeedRetentionInDays) {
        this.changeFeedRetentionInDays = changeFeedRetentionInDays;
    }

    public List<ContainerDeleteRetentionPolicy> getContainerDeleteRetentionPolicy() {
        return containerDeleteRetentionPolicy;
    }

    public void setContainerDeleteRetentionPolicy(List<ContainerDeleteRetentionPolicy> containerDeleteRetentionPolicy) {
        this.containerDeleteRetentionPolicy = containerDeleteRetentionPolicy;
    }

    // Returns the live list, not a copy. Appending a rule here changes the serialized corsRule
    // array without any setter call.
    public List<CorsRule> getCorsRule() {
        return corsRule;
    }

    public void setCorsRule(List<CorsRule> corsRule) {
        this.corsRule = corsRule;
    }

    public String getDefaultServiceVersion() {
        return defaultServiceVersion;
    }

    public void setDefaultServiceVersion(String defaultServiceVersion) {
        this.defaultServiceVersion = defaultServiceVersion;
    }

    public List<DeleteRetentionPolicy> getDeleteRetentionPolicy() {
        return deleteRetentionPolicy;
    }

    public void setDeleteRetentionPolicy(List<DeleteRetentionPolicy> deleteRetentionPolicy) {
        this.deleteRetentionPolicy = deleteRetentionPolicy;
    }

    public Boolean getLastAccessTimeEnabled() {
        return lastAccessTimeEnabled;
    }

    public void setLastAccessTimeEnabled(Boolean lastAccessTimeEnabled) {
        this.lastAccessTimeEnabled = lastAccessTimeEnabled;
    }

    public List<RestorePolicy> getRestorePolicy() {
        return restorePolicy;
    }

    public void setRestorePolicy(List<RestorePolicy> restorePolicy) {
        this.restorePolicy = restorePolicy;
    }

    public Boolean getVersioningEnabled() {
        return versioningEnabled;
    }

    public void setVersioningEnabled(Boolean versioningEnabled) {
        this.versioningEnabled = versioningEnabled;
    }

}
