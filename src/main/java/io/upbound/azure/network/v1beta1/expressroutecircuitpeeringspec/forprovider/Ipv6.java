/*
 * Jackson-bound IPv6 settings for an express route circuit peering: an enabled flag, primary and
 * secondary peer address prefixes, a route filter ID and a list of Microsoft peering entries. Each
 * property is a plain field behind a getter and setter that do no checks. Fields are bound to JSON
 * by their annotated names and written in the order given in JsonPropertyOrder. Every field starts
 * null and unset ones are left out of output, so a read-then-write cycle keeps absent values
 * absent.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.ipv6.MicrosoftPeering;

import java.util.List;

/**
 * Using the plain bean deserializer maps each JSON key to its annotated field, and NON_NULL drops
 * nulls when writing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "microsoftPeering",
    "primaryPeerAddressPrefix",
    "routeFilterId",
    "secondaryPeerAddressPrefix"
})
public class Ipv6 implements KubernetesResource
{

    // When the input omits this key it stays null, because the code applies no default, and
    // NON_NULL then writes nothing for it.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.")
    private Boolean enabled;

    // The list is stored and returned by reference, without a copy. A JSON null is skipped rather
    // than clearing a list set earlier.
    @JsonProperty("microsoftPeering")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A microsoft_peering block as defined below.")
    private List<MicrosoftPeering> microsoftPeering;

    // Kept as an opaque string. No prefix format is parsed or checked here, and nothing compares
    // it with the secondary prefix.
    @JsonProperty("primaryPeerAddressPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A subnet for the primary link.")
    private String primaryPeerAddressPrefix;

    // Stored as given, with no check against any other field.
    @JsonProperty("routeFilterId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Route Filter. Only available when peering_type is set to MicrosoftPeering.")
    private String routeFilterId;

    @JsonProperty("secondaryPeerAddressPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A subnet for the secondary link.")
    private String secondaryPeerAddressPrefix;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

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
