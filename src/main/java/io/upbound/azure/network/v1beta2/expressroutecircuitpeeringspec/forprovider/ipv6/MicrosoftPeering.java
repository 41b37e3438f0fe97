/*
 * Holds the Microsoft peering settings of an IPv6 block and maps them to and from JSON with
 * Jackson, as a fabric8 KubernetesResource. Each of the four properties is a private field with a
 * plain getter and setter. No field has an initializer, so each one is null until a setter or the
 * deserializer fills it.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider.ipv6;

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
 * NON_NULL drops null fields when writing, so an object with only customerAsn set serializes to a
 * single key. The property order fixes the key order, and JsonDeserializer.None makes Jackson use
 * its standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advertisedCommunities", "advertisedPublicPrefixes", "customerAsn", "routingRegistryName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MicrosoftPeering implements KubernetesResource {

    /**
     * The communities of Bgp Peering specified for microsoft peering.
     */
    @JsonProperty("advertisedCommunities")
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedCommunities;

    // Returns the stored list itself rather than a copy, so changes made through it alter this
    // object.
    public List<String> getAdvertisedCommunities() {
        return advertisedCommunities;
    }

    // Keeps the caller's list reference as given. Because of Nulls.SKIP, a JSON null for this key
    // is skipped during reading and leaves the field as it was.
    public void setAdvertisedCommunities(List<String> advertisedCommunities) {
        this.advertisedCommunities = advertisedCommunities;
    }

    /**
     * A list of Advertised Public Prefixes.
     */
    @JsonProperty("advertisedPublicPrefixes")
    @JsonPropertyDescription("A list of Advertised Public Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedPublicPrefixes;

    public List<String> getAdvertisedPublicPrefixes() {
        return advertisedPublicPrefixes;
    }

    public void setAdvertisedPublicPrefixes(List<String> advertisedPublicPrefixes) {
        this.advertisedPublicPrefixes = advertisedPublicPrefixes;
    }

    /**
     * The CustomerASN of the peering. Defaults to 0.
     */
    @JsonProperty("customerAsn")
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customerAsn;

    // Null when the key was absent or null in the JSON, because the 0 named in the description is
    // never filled in here. Unboxing a null result to a double throws NullPointerException.
    public Double getCustomerAsn() {
        return customerAsn;
    }

    public void setCustomerAsn(Double customerAsn) {
        this.customerAsn = customerAsn;
    }

    /**
     * The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.
     */
    @JsonProperty("routingRegistryName")
    @JsonPropertyDescription("The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingRegistryName;

    public String getRoutingRegistryName() {
        return routingRegistryName;
    }

    public void setRoutingRegistryName(String routingRegistryName) {
        this.routingRegistryName = routingRegistryName;
    }

}
