package io.upbound.azure.network.v1beta1.routetablestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One entry of the observed route list. All fields are plain strings. Nothing here parses or
 * checks a CIDR, an address or a hop type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefix", "name", "nextHopInIpAddress", "nextHopType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Route implements KubernetesResource
{
    /**
     * The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.
     * 
     */
    @JsonProperty("addressPrefix")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.")
    private String addressPrefix;

    /**
     * The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.
     * 
     */
    public String getAddressPrefix() {
        return addressPrefix;
    }

    /**
     * The destination to which the route applies. Can be CIDR (such as 10.1.0.0/16) or Azure Service Tag (such as ApiManagement, AzureBackup or AzureMonitor) format.
     * 
     */
    public void setAddressPrefix(String addressPrefix) {
        this.addressPrefix = addressPrefix;
    }

    /**
     * The name of the route.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the route.")
    private String name;

    /**
     * The name of the route.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the route.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.
     * 
     */
    @JsonProperty("nextHopInIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.")
    private String nextHopInIpAddress;

    /**
     * Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.
     * 
     */
    public String getNextHopInIpAddress() {
        // Meaningful only when nextHopType is VirtualAppliance. This class does not enforce that
        // pairing, so either field may be set alone.
        return nextHopInIpAddress;
    }

    /**
     * Contains the IP address packets should be forwarded to. Next hop values are only allowed in routes where the next hop type is VirtualAppliance.
     * 
     */
    public void setNextHopInIpAddress(String nextHopInIpAddress) {
        this.nextHopInIpAddress = nextHopInIpAddress;
    }

    /**
     * The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.
     * 
     */
    @JsonProperty("nextHopType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.")
    private String nextHopType;

    /**
     * The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.
     * 
     */
    public String getNextHopType() {
        // A String rather than an enum, so values outside the listed set deserialize without
        // error. Compare case-sensitively against the documented names.
        return nextHopType;
    }

    /**
     * The type of Azure hop the packet should be sent to. Possible values are VirtualNetworkGateway, VnetLocal, Internet, VirtualAppliance and None.
     * 
     */
    public void setNextHopType(String nextHopType) {
        this.nextHopType = nextHopType;
    }
}
