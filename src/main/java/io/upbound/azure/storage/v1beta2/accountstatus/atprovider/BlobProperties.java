/*
 * Models the blob service settings reported in the storage account's observed state, and binds
 * them to and from JSON. They are flags, a retention count, a service version string, nested
 * policy blocks and a list of CORS rules. Jackson reads each field through its annotated property
 * and writes them in the listed order, leaving out nulls. No field has a default, so a getter
 * returns null whenever the source left the value out. The class does not enforce the pairing
 * rules stated in the descriptions, such as restorePolicy needing versioning and change feed.
 */
package io.upbound.azure.storage.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.blobproperties.ContainerDeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.blobproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.blobproperties.DeleteRetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountstatus.atprovider.blobproperties.RestorePolicy;

import java.util.List;

/**
 * Under NON_NULL a null field is left out, but an empty corsRule list is still written as an empty
 * array, so null and empty stay distinct.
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

    @JsonProperty("changeFeedEnabled")
    @JsonPropertyDescription("Is the blob service properties for change feed events enabled? Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean changeFeedEnabled;

    public Boolean getChangeFeedEnabled()
    {
        return changeFeedEnabled;
    }

    public void setChangeFeedEnabled(Boolean changeFeedEnabled)
    {
        this.changeFeedEnabled = changeFeedEnabled;
    }

    @JsonProperty("changeFeedRetentionInDays")
    @JsonPropertyDescription("The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double changeFeedRetentionInDays;

    public Double getChangeFeedRetentionInDays()
    {
        return changeFeedRetentionInDays;
    }

    public void setChangeFeedRetentionInDays(Double changeFeedRetentionInDays)
    {
        this.changeFeedRetentionInDays = changeFeedRetentionInDays;
    }

    @JsonProperty("containerDeleteRetentionPolicy")
    @JsonPropertyDescription("A container_delete_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerDeleteRetentionPolicy containerDeleteRetentionPolicy;

    public ContainerDeleteRetentionPolicy getContainerDeleteRetentionPolicy()
    {
        return containerDeleteRetentionPolicy;
    }

    public void setContainerDeleteRetentionPolicy(ContainerDeleteRetentionPolicy containerDeleteRetentionPolicy)
    {
        this.containerDeleteRetentionPolicy = containerDeleteRetentionPolicy;
    }

    @JsonProperty("corsRule")
    @JsonPropertyDescription("A cors_rule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CorsRule> corsRule;

    public List<CorsRule> getCorsRule()
    {
        return corsRule;
    }

    public void setCorsRule(List<CorsRule> corsRule)
    {
        this.corsRule = corsRule;
    }

    @JsonProperty("defaultServiceVersion")
    @JsonPropertyDescription("The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultServiceVersion;

    public String getDefaultServiceVersion()
    {
        return defaultServiceVersion;
    }

    public void setDefaultServiceVersion(String defaultServiceVersion)
    {
        this.defaultServiceVersion = defaultServiceVersion;
    }

    @JsonProperty("deleteRetentionPolicy")
    @JsonPropertyDescription("A delete_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeleteRetentionPolicy deleteRetentionPolicy;

    public DeleteRetentionPolicy getDeleteRetentionPolicy()
    {
        return deleteRetentionPolicy;
    }

    public void setDeleteRetentionPolicy(DeleteRetentionPolicy deleteRetentionPolicy)
    {
        this.deleteRetentionPolicy = deleteRetentionPolicy;
    }

    @JsonProperty("lastAccessTimeEnabled")
    @JsonPropertyDescription("Is the last access time based tracking enabled? Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean lastAccessTimeEnabled;

    public Boolean getLastAccessTimeEnabled()
    {
        return lastAccessTimeEnabled;
    }

    public void setLastAccessTimeEnabled(Boolean lastAccessTimeEnabled)
    {
        this.lastAccessTimeEnabled = lastAccessTimeEnabled;
    }

    @JsonProperty("restorePolicy")
    @JsonPropertyDescription("A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RestorePolicy restorePolicy;

    public RestorePolicy getRestorePolicy()
    {
        return restorePolicy;
    }

    public void setRestorePolicy(RestorePolicy restorePolicy)
    {
        this.restorePolicy = restorePolicy;
    }

    @JsonProperty("versioningEnabled")
    @JsonPropertyDescription("Is versioning enabled? Default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean versioningEnabled;

    public Boolean getVersioningEnabled()
    {
        return versioningEnabled;
    }

    public void setVersioningEnabled(Boolean versioningEnabled)
    {
        this.versioningEnabled = versioningEnabled;
    }


}
