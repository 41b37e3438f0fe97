package io.upbound.azure.network.v1beta1.localnetworkgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.localnetworkgatewaystatus.atprovider.BgpSettings;

import java.util.List;
import java.util.Map;

/**
 * Every field starts null and is left out of output until set. A JSON null is skipped, so it
 * leaves the field as it was. The property order fixes the key order when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressSpace",
    "bgpSettings",
    "gatewayAddress",
    "gatewayFqdn",
    "id",
    "location",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The list of string CIDRs representing the address spaces the gateway exposes.
     * 
     */
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The list of string CIDRs representing the address spaces the gateway exposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
    /**
     * A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.
     * 
     */
    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BgpSettings> bgpSettings;
    /**
     * The gateway IP address to connect with.
     * 
     */
    @JsonProperty("gatewayAddress")
    @JsonPropertyDescription("The gateway IP address to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayAddress;
    /**
     * The gateway FQDN to connect with.
     * 
     */
    @JsonProperty("gatewayFqdn")
    @JsonPropertyDescription("The gateway FQDN to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayFqdn;
    /**
     * The ID of the Local Network Gateway.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Local Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location/region where the local network gateway is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the local network gateway is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the local network gateway. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the local network gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    /**
     * The list of string CIDRs representing the address spaces the gateway exposes.
     * 
     */
    public List<String> getAddressSpace() {
        // The stored list is returned directly. Entries are CIDR strings as given and are not
        // parsed or validated here.
        return addressSpace;
    }

    /**
     * The list of string CIDRs representing the address spaces the gateway exposes.
     * 
     */
    public void setAddressSpace(List<String> addressSpace) {
        // Keeps the caller's list. An empty list is written as [], and a null one is not written
        // at all.
        this.addressSpace = addressSpace;
    }

    /**
     * A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.
     * 
     */
    public List<BgpSettings> getBgpSettings() {
        // This is a list even though it is described as one block. Nothing here limits it to one
        // element, and it may be null or empty.
        return bgpSettings;
    }

    /**
     * A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.
     * 
     */
    public void setBgpSettings(List<BgpSettings> bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    /**
     * The gateway IP address to connect with.
     * 
     */
    public String getGatewayAddress() {
        // gatewayAddress and gatewayFqdn are independent strings. Nothing here requires one of
        // them or forbids both.
        return gatewayAddress;
    }

    /**
     * The gateway IP address to connect with.
     * 
     */
    public void setGatewayAddress(String gatewayAddress) {
        this.gatewayAddress = gatewayAddress;
    }

    /**
     * The gateway FQDN to connect with.
     * 
     */
    public String getGatewayFqdn() {
        // This is null when absent, and no name syntax is checked.
        return gatewayFqdn;
    }

    /**
     * The gateway FQDN to connect with.
     * 
     */
    public void setGatewayFqdn(String gatewayFqdn) {
        this.gatewayFqdn = gatewayFqdn;
    }

    /**
     * The ID of the Local Network Gateway.
     * 
     */
    public String getId() {
        // Returned exactly as stored. This class does not interpret the identifier.
        return id;
    }

    /**
     * The ID of the Local Network Gateway.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location/region where the local network gateway is created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location/region where the local network gateway is created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Only stores the value. The forced replacement described above is not carried out by this
        // class.
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the local network gateway. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the local network gateway. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Only stores the value. This class does not act on a change of resource group.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // The live map is returned, and null means no tags were given.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
