/*
 * Holds five IPv6 peering properties as a Jackson-mapped bean. Jackson fills the private fields
 * from JSON and writes them back in the listed property order, leaving out any field that is null.
 * Nested Microsoft peering entries are kept as a list of the ipv6 MicrosoftPeering type. Each
 * getter and setter passes the stored value straight through, with no checks.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringstatus.atprovider.ipv6.MicrosoftPeering;

import java.util.List;

/**
 * NON_NULL together with the Nulls.SKIP setters below means a JSON null never survives a round
 * trip: reading {"enabled": null} leaves enabled null, and writing that object then emits {} with
 * no enabled key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "enabled",
    "microsoftPeering",
    "primaryPeerAddressPrefix",
    "routeFilterId",
    "secondaryPeerAddressPrefix"
})
public class Ipv6 implements KubernetesResource
{
    // This stays null when the key is absent. The "Defaults to true" in the description is not
    // applied by this class, so callers must handle null separately from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("microsoftPeering")
    @JsonPropertyDescription("A microsoft_peering block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MicrosoftPeering> microsoftPeering;

    @JsonProperty("primaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the primary link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryPeerAddressPrefix;

    @JsonProperty("routeFilterId")
    @JsonPropertyDescription("The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routeFilterId;

    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonPropertyDescription("A subnet for the secondary link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secondaryPeerAddressPrefix;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored list itself, not a copy, so edits made through it change this object.
    public List<MicrosoftPeering> getMicrosoftPeering() {
        return microsoftPeering;
    }

    public void setMicrosoftPeering(List<MicrosoftPeering> microsoftPeering) {
        this.microsoftPeering = microsoftPeering;
    }

    public String getPrimaryPeerAddressPrefix() {
        return primaryPeerAddressPrefix;
    }

    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix) {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    public String getRouteFilterId() {
        return routeFilterId;
    }

    public void setRouteFilterId(String routeFilterId) {
        this.routeFilterId = routeFilterId;
    }

    public String getSecondaryPeerAddressPrefix() {
        return secondaryPeerAddressPrefix;
    }

    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix) {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

}
