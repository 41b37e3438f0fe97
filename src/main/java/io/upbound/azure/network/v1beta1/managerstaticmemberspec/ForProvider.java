/*
 * Carries the provider-side inputs for a network manager static member: a network group and a
 * target virtual network, each given as a plain ID, a reference or a selector. Jackson binds the
 * six properties by their @JsonProperty names in the listed order, leaves unset ones out of the
 * output and ignores explicit JSON nulls. The class keeps no link between an ID and its reference
 * or selector. Any combination may be set, and filling in the ID from the other two is left to
 * whatever reads this object.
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
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.forprovider.NetworkGroupIdRef;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.forprovider.NetworkGroupIdSelector;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.forprovider.TargetVirtualNetworkIdRef;
import io.upbound.azure.network.v1beta1.managerstaticmemberspec.forprovider.TargetVirtualNetworkIdSelector;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"networkGroupId", "networkGroupIdRef", "networkGroupIdSelector", "targetVirtualNetworkId", "targetVirtualNetworkIdRef", "targetVirtualNetworkIdSelector"})
public class ForProvider implements KubernetesResource {
    // Set directly or left null. Reading a JSON null keeps whatever value the field already holds
    // rather than clearing it.
    @JsonProperty("networkGroupId")
    @JsonPropertyDescription("Specifies the ID of the Network Manager Group. Changing this forces a new Network Manager Static Member to be created.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String networkGroupId;
    // Independent of networkGroupId and networkGroupIdSelector here; setting one does not clear or
    // check the others.
    @JsonProperty("networkGroupIdRef")
    @JsonPropertyDescription("Reference to a ManagerNetworkGroup in network to populate networkGroupId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private NetworkGroupIdRef networkGroupIdRef;
    @JsonProperty("networkGroupIdSelector")
    @JsonPropertyDescription("Selector for a ManagerNetworkGroup in network to populate networkGroupId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private NetworkGroupIdSelector networkGroupIdSelector;
    // Like networkGroupId, this is a plain string with no format check in this class.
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
    @JsonProperty("targetVirtualNetworkIdSelector")
    @JsonPropertyDescription("Selector for a VirtualNetwork in network to populate targetVirtualNetworkId.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private TargetVirtualNetworkIdSelector targetVirtualNetworkIdSelector;

    public String getNetworkGroupId() {
        return this.networkGroupId;
    }

    // Unlike JSON input, passing null here does clear the field, and the field is then dropped
    // from serialised output.
    public void setNetworkGroupId(String networkGroupId) {
        this.networkGroupId = networkGroupId;
    }

    public NetworkGroupIdRef getNetworkGroupIdRef() {
        return this.networkGroupIdRef;
    }

    public void setNetworkGroupIdRef(NetworkGroupIdRef networkGroupIdRef) {
        this.networkGroupIdRef = networkGroupIdRef;
    }

    public NetworkGroupIdSelector getNetworkGroupIdSelector() {
        return this.networkGroupIdSelector;
    }

    public void setNetworkGroupIdSelector(NetworkGroupIdSelector networkGroupIdSelector) {
        this.networkGroupIdSelector = networkGroupIdSelector;
    }

    public String getTargetVirtualNetworkId() {
        return this.targetVirtualNetworkId;
    }

    // Same contract as setNetworkGroupId: any string, including null, is stored as given.
    public void setTargetVirtualNetworkId(String targetVirtualNetworkId) {
        this.targetVirtualNetworkId = targetVirtualNetworkId;
    }

    public TargetVirtualNetworkIdRef getTargetVirtualNetworkIdRef() {
        return this.targetVirtualNetworkIdRef;
    }

    public void setTargetVirtualNetworkIdRef(TargetVirtualNetworkIdRef targetVirtualNetworkIdRef) {
        // Stores the reference object as passed rather than a copy, so later changes made through
        // the caller's object show up here.
        this.targetVirtualNetworkIdRef = targetVirtualNetworkIdRef;
    }

    public TargetVirtualNetworkIdSelector getTargetVirtualNetworkIdSelector() {
        return this.targetVirtualNetworkIdSelector;
    }

    // Accepts null to unset the selector, and nothing here checks whether a reference is also
    // present.
    public void setTargetVirtualNetworkIdSelector(TargetVirtualNetworkIdSelector targetVirtualNetworkIdSelector) {
        this.targetVirtualNetworkIdSelector = targetVirtualNetworkIdSelector;
    }
}
