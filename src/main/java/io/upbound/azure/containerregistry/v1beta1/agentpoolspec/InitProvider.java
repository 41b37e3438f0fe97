/*
 * Holds the optional agent pool settings that Jackson reads from and writes back to the
 * initProvider JSON object. These are instance count, region, tags, tier, and the subnet, which
 * can be given directly as an ID or through a reference or selector object. Each field is a plain
 * nullable value reached through a getter and setter pair, with no validation or cross-field
 * checks. A null field is left out of output, and a JSON null on input leaves the field as it was
 * rather than clearing it.
 */
package io.upbound.azure.containerregistry.v1beta1.agentpoolspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.initprovider.VirtualNetworkSubnetIdRef;
import io.upbound.azure.containerregistry.v1beta1.agentpoolspec.initprovider.VirtualNetworkSubnetIdSelector;

import java.util.Map;

/**
 * Output keys follow the listed order. Using JsonDeserializer.None makes Jackson bind this class
 * with its default bean deserializer rather than any custom deserializer picked up from elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "instanceCount",
    "location",
    "tags",
    "tier",
    "virtualNetworkSubnetId",
    "virtualNetworkSubnetIdRef",
    "virtualNetworkSubnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    
    // Held as Double, so a JSON count of 2 comes back as 2.0 in Java. Null means the key was
    // absent or never set, and the field is then omitted from output.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("VMSS instance count. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;
    
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Azure Container Registry Agent Pool should exist. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    // The setter stores the map itself and the getter returns that same map, so changes made to it
    // after setting are seen on the next serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Azure Container Registry Agent Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    @JsonProperty("tier")
    @JsonPropertyDescription("Sets the VM your agent pool will run on. Valid values are: S1 (2 vCPUs, 3 GiB RAM), S2 (4 vCPUs, 8 GiB RAM), S3 (8 vCPUs, 16 GiB RAM) or I6 (64 vCPUs, 216 GiB RAM, Isolated). Defaults to S1. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;
    
    @JsonProperty("virtualNetworkSubnetId")
    @JsonPropertyDescription("The ID of the Virtual Network Subnet Resource where the agent machines will be running. Changing this forces a new Azure Container Registry Agent Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkSubnetId;
    
    // The reference and the selector are alternative ways to fill virtualNetworkSubnetId. This
    // class only carries them and does not resolve anything itself.
    @JsonProperty("virtualNetworkSubnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef;
    
    @JsonProperty("virtualNetworkSubnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate virtualNetworkSubnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector;

    public Double getInstanceCount() {
        return instanceCount;
    }

    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getVirtualNetworkSubnetId() {
        return virtualNetworkSubnetId;
    }

    public void setVirtualNetworkSubnetId(String virtualNetworkSubnetId) {
        this.virtualNetworkSubnetId = virtualNetworkSubnetId;
    }

    public VirtualNetworkSubnetIdRef getVirtualNetworkSubnetIdRef() {
        return virtualNetworkSubnetIdRef;
    }

    public void setVirtualNetworkSubnetIdRef(VirtualNetworkSubnetIdRef virtualNetworkSubnetIdRef) {
        this.virtualNetworkSubnetIdRef = virtualNetworkSubnetIdRef;
    }

    public VirtualNetworkSubnetIdSelector getVirtualNetworkSubnetIdSelector() {
        return virtualNetworkSubnetIdSelector;
    }

    public void setVirtualNetworkSubnetIdSelector(VirtualNetworkSubnetIdSelector virtualNetworkSubnetIdSelector) {
        this.virtualNetworkSubnetIdSelector = virtualNetworkSubnetIdSelector;
    }

}
