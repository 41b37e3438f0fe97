/*
 * Carries the desired settings for a Network Manager network group: a description and the network
 * manager ID. Per the property descriptions, that ID can be given directly or filled in from a
 * reference or a label selector. Jackson reads and writes the four properties in the listed order,
 * omits null ones, and skips JSON nulls so they cannot clear a field. Nothing here resolves the
 * reference or the selector; the class only stores what it is given.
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
import io.upbound.azure.network.v1beta1.managernetworkgroupspec.forprovider.NetworkManagerIdRef;
import io.upbound.azure.network.v1beta1.managernetworkgroupspec.forprovider.NetworkManagerIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "networkManagerId",
    "networkManagerIdRef",
    "networkManagerIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the Network Manager Network Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // This is a plain string holder. No check ties it to networkManagerIdRef or
    // networkManagerIdSelector, so all three may be set together or all left absent.
    @JsonProperty("networkManagerId")
    @JsonPropertyDescription("Specifies the ID of the Network Manager. Changing this forces a new Network Manager Network Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkManagerId;
    // Both nested objects are held by reference, so the getter returns the same instance stored
    // here and any change to it shows up in this object.
    @JsonProperty("networkManagerIdRef")
    @JsonPropertyDescription("Reference to a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkManagerIdRef networkManagerIdRef;
    @JsonProperty("networkManagerIdSelector")
    @JsonPropertyDescription("Selector for a Manager in network to populate networkManagerId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkManagerIdSelector networkManagerIdSelector;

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

    public NetworkManagerIdRef getNetworkManagerIdRef() {
        return networkManagerIdRef;
    }

    // Passing null clears the reference, and networkManagerIdRef is then left out of serialized
    // output.
    public void setNetworkManagerIdRef(NetworkManagerIdRef networkManagerIdRef) {
        this.networkManagerIdRef = networkManagerIdRef;
    }

    public NetworkManagerIdSelector getNetworkManagerIdSelector() {
        return networkManagerIdSelector;
    }

    public void setNetworkManagerIdSelector(NetworkManagerIdSelector networkManagerIdSelector) {
        this.networkManagerIdSelector = networkManagerIdSelector;
    }

}
