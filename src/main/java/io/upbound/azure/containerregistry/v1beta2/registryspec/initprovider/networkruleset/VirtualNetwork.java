package io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset.virtualnetwork.SubnetIdRef;
import io.upbound.azure.containerregistry.v1beta2.registryspec.initprovider.networkruleset.virtualnetwork.SubnetIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "subnetId", "subnetIdRef", "subnetIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualNetwork implements KubernetesResource
{

    /**
     * The behaviour for requests matching this rule. At this time the only supported value is Allow
     *
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The behaviour for requests matching this rule. At this time the only supported value is Allow")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String action;
    /**
     * The ID of the Container Registry.
     *
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the Container Registry.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String subnetId;
    /**
     * Reference to a Subnet in network to populate subnetId.
     *
     */
    @JsonProperty("subnetIdRef")
    @JsonPropertyDescription("Reference to a Subnet in network to populate subnetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SubnetIdRef subnetIdRef;
    /**
     * Selector for a Subnet in network to populate subnetId.
     *
     */
    @JsonProperty("subnetIdSelector")
    @JsonPropertyDescription("Selector for a Subnet in network to populate subnetId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private SubnetIdSelector subnetIdSelector;

    /**
     * The behaviour for requests matching this rule. At this time the only supported value is Allow
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * The behaviour for requests matching this rule. At this time the only supported value is Allow
     *
     */
    public void setAction(String action) {
        // The value is stored as given, and nothing here limits it to Allow.
        this.action = action;
    }

    /**
     * The ID of the Container Registry.
     *
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the Container Registry.
     *
     */
    public void setSubnetId(String subnetId) {
        // The value is stored with no format check. A JSON null is skipped and keeps the prior
        // value.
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
        // The given object itself is stored, so later changes to it show up here. Passing null
        // drops subnetIdRef from the output.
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
        // The given object itself is stored, so later changes to it show up here. Passing null
        // drops subnetIdSelector from the output.
        this.subnetIdSelector = subnetIdSelector;
    }

}
