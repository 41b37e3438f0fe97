/*
 * Carries the desired settings for a backup vault as a Jackson bean. These cover datastore type,
 * identity, location, redundancy, retention and soft-delete settings, tags, and the resource group
 * given by name, by reference or by selector. Each field is reached only through its getter and
 * setter under the JSON key of the same name. No value is checked or defaulted here, and all three
 * resource group fields may be set, or null, at the same time.
 */
package io.upbound.azure.dataprotection.v1beta2.backupvaultspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta2.backupvaultspec.forprovider.Identity;
import io.upbound.azure.dataprotection.v1beta2.backupvaultspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dataprotection.v1beta2.backupvaultspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are dropped on output and keys are written in the listed order. None.class keeps
 * Jackson's standard bean deserializer for this type rather than any one a supertype declares.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
{

    @JsonProperty("datastoreType")
    @JsonPropertyDescription("Specifies the type of the data store. Possible values are ArchiveStore, OperationalStore, SnapshotStore and VaultStore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datastoreType;
    // This Identity is the forprovider package type, a different class from the one InitProvider
    // uses. An identity object therefore cannot be assigned directly from one of these classes to
    // the other.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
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
    // The reference and the selector sit alongside resourceGroupName rather than replacing it.
    // This class lets all three be present together and does not choose among them.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Stored as Double with no range check, so 30 in JSON reads as 30.0, and a value outside the
    // described range is held and written as given. When the field is null the key is omitted, so
    // no default is written from here.
    @JsonProperty("retentionDurationInDays")
    @JsonPropertyDescription("The soft delete retention duration for this Backup Vault. Possible values are between 14 and 180. Defaults to 14.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDurationInDays;
    @JsonProperty("softDelete")
    @JsonPropertyDescription("The state of soft delete for this Backup Vault. Possible values are AlwaysOn, Off and On. Defaults to On.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String softDelete;
    // A null map drops the key on output, while an empty map is still written as "tags":{}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Backup Vault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;

    @JsonProperty("datastoreType")
    public String getDatastoreType()
    {
        return datastoreType;
    }

    @JsonProperty("datastoreType")
    public void setDatastoreType(String datastoreType)
    {
        this.datastoreType = datastoreType;
    }

    @JsonProperty("identity")
    public Identity getIdentity()
    {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    @JsonProperty("location")
    public String getLocation()
    {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location)
    {
        this.location = location;
    }

    @JsonProperty("redundancy")
    public String getRedundancy()
    {
        return redundancy;
    }

    @JsonProperty("redundancy")
    public void setRedundancy(String redundancy)
    {
        this.redundancy = redundancy;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("retentionDurationInDays")
    public Double getRetentionDurationInDays()
    {
        return retentionDurationInDays;
    }

    @JsonProperty("retentionDurationInDays")
    public void setRetentionDurationInDays(Double retentionDurationInDays)
    {
        this.retentionDurationInDays = retentionDurationInDays;
    }

    @JsonProperty("softDelete")
    public String getSoftDelete()
    {
        return softDelete;
    }

    @JsonProperty("softDelete")
    public void setSoftDelete(String softDelete)
    {
        this.softDelete = softDelete;
    }

    // Returns the live map rather than a copy, so putting a tag through it changes what this
    // object serializes.
    @JsonProperty("tags")
    public Map<java.lang.String, java.lang.String> getTags()
    {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<java.lang.String, java.lang.String> tags)
    {
        // Keeps the caller's map reference. Nulls.SKIP applies only while Jackson reads JSON, so a
        // direct setTags(null) does store null.
        this.tags = tags;
    }

}
