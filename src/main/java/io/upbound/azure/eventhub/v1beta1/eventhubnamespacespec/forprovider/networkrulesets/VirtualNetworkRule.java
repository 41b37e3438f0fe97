/*
 * Describes one virtual network rule that names a subnet either directly by id or through a
 * reference or a label selector, carried as nested SubnetIdRef and SubnetIdSelector objects. Each
 * field maps to the JSON key of the same name; null fields are omitted when written in the listed
 * order, and explicit JSON nulls are skipped on read. The class only stores the three subnet
 * inputs side by side: it neither checks that just one is set nor copies a resolved id into
 * subnetId.
 */
package io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.networkrulesets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.networkrulesets.virtualnetworkrule.SubnetIdRef;
import io.upbound.azure.eventhub.v1beta1.eventhubnamespacespec.forprovider.networkrulesets.virtualnetworkrule.SubnetIdSelector;

/**
 * Together with JsonDeserializer.None below, Jackson's standard field-by-field binding is used for
 * this class instead of any custom deserializer that would otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ignoreMissingVirtualNetworkServiceEndpoint",
        "subnetId",
        "subnetIdRef",
        "subnetIdSelector"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class VirtualNetworkRule implements KubernetesResource {

    // A Boolean wrapper rather than boolean, so an unset value stays null and is left out of the
    // JSON instead of being written as false.
    @JsonProperty("ignoreMissingVirtualNetworkServiceEndpoint")
    @JsonPropertyDescription("Are missing virtual network service endpoints ignored?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVirtualNetworkServiceEndpoint;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The id of the subnet to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public Boolean getIgnoreMissingVirtualNetworkServiceEndpoint() {
        return ignoreMissingVirtualNetworkServiceEndpoint;
    }

    public void setIgnoreMissingVirtualNetworkServiceEndpoint(Boolean ignoreMissingVirtualNetworkServiceEndpoint) {
        this.ignoreMissingVirtualNetworkServiceEndpoint = ignoreMissingVirtualNetworkServiceEndpoint;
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
}
