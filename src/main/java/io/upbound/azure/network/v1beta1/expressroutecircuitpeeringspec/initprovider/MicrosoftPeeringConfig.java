package io.upbound.azure.network.v1beta1.expressroutecircuitpeeringspec.initprovider;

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
 * Uses standard bean deserialization and NON_NULL output: unset fields are omitted when written,
 * and a JSON null on read keeps the current value. It has the same four properties as the ipv6
 * MicrosoftPeering type but is a separate class, so a change to one is not carried to the other.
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
public class MicrosoftPeeringConfig implements KubernetesResource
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
        return advertisedCommunities;
    }

    /**
     * The communities of Bgp Peering specified for microsoft peering.
     * 
     */
    @JsonProperty("advertisedCommunities")
    public void setAdvertisedCommunities(List<String> advertisedCommunities) {
        // Keeps the caller's list as is. Later edits to that list show through this object, and
        // null omits the property.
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
        this.advertisedPublicPrefixes = advertisedPublicPrefixes;
    }

    /**
     * The CustomerASN of the peering. Defaults to 0.
     * 
     */
    @JsonProperty("customerAsn")
    public Double getCustomerAsn() {
        // Held as a Double because it is a JSON number. Every whole number up to 2^53 is exact, so
        // a 32-bit value such as 4294967295 reads back unchanged. Null means unset; the described
        // default of 0 is not filled in here.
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
        // Plain string; names such as ARIN or NONE are not checked against any list here.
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
