/*
 * Carries Microsoft peering settings as a Jackson bean for a Kubernetes resource spec: advertised
 * communities, advertised public prefixes, customer ASN and routing registry name. Values come in
 * through deserialization or setters and go out through getters and serialization. Null fields are
 * left out of the JSON, and explicit nulls in the input are skipped.
 */
package io.upbound.azure.network.v1beta2.expressroutecircuitpeeringspec.forprovider;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "advertisedCommunities",
    "advertisedPublicPrefixes",
    "customerAsn",
    "routingRegistryName"
})
public class MicrosoftPeeringConfig implements KubernetesResource
{
    /**
     * <p>The communities of Bgp Peering specified for microsoft peering.</p>
     *
     */
    @JsonProperty("advertisedCommunities")
    @JsonPropertyDescription("The communities of Bgp Peering specified for microsoft peering.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> advertisedCommunities;

    /**
     * <p>A list of Advertised Public Prefixes.</p>
     *
     */
    @JsonProperty("advertisedPublicPrefixes")
    @JsonPropertyDescription("A list of Advertised Public Prefixes.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> advertisedPublicPrefixes;

    /**
     * <p>The CustomerASN of the peering. Defaults to 0.</p>
     *
     */
    @JsonProperty("customerAsn")
    @JsonPropertyDescription("The CustomerASN of the peering. Defaults to 0.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double customerAsn;

    /**
     * <p>The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.</p>
     *
     */
    @JsonProperty("routingRegistryName")
    @JsonPropertyDescription("The Routing Registry against which the AS number and prefixes are registered. For example: ARIN, RIPE, AFRINIC etc. Defaults to NONE.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String routingRegistryName;


    // Returns the stored list itself, so a caller that modifies it changes this object's state.
    public List<String> getAdvertisedCommunities()
    {
        return advertisedCommunities;
    }
    // An empty list is kept and written as [], because NON_NULL drops only null values. Passing
    // null removes the key instead.
    public void setAdvertisedCommunities(List<String> advertisedCommunities)
    {
        this.advertisedCommunities = advertisedCommunities;
    }

    public List<String> getAdvertisedPublicPrefixes()
    {
        return advertisedPublicPrefixes;
    }
    public void setAdvertisedPublicPrefixes(List<String> advertisedPublicPrefixes)
    {
        this.advertisedPublicPrefixes = advertisedPublicPrefixes;
    }

    // The ASN is held as a Double, so a JSON number such as 65001 is stored as 65001.0. The
    // described default of 0 is not set here: an unset value stays null and is omitted from
    // output.
    public Double getCustomerAsn()
    {
        return customerAsn;
    }
    public void setCustomerAsn(Double customerAsn)
    {
        this.customerAsn = customerAsn;
    }

    // The registry name is free text and is not checked against the example values in the
    // description. When unset it is null rather than NONE.
    public String getRoutingRegistryName()
    {
        return routingRegistryName;
    }
    public void setRoutingRegistryName(String routingRegistryName)
    {
        this.routingRegistryName = routingRegistryName;
    }

}
