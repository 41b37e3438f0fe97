/*
 * Carries the initial-provider inputs for a static member, limited to the target virtual network
 * given as an ID, a reference or a selector. Unlike the forProvider form, it has no network group
 * fields. Its ref and selector types come from the initprovider subpackage, so they are distinct
 * classes from the forProvider ones of the same name. Jackson reads and writes the three
 * properties in the listed order, skips explicit JSON nulls and leaves unset properties out.
 */
package io.upbound.azure.network.v1beta1.managerstaticmemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.initprovider.TargetVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.initprovider.TargetVirtualNetworkIdSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"targetVirtualNetworkId", "targetVirtualNetworkIdRef", "targetVirtualNetworkIdSelector"})
public class InitProvider implements KubernetesResource {
    // Has no default, so it stays null until a value is read or set, and a JSON null does not
    // overwrite an earlier value.
    @JsonProperty("targetVirtualNetworkId")
    @JsonPropertyDescription("Specifies the Resource ID of the Virtual Network using as the Static Member. Changing this forces a new Network Manager Static Member to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String targetVirtualNetworkId;
    @JsonProperty("targetVirtualNetworkIdRef")
    @JsonPropertyDescription("Reference to a VirtualNetwork in network to populate targetVirtualNetworkId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TargetVirtualNetworkIdRef targetVirtualNetworkIdRef;
    // Held alongside the ID and the reference, with no check that only one of the three is
    // present.
    @JsonProperty("targetVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate targetVirtualNetworkId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TargetVirtualNetworkIdSelector targetVirtualNetworkIdSelector;

    public String getTargetVirtualNetworkId() {
        return this.targetVirtualNetworkId;
    }

    // A null argument clears the field here, which JSON input cannot do because of Nulls.SKIP.
    public void setTargetVirtualNetworkId(String targetVirtualNetworkId) {
        this.targetVirtualNetworkId = targetVirtualNetworkId;
    }

    public TargetVirtualNetworkIdRef getTargetVirtualNetworkIdRef() {
        return this.targetVirtualNetworkIdRef;
    }

    public void setTargetVirtualNetworkIdRef(TargetVirtualNetworkIdRef targetVirtualNetworkIdRef) {
        this.targetVirtualNetworkIdRef = targetVirtualNetworkIdRef;
    }

    public TargetVirtualNetworkIdSelector getTargetVirtualNetworkIdSelector() {
        return this.targetVirtualNetworkIdSelector;
    }

    public void setTargetVirtualNetworkIdSelector(TargetVirtualNetworkIdSelector targetVirtualNetworkIdSelector) {
        this.targetVirtualNetworkIdSelector = targetVirtualNetworkIdSelector;
    }
}
