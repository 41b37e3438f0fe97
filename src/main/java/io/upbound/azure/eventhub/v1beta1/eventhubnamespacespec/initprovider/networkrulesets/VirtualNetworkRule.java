/*
 * Describes one virtual network rule inside NetworkRulesets.virtualNetworkRule as a Jackson bean
 * whose fields are all nullable. The subnet can be given directly through subnetId, or indirectly
 * through a SubnetIdRef or a SubnetIdSelector. This class only stores whichever of the three are
 * set; it does not check that they agree or that exactly one is present. Null fields are left out
 * of the output, and explicit JSON nulls on input are skipped.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.networkrulesets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.networkrulesets.virtualnetworkrule.SubnetIdRef;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.initprovider.networkrulesets.virtualnetworkrule.SubnetIdSelector;

/**
 * One or more virtual_network_rule blocks as defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ignoreMissingVirtualNetworkServiceEndpoint",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Null is distinct from false here: null means the key was absent, and it is not written back
    // out.
    public Boolean getIgnoreMissingVirtualNetworkServiceEndpoint() {
        return ignoreMissingVirtualNetworkServiceEndpoint;
    }

    public void setIgnoreMissingVirtualNetworkServiceEndpoint(Boolean ignoreMissingVirtualNetworkServiceEndpoint) {
        this.ignoreMissingVirtualNetworkServiceEndpoint = ignoreMissingVirtualNetworkServiceEndpoint;
    }

    /**
     * The id of the subnet to match on.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    // Holds the subnet id as plain text; nothing in this class resolves it from subnetIdRef or
    // subnetIdSelector.
    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

    /**
     * Reference to a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;

    // Returns the stored reference object itself, so changes made to it show up in this rule's
    // serialized output.
    public SubnetIdRef getSubnetIdRef() {
        return subnetIdRef;
    }

    public void setSubnetIdRef(SubnetIdRef subnetIdRef) {
        this.subnetIdRef = subnetIdRef;
    }

    /**
     * Selector for a Subnet in network to populate subnetId.
     * 
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public SubnetIdSelector getSubnetIdSelector() {
        return subnetIdSelector;
    }

    // Setting a selector does not clear subnetId or subnetIdRef; each of the three fields is
    // stored on its own.
    public void setSubnetIdSelector(SubnetIdSelector subnetIdSelector) {
        this.subnetIdSelector = subnetIdSelector;
    }

}
