/*
 * Describes one route as seen at the provider: a list of address prefixes and the next-hop IP
 * address they forward to. Jackson maps the JSON array to a List of strings and the address to a
 * string, neither of them validated.
 */
package io.upbound.azure.network.v1beta1.virtualhubstatus.atprovider;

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
@JsonPropertyOrder({"addressPrefixes", "nextHopIpAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource {

    // An empty list is not null, so it is still written as []. Only an unset list is omitted.
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("A list of Address Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;

    @JsonProperty("nextHopIpAddress")
    @JsonPropertyDescription("The IP Address that Packets should be forwarded to as the Next Hop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIpAddress;

    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    // Keeps the caller's list itself, so later changes to that list show in this route and in its
    // getter.
    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }

    public String getNextHopIpAddress() {
        return nextHopIpAddress;
    }

    public void setNextHopIpAddress(String nextHopIpAddress) {
        this.nextHopIpAddress = nextHopIpAddress;
    }
}
