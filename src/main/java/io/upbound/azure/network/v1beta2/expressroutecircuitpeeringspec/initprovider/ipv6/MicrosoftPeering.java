/*
 * Carries the optional Microsoft-peering settings of an IPv6 block: communities and public
 * prefixes to advertise, the customer ASN, and the routing registry name. Every field is optional,
 * so any mix can be absent, and Jackson leaves absent ones out when writing.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.initprovider.ipv6;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Because nulls are dropped, an instance with nothing set serialises to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advertisedCommunities", "advertisedPublicPrefixes", "customerAsn", "routingRegistryName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MicrosoftPeering implements KubernetesResource {

    // The setter keeps the caller's list itself and the getter returns that same list, so a change
    // made through either reference shows in both; an empty list is still written as [], unlike
    // null.
    @JsonProperty("advertisedCommunities")
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedCommunities;

    @JsonProperty("advertisedPublicPrefixes")
    @JsonPropertyDescription("A list of Advertised Public Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedPublicPrefixes;

    // Held as a Double, so a whole ASN such as 65000 is stored as 65000.0; the default of 0 in the
    // description is not filled in by this class, and the field stays null until set.
    @JsonProperty("customerAsn")
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customerAsn;

    // Stored as free text; nothing here limits it to a known registry name.
    @JsonProperty("routingRegistryName")
    @JsonPropertyDescription("The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingRegistryName;

    public List<String> getAdvertisedCommunities() {
        return advertisedCommunities;
    }

    public void setAdvertisedCommunities(List<String> advertisedCommunities) {
        this.advertisedCommunities = advertisedCommunities;
    }

    public List<String> getAdvertisedPublicPrefixes() {
        return advertisedPublicPrefixes;
    }

    public void setAdvertisedPublicPrefixes(List<String> advertisedPublicPrefixes) {
        this.advertisedPublicPrefixes = advertisedPublicPrefixes;
    }

    public Double getCustomerAsn() {
        return customerAsn;
    }

    public void setCustomerAsn(Double customerAsn) {
        this.customerAsn = customerAsn;
    }

    public String getRoutingRegistryName() {
        return routingRegistryName;
    }

    public void setRoutingRegistryName(String routingRegistryName) {
        this.routingRegistryName = routingRegistryName;
    }
}
