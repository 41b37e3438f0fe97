/*
 * Models one virtual-network rule: an action plus the subnet to match. The subnet can be given
 * directly as subnetId or located through subnetIdRef or subnetIdSelector. The three subnet fields
 * are independent here, and nothing in this class chooses among them or writes a resolved ID into
 * subnetId. Every field is nullable and left out of the JSON when null.
 */
package io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.networkruleset.virtualnetwork.SubnetIdRef;
import io.upbound.azure.containerregistry.v1beta1.registryspec.forprovider.networkruleset.virtualnetwork.SubnetIdSelector;

/**
 * Keys are written in the order action, subnetId, subnetIdRef, subnetIdSelector. Jackson uses its
 * standard bean binding to fill them.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "action",
    "subnetId",
    "subnetIdRef",
    "subnetIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualNetwork implements KubernetesResource
{

    // Kept as free text rather than an enum, so any string is accepted on read and written back
    // unchanged.
    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;
    // The reference and selector types come from the virtualnetwork package. A JSON null for
    // either one leaves the current value in place, so clearing one requires calling its setter
    // with null.
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdRef subnetIdRef;
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SubnetIdSelector subnetIdSelector;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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
