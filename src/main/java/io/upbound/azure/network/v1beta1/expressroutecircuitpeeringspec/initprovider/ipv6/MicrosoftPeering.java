package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.initprovider.ipv6;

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
 * Read by the default bean deserializer. Fields left null are omitted on write, and a null in the
 * input is skipped, so a field keeps its prior value. The field set matches MicrosoftPeeringConfig
 * one for one, but the classes are unrelated, so keeping them alike needs edits to both.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "advertisedCommunities",
    "advertisedPublicPrefixes",
    "customerAsn",
    "routingRegistryName"
})
public class MicrosoftPeering implements KubernetesResource
{

    /**
     * The communities of Bgp Peering specified for microsoft peering.
     * 
     */
    @JsonProperty("advertisedCommunities")
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedCommunities;
    /**
     * A list of Advertised Public Prefixes.
     * 
     */
    @JsonProperty("advertisedPublicPrefixes")
    @JsonPropertyDescription("A list of Advertised Public Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedPublicPrefixes;
    /**
     * The CustomerASN of the peering. Defaults to 0.
     * 
     */
    @JsonProperty("customerAsn")
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customerAsn;
    /**
     * The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.
     * 
     */
    @JsonProperty("routingRegistryName")
    @JsonPropertyDescription("The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingRegistryName;

    /**
     * The communities of Bgp Peering specified for microsoft peering.
     * 
     */
    @JsonProperty("advertisedCommunities")
    public List<String> getAdvertisedCommunities() {
        // Returns the live list, so adding to it changes what this object serializes.
        return advertisedCommunities;
    }

    /**
     * The communities of Bgp Peering specified for microsoft peering.
     * 
     */
    @JsonProperty("advertisedCommunities")
    public void setAdvertisedCommunities(List<String> advertisedCommunities) {
        this.advertisedCommunities = advertisedCommunities;
    }

    /**
     * A list of Advertised Public Prefixes.
     * 
     */
    @JsonProperty("advertisedPublicPrefixes")
    public List<String> getAdvertisedPublicPrefixes() {
        return advertisedPublicPrefixes;
    }

    /**
     * A list of Advertised Public Prefixes.
     * 
     */
    @JsonProperty("advertisedPublicPrefixes")
    public void setAdvertisedPublicPrefixes(List<String> advertisedPublicPrefixes) {
        // Stores the given list reference with no copy. Null removes the property from the output.
        this.advertisedPublicPrefixes = advertisedPublicPrefixes;
    }

    /**
     * The CustomerASN of the peering. Defaults to 0.
     * 
     */
    @JsonProperty("customerAsn")
    public Double getCustomerAsn() {
        // Null unless set; the default of 0 from the description is not applied. A Double holds
        // whole numbers exactly up to 2^53, so 4294967295 survives a round trip.
        return customerAsn;
    }

    /**
     * The CustomerASN of the peering. Defaults to 0.
     * 
     */
    @JsonProperty("customerAsn")
    public void setCustomerAsn(Double customerAsn) {
        this.customerAsn = customerAsn;
    }

    /**
     * The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.
     * 
     */
    @JsonProperty("routingRegistryName")
    public String getRoutingRegistryName() {
        // Any string is accepted; no registry name is validated here.
        return routingRegistryName;
    }

    /**
     * The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.
     * 
     */
    @JsonProperty("routingRegistryName")
    public void setRoutingRegistryName(String routingRegistryName) {
        this.routingRegistryName = routingRegistryName;
    }

}
