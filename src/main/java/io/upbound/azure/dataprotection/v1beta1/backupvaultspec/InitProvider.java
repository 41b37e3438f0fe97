/*
 * Holds the same vault settings as ForProvider, except for resourceGroupName, resourceGroupNameRef
 * and resourceGroupNameSelector. Its identity entries use the Identity class from its own
 * initprovider package. Jackson maps each JSON key to the field of the same name. There is no
 * validation, no defaulting and no link to a ForProvider instance, so a value set in one object is
 * never copied to the other.
 */
package io.upbound.azure.dataprotection.v1beta1.backupvaultspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupvaultspec.initprovider.Identity;

import java.util.Map;

/**
 * The key order matches ForProvider's with the three resource group keys removed, so shared fields
 * serialize in the same relative order. Null fields are omitted, and default bean deserialization
 * is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datastoreType",
    "identity",
    "location",
    "redundancy",
    "retentionDurationInDays",
    "softDelete",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // The data store type is stored as free text, and nothing here checks it against the listed
    // store types.
    @JsonProperty("datastoreType")
    @JsonPropertyDescription("Specifies the type of the data store. Possible values are ArchiveStore, OperationalStore, SnapshotStore and VaultStore. Changing this forces a new resource to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String datastoreType;
    // The element type is the initprovider Identity, which is a distinct class from the
    // forprovider one. Lists therefore cannot be assigned between the two classes without
    // converting each element.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Backup Vault should exist. Changing this forces a new Backup Vault to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("redundancy")
    @JsonPropertyDescription("Specifies the backup storage redundancy. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Changing this forces a new Backup Vault to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String redundancy;
    // The value is held as a Double with no bounds check. For example, 200 is stored and written
    // as 200.0 even though it lies outside 14 to 180.
    @JsonProperty("retentionDurationInDays")
    @JsonPropertyDescription("The soft delete retention duration for this Backup Vault. Possible values are between 14 and 180. Defaults to 14."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationInDays;
    // The default of On is not filled in here. A missing value stays null and is left out of the
    // output.
    @JsonProperty("softDelete")
    @JsonPropertyDescription("The state of soft delete for this Backup Vault. Possible values are AlwaysOn, Off and On. Defaults to On."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String softDelete;
    // A JSON null is skipped and keeps the current map. An empty object still replaces it and is
    // serialized as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Backup Vault."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    @JsonProperty("datastoreType")
    public String getDatastoreType() {
        return datastoreType;
    }

    @JsonProperty("datastoreType")
    public void setDatastoreType(String datastoreType) {
        this.datastoreType = datastoreType;
    }

    // The stored list itself is returned, so callers share it with this object.
    @JsonProperty("identity")
    public java.util.List<Identity> getIdentity() {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(java.util.List<Identity> identity) {
        this.identity = identity;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("redundancy")
    public String getRedundancy() {
        return redundancy;
    }

    @JsonProperty("redundancy")
    public void setRedundancy(String redundancy) {
        this.redundancy = redundancy;
    }

    @JsonProperty("retentionDurationInDays")
    public Double getRetentionDurationInDays() {
        return retentionDurationInDays;
    }

    @JsonProperty("retentionDurationInDays")
    public void setRetentionDurationInDays(Double retentionDurationInDays) {
        this.retentionDurationInDays = retentionDurationInDays;
    }

    @JsonProperty("softDelete")
    public String getSoftDelete() {
        return softDelete;
    }

    @JsonProperty("softDelete")
    public void setSoftDelete(String softDelete) {
        this.softDelete = softDelete;
    }

    @JsonProperty("tags")
    public Map<String,String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
