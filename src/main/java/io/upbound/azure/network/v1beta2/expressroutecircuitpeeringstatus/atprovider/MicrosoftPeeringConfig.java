/*
 * Carries Microsoft peering settings for a circuit peering's status as a Jackson-mapped bean
 * holding two string lists, a numeric ASN and a registry name. It has the same JSON keys and field
 * types as the MicrosoftPeering class in the ipv6 subpackage, but it is a distinct Java type. An
 * instance of one therefore cannot be assigned where the other is expected, and moving data across
 * means copying it field by field.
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

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list is still written out as an empty JSON array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advertisedCommunities",
    "advertisedPublicPrefixes",
    "customerAsn",
    "routingRegistryName"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MicrosoftPeeringConfig implements KubernetesResource
{

    // A JSON null for this key is skipped, leaving the list null. Null elements inside a present
    // array are still bound as given, because SKIP applies to the property and not to its
    // contents.
    @JsonProperty("advertisedCommunities")
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedCommunities;

    @JsonProperty("advertisedPublicPrefixes")
    @JsonPropertyDescription("A list of Advertised Public Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedPublicPrefixes;

    // Stored as a Double, which holds whole numbers exactly up to 2^53, so a four-byte ASN such as
    // 4294967295 round-trips without loss. Callers that need an integer must convert it, for
    // example with longValue().
    @JsonProperty("customerAsn")
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customerAsn;

    @JsonProperty("routingRegistryName")
    @JsonPropertyDescription("The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingRegistryName;

    public List<String> getAdvertisedCommunities() {
        return this.advertisedCommunities;
    }

    // Keeps the caller's list reference, so adding to that list afterwards also changes what this
    // object serializes.
    public void setAdvertisedCommunities(List<String> advertisedCommunities) {
        this.advertisedCommunities = advertisedCommunities;
    }

    public List<String> getAdvertisedPublicPrefixes() {
        return this.advertisedPublicPrefixes;
    }

    // The same sharing applies here: the list passed in is stored as is, with no copy and no check
    // for null.
    public void setAdvertisedPublicPrefixes(List<String> advertisedPublicPrefixes) {
        this.advertisedPublicPrefixes = advertisedPublicPrefixes;
    }

    public Double getCustomerAsn() {
        return this.customerAsn;
    }

    public void setCustomerAsn(Double customerAsn) {
        this.customerAsn = customerAsn;
    }

    public String getRoutingRegistryName() {
        return this.routingRegistryName;
    }

    public void setRoutingRegistryName(String routingRegistryName) {
        this.routingRegistryName = routingRegistryName;
    }

}
