/*
 * Describes the fields that can be supplied for a network group: a description and the network
 * manager ID, given either directly or through a named reference or a label selector. The three
 * ID-related fields are independent here. The class does not resolve the reference or selector
 * into networkManagerId, and it does not check that only one of them is set. Each field is written
 * only when non-null, in the declared key order.
 */
package io.upbound.azure.network.v1beta1.managernetworkgroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "networkManagerId", "networkManagerIdRef", "networkManagerIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Network Manager Network Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The ID is stored as given, with no format check. It may be null when the reference or
    // selector below is meant to supply it.
    @JsonProperty("networkManagerId")
    @JsonPropertyDescription("Specifies the ID of the Network Manager. Changing this forces a new Network Manager Network Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkManagerId;

    // The type is the initprovider package's NetworkManagerIdRef, which has its own nested Policy.
    // It is a separate class from the forprovider one of the same name, and the two cannot be
    // swapped in this setter.
    @JsonProperty("networkManagerIdRef")
    @JsonPropertyDescription("Reference to a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.managernetworkgroupspec.initprovider.NetworkManagerIdRef networkManagerIdRef;

    // The selector is the alternative to the reference: it picks a Manager by labels or by
    // controller reference rather than by name, and it has its own selection Policy. Leaving it
    // null writes no selector key.
    @JsonProperty("networkManagerIdSelector")
    @JsonPropertyDescription("Selector for a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.managernetworkgroupspec.initprovider.NetworkManagerIdSelector networkManagerIdSelector;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNetworkManagerId() {
        return networkManagerId;
    }

    public void setNetworkManagerId(String networkManagerId) {
        this.networkManagerId = networkManagerId;
    }

    public io.upbound.azure.network.v1beta1.managernetworkgroupspec.initprovider.NetworkManagerIdRef getNetworkManagerIdRef() {
        return networkManagerIdRef;
    }

    public void setNetworkManagerIdRef(io.upbound.azure.network.v1beta1.managernetworkgroupspec.initprovider.NetworkManagerIdRef networkManagerIdRef) {
        this.networkManagerIdRef = networkManagerIdRef;
    }

    public io.upbound.azure.network.v1beta1.managernetworkgroupspec.initprovider.NetworkManagerIdSelector getNetworkManagerIdSelector() {
        return networkManagerIdSelector;
    }

    public void setNetworkManagerIdSelector(io.upbound.azure.network.v1beta1.managernetworkgroupspec.initprovider.NetworkManagerIdSelector networkManagerIdSelector) {
        this.networkManagerIdSelector = networkManagerIdSelector;
    }
}
