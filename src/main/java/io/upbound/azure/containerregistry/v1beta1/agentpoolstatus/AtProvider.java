package io.upbound.azure.containerregistry.v1beta1.agentpoolstatus;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Observed state of the agent pool as read back from the provider. NON_NULL drops null fields from
 * output. Nulls.SKIP on every field means a JSON null in input leaves the field as it was.
 * JsonDeserializer.None forces plain field binding rather than any deserializer declared on a
 * supertype. No field has an initializer, so every getter returns null until a value is read or
 * set.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerRegistryName",
    "id",
    "instanceCount",
    "location",
    "resourceGroupName",
    "tags",
    "tier",
    "virtualNetworkSubnetId"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Name of Azure Container Registry to create an Agent Pool for. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     */
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("Name of Azure Container Registry to create an Agent Pool for. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryName;
    /**
     * The ID of the Azure Container Registry Agent Pool.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Container Registry Agent Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * VMSS instance count. Defaults to 1.
     * 
     */
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("VMSS instance count. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    /**
     * The Azure Region where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the Resource Group where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags which should be assigned to the Azure Container Registry Agent Pool.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Container Registry Agent Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Sets the VM your agent pool will run on. Valid values are: S1 (2 vCPUs, 3 GiB RAM), S2 (4 vCPUs, 8 GiB RAM), S3 (8 vCPUs, 16 GiB RAM) or I6 (64 vCPUs, 216 GiB RAM, Isolated). Defaults to S1. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     */
    @JsonProperty("tier")
    @JsonPropertyDescription("Sets the VM your agent pool will run on. Valid values are: S1 (2 vCPUs, 3 GiB RAM), S2 (4 vCPUs, 8 GiB RAM), S3 (8 vCPUs, 16 GiB RAM) or I6 (64 vCPUs, 216 GiB RAM, Isolated). Defaults to S1. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    /**
     * The ID of the Virtual Network Subnet Resource where the agent machines will be running. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     */
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The ID of the Virtual Network Subnet Resource where the agent machines will be running. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;

    /**
     * Name of Azure Container Registry to create an Agent Pool for. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @return
     *     The containerRegistryName
     */
    public String getContainerRegistryName() {
        return containerRegistryName;
    }

    /**
     * Name of Azure Container Registry to create an Agent Pool for. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @param containerRegistryName
     *     The containerRegistryName
     */
    public void setContainerRegistryName(String containerRegistryName) {
        // Stored as given, empty strings included; only null is left out when serialized.
        this.containerRegistryName = containerRegistryName;
    }

    /**
     * The ID of the Azure Container Registry Agent Pool.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Azure Container Registry Agent Pool.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * VMSS instance count. Defaults to 1.
     * 
     * @return
     *     The instanceCount
     */
    public Double getInstanceCount() {
        // The count is a Double, so a JSON number such as 1 is read as 1.0 and a fractional value
        // such as 1.5 is also accepted. Callers needing an integer must convert it and handle
        // null.
        return instanceCount;
    }

    /**
     * VMSS instance count. Defaults to 1.
     * 
     * @param instanceCount
     *     The instanceCount
     */
    public void setInstanceCount(Double instanceCount) {
        // No range or integer check is made; the value is stored as given.
        this.instanceCount = instanceCount;
    }

    /**
     * The Azure Region where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Resource Group where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Container Registry Agent Pool.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy, so edits through it change this object. Null and an
        // empty map differ on output: null is omitted, while an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Azure Container Registry Agent Pool.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's reference, so later changes to that map show up here.
        this.tags = tags;
    }

    /**
     * Sets the VM your agent pool will run on. Valid values are: S1 (2 vCPUs, 3 GiB RAM), S2 (4 vCPUs, 8 GiB RAM), S3 (8 vCPUs, 16 GiB RAM) or I6 (64 vCPUs, 216 GiB RAM, Isolated). Defaults to S1. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @return
     *     The tier
     */
    public String getTier() {
        // Free-form string. The S1, S2, S3 and I6 values in the description are not enforced by
        // the type.
        return tier;
    }

    /**
     * Sets the VM your agent pool will run on. Valid values are: S1 (2 vCPUs, 3 GiB RAM), S2 (4 vCPUs, 8 GiB RAM), S3 (8 vCPUs, 16 GiB RAM) or I6 (64 vCPUs, 216 GiB RAM, Isolated). Defaults to S1. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @param tier
     *     The tier
     */
    public void setTier(String tier) {
        this.tier = tier;
    }

    /**
     * The ID of the Virtual Network Subnet Resource where the agent machines will be running. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @return
     *     The virtualNetworkSubnetId
     */
    public String getVirtualNetworkSubnetId() {
        // Kept as an opaque string; nothing here checks its format.
        return virtualNetworkSubnetId;
    }

    /**
     * The ID of the Virtual Network Subnet Resource where the agent machines will be running. Changing this forces a new Azure Container Registry Agent Pool to be created.
     * 
     * @param virtualNetworkSubnetId
     *     The virtualNetworkSubnetId
     */
    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

}
