/*
 * Holds four Microsoft peering properties as a Jackson-mapped bean, read from and written to JSON
 * in the listed order, with null fields omitted. It carries the same properties as the ipv6
 * MicrosoftPeering class but is a separate type, so values must be copied field by field between
 * the two.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "advertisedCommunities",
    "advertisedPublicPrefixes",
    "customerAsn",
    "routingRegistryName"
})
public class MicrosoftPeeringConfig implements KubernetesResource
{
    // Both string lists are stored and returned by reference. An explicit JSON null skips the
    // setter and leaves the current list in place.
    @JsonProperty("advertisedCommunities")
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedCommunities;

    @JsonProperty("advertisedPublicPrefixes")
    @JsonPropertyDescription("A list of Advertised Public Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> advertisedPublicPrefixes;

    // Held as a Double, so a whole AS number such as 65000 reads back in Java as 65000.0. The
    // "Defaults to 0" is not applied here, and an absent key leaves this field null.
    @JsonProperty("customerAsn")
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double customerAsn;

    // Free text. This class does not check it against the registry names given in the description.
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
