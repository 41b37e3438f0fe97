package io.upbound.azure.network.v1beta1.virtualhubspec.initprovider;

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
 * A `route` block of a virtual hub.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressPrefixes",
    "nextHopIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource
{

    // Null is omitted from output under NON_NULL, while an empty list is still written as []. A
    // JSON null in input is skipped and leaves the field unchanged.
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("A list of Address Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;
    @JsonProperty("nextHopIpAddress")
    @JsonPropertyDescription("The IP Address that Packets should be forwarded to as the Next Hop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIpAddress;

    /**
     * A list of Address Prefixes.
     * 
     */
    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    /**
     * A list of Address Prefixes.
     * 
     */
    public void setAddressPrefixes(List<String> addressPrefixes) {
        // Stores the caller's list itself, so later changes to that list show up in this object
        // and in its serialized form.
        this.addressPrefixes = addressPrefixes;
    }

    /**
     * The IP Address that Packets should be forwarded to as the Next Hop.
     * 
     */
    public String getNextHopIpAddress() {
        return nextHopIpAddress;
    }

    /**
     * The IP Address that Packets should be forwarded to as the Next Hop.
     * 
     */
    public void setNextHopIpAddress(String nextHopIpAddress) {
        this.nextHopIpAddress = nextHopIpAddress;
    }

}
