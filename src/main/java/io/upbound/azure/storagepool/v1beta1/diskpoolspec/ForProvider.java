/*
 * Holds the desired settings of a disk pool as a plain Jackson-mapped bean: each JSON key maps to
 * one private field through a getter and setter, with no logic between them. Output contains only
 * non-null fields, in the key order listed on the class, and input is read with Jackson's default
 * bean handling. An explicit JSON null for any key is skipped, so the field keeps the value it
 * already held. The resource group and subnet values sit beside their reference and selector
 * fields, and nothing here keeps them consistent.
 */
package io.upbound.azure.storagepool.v1beta1.diskpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagepool.v1beta1.diskpoolspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.storagepool.v1beta1.diskpoolspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.storagepool.v1beta1.diskpoolspec.forprovider.SubnetIdRef;
import io.upbound.azure.storagepool.v1beta1.diskpoolspec.forprovider.SubnetIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a field that was never set, or was set to null through its setter, is left
 * out of the output rather than written as null, while empty maps and lists are still written.
 * JsonDeserializer.None makes Jackson build the object field by field instead of using a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "skuName",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector",
    "tags",
    "zones"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP, used on every field in this class, means input such as {"location": null} leaves
    // location as it was rather than clearing it, so only a setter call can put null back.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Disk Pool should exist. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Disk Pool should exist. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The reference, the selector and resourceGroupName are independent fields, and setting one
    // does not clear the others, so a payload may carry all three at once.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the Disk Pool. Possible values are Basic_B1, Standard_S1 and Premium_P1. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Subnet where the Disk Pool should be created. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // As with the resource group fields, subnetId, subnetIdRef and subnetIdSelector can all be set
    // together, and the class does not choose between them.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    // Both keys and values are strings, so a nested or numeric tag value cannot be read into this
    // map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Disk Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The list keeps zone entries in the order they appear in the JSON and writes them back in
    // that order.
    @JsonProperty("zones")
    @JsonPropertyDescription("Specifies a list of Availability Zones in which this Disk Pool should be located. Changing this forces a new Disk Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> zones;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

    // Returns the stored map itself, so changes the caller makes to it change this object's tags.
    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference, so later changes to that map show through here, and
    // passing null drops tags from the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the stored list itself, so adding or removing entries through it changes this
    // object's zones.
    public List<String> getZones() {
        return zones;
    }

    // Keeps the caller's list reference, and passing null drops zones from the output.
    public void setZones(List<String> zones) {
        this.zones = zones;
    }

}
