package io.upbound.azure.network.v1beta2.virtualhubconnectionstatus.atprovider.routing;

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
 * Null fields are omitted on output, keys follow the listed order, and a JSON null on input leaves
 * the field unchanged.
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
    public List<String> getAddressPrefixes()
    {
        // Returns the held list, not a copy. Entries are plain strings and are not parsed as CIDR
        // ranges.
        return this.addressPrefixes;
    }
    
    
    /**
     * A list of CIDR Ranges which should be used as Address Prefixes.
     * 
     */
    public void setAddressPrefixes(List<String> addressPrefixes)
    {
        // Kept by reference, so the caller's later edits show here. Null clears the field.
        this.addressPrefixes = addressPrefixes;
    }
    
    
    /**
     * The name which should be used for this Static Route.
     * 
     */
    public String getName()
    {
        return this.name;
    }
    
    
    /**
     * The name which should be used for this Static Route.
     * 
     */
    public void setName(String name)
    {
        // No check is made on the name; null or empty is stored as given.
        this.name = name;
    }
    
    
    /**
     * The IP Address which should be used for the Next Hop.
     * 
     */
    public String getNextHopIpAddress()
    {
        return this.nextHopIpAddress;
    }
    
    
    /**
     * The IP Address which should be used for the Next Hop.
     * 
     */
    public void setNextHopIpAddress(String nextHopIpAddress)
    {
        // Stored as given. The string is not parsed as an IP address, so any value passes through.
        this.nextHopIpAddress = nextHopIpAddress;
    }
    
}
