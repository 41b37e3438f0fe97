/*
 * Represents one static_vnet_route block: a list of address prefixes plus a route name and
 * next-hop address, all kept as plain strings. Jackson writes the keys in addressPrefixes, name,
 * nextHopIpAddress order and drops any that are null, so only set fields appear.
 */
package io.upbound.azure.network.v1beta1.virtualhubconnectionspec.initprovider.routing;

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
 * A static_vnet_route block as defined below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefixes", "name", "nextHopIpAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StaticVnetRoute implements KubernetesResource {

    /**
     * A list of CIDR Ranges which should be used as Address Prefixes.
     */
    @JsonProperty("addressPrefixes")

    @JsonPropertyDescription("A list of CIDR Ranges which should be used as Address Prefixes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressPrefixes;


    public List<String> getAddressPrefixes() {
        return addressPrefixes;
    }

    // No CIDR check is done here; each string is stored and written as given.
    public void setAddressPrefixes(List<String> addressPrefixes) {
        this.addressPrefixes = addressPrefixes;
    }


    // A JSON null for name leaves any prior value in place rather than clearing it.
    @JsonProperty("name")

    @JsonPropertyDescription("The name which should be used for this Static Route.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    // This is held as a String, so the address format is not checked; any text, valid address or
    // not, passes through unchanged.
    @JsonProperty("nextHopIpAddress")

    @JsonPropertyDescription("The IP Address which should be used for the Next Hop.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIpAddress;


    public String getNextHopIpAddress() {
        return nextHopIpAddress;
    }

    // Setting null removes the key from serialized output.
    public void setNextHopIpAddress(String nextHopIpAddress) {
        this.nextHopIpAddress = nextHopIpAddress;
    }


}
