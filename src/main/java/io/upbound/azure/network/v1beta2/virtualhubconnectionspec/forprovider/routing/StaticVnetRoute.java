package io.upbound.azure.network.v1beta2.virtualhubconnectionspec.forprovider.routing;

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
 * Output order is addressPrefixes, name, nextHopIpAddress, fixed by the property order annotation.
 * Null fields are left out entirely, and a JSON null on input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressPrefixes",
    "name",
    "nextHopIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticVnetRoute implements KubernetesResource
{

    /**
     * A list of CIDR Ranges which should be used as Address Prefixes.
     * 
     */
    @JsonProperty("addressPrefixes")
    @JsonPropertyDescription("A list of CIDR Ranges which should be used as Address Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;
    /**
     * The name which should be used for this Static Route.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Static Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The IP Address which should be used for the Next Hop.
     * 
     */
    @JsonProperty("nextHopIpAddress")
    @JsonPropertyDescription("The IP Address which should be used for the Next Hop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIpAddress;

    /**
     * A list of CIDR Ranges which should be used as Address Prefixes.
     * 
     */
    public List<String> getAddressPrefixes() {
        // Returns the stored list, not a copy.
        return addressPrefixes;
    }

    /**
     * A list of CIDR Ranges which should be used as Address Prefixes.
     * 
     */
    public void setAddressPrefixes(List<String> addressPrefixes) {
        // Prefix strings are stored as given, and nothing here checks that they are valid CIDR
        // ranges.
        this.addressPrefixes = addressPrefixes;
    }

    /**
     * The name which should be used for this Static Route.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this Static Route.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The IP Address which should be used for the Next Hop.
     * 
     */
    public String getNextHopIpAddress() {
        return nextHopIpAddress;
    }

    /**
     * The IP Address which should be used for the Next Hop.
     * 
     */
    public void setNextHopIpAddress(String nextHopIpAddress) {
        // Stored as a plain string with no address parsing, so any text is accepted here.
        this.nextHopIpAddress = nextHopIpAddress;
    }

}
