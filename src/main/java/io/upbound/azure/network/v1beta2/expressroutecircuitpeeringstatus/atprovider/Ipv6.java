/*
 * Carries the IPv6 settings of a circuit peering's status as a plain bean that Jackson maps to and
 * from JSON, and that fabric8 can embed in a Kubernetes resource. Jackson fills the five private
 * fields from their JSON keys when reading and writes them out through the getters. Other code
 * reads or replaces the same fields through the matching accessor pairs. The nested Microsoft
 * peering data sits in a separate object that this one holds by reference.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.expressroutecircuitpeeringstatus.atprovider.ipv6.MicrosoftPeering;

/**
 * Null fields are left out of written JSON, so an unset field yields no key at all rather than
 * "key": null. Keys that are present come out in the listed order. The None deserializer marker
 * tells Jackson to bind this class with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "microsoftPeering",
    "primaryPeerAddressPrefix",
    "routeFilterId",
    "secondaryPeerAddressPrefix"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Ipv6 implements KubernetesResource
{

    // Because of Nulls.SKIP, an input of "enabled": null does not call the setter, so the field
    // keeps its current value, which is null on a fresh instance.
    @JsonProperty("enabled")
    @JsonPropertyDescription("A boolean value indicating whether the IPv6 peering is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Holds the ipv6 subpackage's MicrosoftPeering type, not MicrosoftPeeringConfig, even though
    // both have the same four keys.
    @JsonProperty("microsoftPeering")
    @JsonPropertyDescription("A microsoft_peering block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MicrosoftPeering microsoftPeering;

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

    // Returns the boxed value, which is null when unset, so assigning it to a primitive boolean
    // without a check throws NullPointerException.
    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public MicrosoftPeering getMicrosoftPeering() {
        return this.microsoftPeering;
    }

    // Stores the given object itself with no copy, so later changes to that object show up through
    // the getter and in serialized output.
    public void setMicrosoftPeering(MicrosoftPeering microsoftPeering) {
        this.microsoftPeering = microsoftPeering;
    }

    public String getPrimaryPeerAddressPrefix() {
        return this.primaryPeerAddressPrefix;
    }

    public void setPrimaryPeerAddressPrefix(String primaryPeerAddressPrefix) {
        this.primaryPeerAddressPrefix = primaryPeerAddressPrefix;
    }

    public String getRouteFilterId() {
        return this.routeFilterId;
    }

    public void setRouteFilterId(String routeFilterId) {
        this.routeFilterId = routeFilterId;
    }

    public String getSecondaryPeerAddressPrefix() {
        return this.secondaryPeerAddressPrefix;
    }

    public void setSecondaryPeerAddressPrefix(String secondaryPeerAddressPrefix) {
        this.secondaryPeerAddressPrefix = secondaryPeerAddressPrefix;
    }

}
