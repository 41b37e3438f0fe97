/*
 * Jackson-bound Microsoft peering settings: advertised BGP communities, advertised public
 * prefixes, a customer ASN and a routing registry name. The fields start null and are read and set
 * through plain getters and setters. They are written in the listed order, and null fields are
 * left out.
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

import java.util.List;

/**
 * Plain bean deserialization binds keys to fields by name, and NON_NULL means only fields that
 * were set appear in output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advertisedCommunities",
    "advertisedPublicPrefixes",
    "customerAsn",
    "routingRegistryName"
})
public class MicrosoftPeeringConfig implements KubernetesResource
{

    // Both string lists are kept by reference, and the getters hand back the stored lists
    // themselves. A JSON null for either one is skipped, so an earlier value survives.
    @JsonProperty("advertisedCommunities")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    private List<String> advertisedCommunities;

    @JsonProperty("advertisedPublicPrefixes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of Advertised Public Prefixes.")
    private List<String> advertisedPublicPrefixes;

    // Held as a Double, so a JSON integer such as 65000 comes back from the getter as 65000.0 and
    // is written back out as 65000.0. Absent input leaves it null, and null is not written.
    @JsonProperty("customerAsn")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    private Double customerAsn;

    // Free text. Values like the registry names in the description are not checked against any
    // list.
    @JsonProperty("routingRegistryName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.")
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
