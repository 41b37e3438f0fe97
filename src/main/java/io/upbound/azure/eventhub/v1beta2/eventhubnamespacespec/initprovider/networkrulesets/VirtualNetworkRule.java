package io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.networkrulesets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.networkrulesets.virtualnetworkrule.SubnetIdRef;
import io.upbound.azure.eventhub.v1beta2.eventhubnamespacespec.initprovider.networkrulesets.virtualnetworkrule.SubnetIdSelector;

/**
 * subnetId, subnetIdRef and subnetIdSelector are held side by side. This class neither resolves
 * the reference or selector into subnetId nor rejects having several set at once. Each unset field
 * stays null and is omitted on output, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "ignoreMissingVirtualNetworkServiceEndpoint",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
public class VirtualNetworkRule implements KubernetesResource
{

    /**
     * Are missing virtual network service endpoints ignored?
     * 
     */
    @JsonProperty("ignoreMissingVirtualNetworkServiceEndpoint")
    @JsonPropertyDescription("Are missing virtual network service endpoints ignored?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVirtualNetworkServiceEndpoint;
    /**
     * The id of the subnet to match on.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    /**
     * Are missing virtual network service endpoints ignored?
     * 
     */
    public Boolean getIgnoreMissingVirtualNetworkServiceEndpoint() {
        // Null means unset and is distinct from false.
        return ignoreMissingVirtualNetworkServiceEndpoint;
    }

    /**
     * Are missing virtual network service endpoints ignored?
     * 
     */
    public void setIgnoreMissingVirtualNetworkServiceEndpoint(Boolean ignoreMissingVirtualNetworkServiceEndpoint) {
        this.ignoreMissingVirtualNetworkServiceEndpoint = ignoreMissingVirtualNetworkServiceEndpoint;
    }

    /**
     * The id of the subnet to match on.
     * 
     */
    public String getSubnetId() {
        // Returns only what was set or deserialized into subnetId. It is not filled from
        // subnetIdRef or subnetIdSelector here, so it may be null while either of those is set.
        return subnetId;
    }

    /**
     * The id of the subnet to match on.
     * 
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        // Setting this does not clear subnetId or subnetIdSelector.
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        // Setting this does not clear subnetId or subnetIdRef.
        this.subnetIdSelector = subnetIdSelector;
    }

}
