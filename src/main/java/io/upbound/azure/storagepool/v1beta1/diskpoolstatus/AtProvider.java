/*
 * Carries the values reported back for a disk pool: its ID, region, resource group, SKU name,
 * subnet ID, tags and zones. Jackson fills it through the field annotations, writes the properties
 * in the listed order, and leaves out any that are null. No field has a default, so each stays
 * null until input or a setter supplies it, and a JSON null is skipped, with the same result as an
 * absent key. The getters and setters pass references straight through, with no checks or copies.
 */
package io.upbound.azure.storagepool.v1beta1.diskpoolstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * DiskPoolObservation are the observable fields of a DiskPool.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "location",
    "resourceGroupName",
    "skuName",
    "subnetId",
    "tags",
    "zones"
})
public class AtProvider implements KubernetesResource
{

    // Kept as a plain string; none of these identifiers or names is parsed or validated.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Disk Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Disk Pool should exist. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Disk Pool should exist. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Any string is accepted; the values named in the description are not enforced, so an unlisted
    // SKU is stored as given.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the Disk Pool. Possible values are Basic_B1, Standard_S1 and Premium_P1. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet where the Disk Pool should be created. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // Tag keys and values are strings. An empty JSON object gives an empty map, which is kept and
    // written back, whereas null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Disk Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Zones keep the order of the input array, and duplicates are stored as read.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Disk Pool should be located. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getSubnetId()
    {
        return subnetId;
    }

    public void setSubnetId(String subnetId)
    {
        this.subnetId = subnetId;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // Returns the live list, so adding to it changes what this object serializes.
    public List<String> getZones()
    {
        return zones;
    }

    public void setZones(List<String> zones)
    {
        this.zones = zones;
    }

}
