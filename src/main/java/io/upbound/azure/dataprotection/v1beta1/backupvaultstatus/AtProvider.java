/*
 * Carries the observed state of a backup vault as a JSON-mapped bean. It holds strings for
 * datastore type, id, location, redundancy, resource group and soft-delete state, a numeric
 * retention, a tag map and a list of identity entries. Jackson fills the fields from JSON by
 * property name and skips explicit nulls, so a field keeps its prior value. On output it writes
 * the fields in the listed order and omits any that are null. The accessors only read and store
 * fields; nothing here validates values or copies collections.
 */
package io.upbound.azure.dataprotection.v1beta1.backupvaultstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backupvaultstatus.atprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer.
 * Including only non-null values means an instance with nothing set writes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datastoreType",
    "id",
    "identity",
    "location",
    "redundancy",
    "resourceGroupName",
    "retentionDurationInDays",
    "softDelete",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // This field is kept as free text, so the values listed in the description are not checked and
    // any string read from JSON is stored as is.
    @JsonProperty("datastoreType")
    @JsonPropertyDescription("Specifies the type of the data store. Possible values are ArchiveStore, OperationalStore, SnapshotStore and VaultStore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datastoreType;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Backup Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Backup Vault should exist. Changing this forces a new Backup Vault to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("redundancy")
    @JsonPropertyDescription("Specifies the backup storage redundancy. Possible values are GeoRedundant, LocallyRedundant and ZoneRedundant. Changing this forces a new Backup Vault to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redundancy;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Backup Vault should exist. Changing this forces a new Backup Vault to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("retentionDurationInDays")
    @JsonPropertyDescription("The soft delete retention duration for this Backup Vault. Possible values are between 14 and 180. Defaults to 14.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationInDays;
    @JsonProperty("softDelete")
    @JsonPropertyDescription("The state of soft delete for this Backup Vault. Possible values are AlwaysOn, Off and On. Defaults to On.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String softDelete;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Backup Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getDatastoreType() {
        return datastoreType;
    }

    public void setDatastoreType(String datastoreType) {
        this.datastoreType = datastoreType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    // Passing null clears the list, and the object then omits identity when written. An empty list
    // is kept and written as [].
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRedundancy() {
        return redundancy;
    }

    public void setRedundancy(String redundancy) {
        this.redundancy = redundancy;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Double getRetentionDurationInDays() {
        return retentionDurationInDays;
    }

    public void setRetentionDurationInDays(Double retentionDurationInDays) {
        this.retentionDurationInDays = retentionDurationInDays;
    }

    public String getSoftDelete() {
        return softDelete;
    }

    public void setSoftDelete(String softDelete) {
        this.softDelete = softDelete;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // This setter stores the caller's map itself and does not copy it.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
