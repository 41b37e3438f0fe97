/*
 * Holds the optional settings of a Microsoft peering as a plain Jackson bean: two string lists, a
 * numeric customer ASN and a registry name. Every field starts null, null fields are left out when
 * the object is written to JSON, and the listed property order fixes the key order of the output.
 * On reading, an explicit JSON null for any key is skipped, so the field keeps its current value.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.forprovider.ipv6;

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
 * Naming JsonDeserializer.None selects Jackson's default bean deserialization for this class
 * instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({"advertisedCommunities", "advertisedPublicPrefixes", "customerAsn", "routingRegistryName"})
public class MicrosoftPeering implements KubernetesResource {
    /**
     * The communities of Bgp Peering specified for microsoft peering.
     * <p>
     * (Optional)
     */
    @JsonProperty("advertisedCommunities")
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedCommunities;

    // Returns the stored list itself, so changes the caller makes show up in this object and in
    // its next serialization.
    public List<String> getAdvertisedCommunities() {
        return advertisedCommunities;
    }

    // Stores the given list by reference; passing null clears the field, which then drops
    // advertisedCommunities from the JSON output.
    public void setAdvertisedCommunities(List<String> advertisedCommunities) {
        this.advertisedCommunities = advertisedCommunities;
    }

    /**
     * A list of Advertised Public Prefixes.
     * <p>
     * (Optional)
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
     * <p>
     * (Optional)
     */
    @JsonProperty("customerAsn")
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customerAsn;

    // Null until set; no zero is filled in here, so an unset value is absent from the output
    // rather than written as 0.
    public Double getCustomerAsn() {
        return customerAsn;
    }

    public void setCustomerAsn(Double customerAsn) {
        this.customerAsn = customerAsn;
    }

    /**
     * The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.
     * <p>
     * (Optional)
     */
    @JsonProperty("routingRegistryName")
    @JsonPropertyDescription("The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingRegistryName;

    public String getRoutingRegistryName() {
        return routingRegistryName;
    }

    // Any string is stored as given, with no check against a fixed set of registry names.
    public void setRoutingRegistryName(String routingRegistryName) {
        this.routingRegistryName = routingRegistryName;
    }

}
