/*
 * Carries the desired settings for a backup vault: data store type, identity blocks, region,
 * redundancy, resource group, retention days, soft delete state and tags. Jackson binds each JSON
 * key to the private field of the same name through the annotated accessors. The fields are
 * independent of one another, and no method checks ranges, allowed values or required
 * combinations. The resource group can be given by name or through the nested reference and
 * selector types, and all three are stored side by side.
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
import io.upbound.azure.dataprotection.v1beta1.backupvaultspec.forprovider.Identity;
import io.upbound.azure.dataprotection.v1beta1.backupvaultspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta1.backupvaultspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are omitted on write, so only the settings that were actually set appear in the
 * JSON. Keys are written in the listed order, and JsonDeserializer.None keeps Jackson's default
 * bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "datastoreType",
    "identity",
    "location",
    "redundancy",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "retentionDurationInDays",
    "softDelete",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // The data store type is free text. The listed store types are not enforced, so any string is
    // stored and written back unchanged.
    @JsonProperty("datastoreType")
    @JsonPropertyDescription("Specifies the type of the data store. Possible values are ArchiveStore, OperationalStore, SnapshotStore and VaultStore. Changing this forces a new resource to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String datastoreType;
    // Although it is described as a single block, identity is held as a list, so the JSON must
    // supply it as an array.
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
    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three separate
    // fields. This class keeps whichever ones are set, does not choose between them, and does not
    // clear one when another is set.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Backup Vault should exist. Changing this forces a new Backup Vault to be created."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // The value is a Double, so 30 is read as 30.0. The 14 to 180 range is not checked here, and
    // an absent value stays null and is omitted on write rather than becoming 14.
    @JsonProperty("retentionDurationInDays")
    @JsonPropertyDescription("The soft delete retention duration for this Backup Vault. Possible values are between 14 and 180. Defaults to 14."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationInDays;
    // The described default of On is not applied in this class. An absent value stays null and
    // produces no key.
    @JsonProperty("softDelete")
    @JsonPropertyDescription("The state of soft delete for this Backup Vault. Possible values are AlwaysOn, Off and On. Defaults to On."
)
    @JsonSetter(nulls = Nulls.SKIP)
    private String softDelete;
    // Tags are a flat map from string to string. A JSON null is skipped and keeps the current map,
    // while an empty object stores an empty map that is still written out, because NON_NULL drops
    // only nulls.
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

    // The stored list is returned directly, so changes made by a caller show up in this object.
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

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    // The live map is returned rather than a copy, so edits made through it change the tags that
    // will be serialized.
    @JsonProperty("tags")
    public Map<String,String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
