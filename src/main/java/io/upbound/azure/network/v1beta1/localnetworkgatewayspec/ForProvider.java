package io.upbound.azure.network.v1beta1.localnetworkgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.localnetworkgatewayspec.forprovider.BgpSettings;
import io.upbound.azure.network.v1beta1.localnetworkgatewayspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.localnetworkgatewayspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the local network gateway. NON_NULL drops unset fields on output.
 * Nulls.SKIP on each field means an explicit JSON null keeps the field's current value, which is
 * null since no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "addressSpace",
    "bgpSettings",
    "gatewayAddress",
    "gatewayFqdn",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // Entries are CIDR strings that are stored as given. Nothing here parses or validates them.
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The list of string CIDRs representing the address spaces the gateway exposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
    // The description speaks of a single block, but the field is a List. This BgpSettings is the
    // forprovider type, a different class from the one InitProvider uses despite the same simple
    // name.
    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BgpSettings> bgpSettings;
    @JsonProperty("gatewayAddress")
    @JsonPropertyDescription("The gateway IP address to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayAddress;
    @JsonProperty("gatewayFqdn")
    @JsonPropertyDescription("The gateway FQDN to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayFqdn;
    // The descriptions of location and resourceGroupName say a change forces a new resource. The
    // setters accept any change without a check.
    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the local network gateway is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // According to the descriptions, resourceGroupName may be set directly or filled through the
    // Ref or the Selector. This class stores all three independently and never derives one from
    // another.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the local network gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Because of NON_NULL, an empty map is still written as {}, while a null map omits the tags
    // key entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The list of string CIDRs representing the address spaces the gateway exposes.
     * 
     */
    public List<String> getAddressSpace() {
        return addressSpace;
    }

    /**
     * The list of string CIDRs representing the address spaces the gateway exposes.
     * 
     */
    public void setAddressSpace(List<String> addressSpace) {
        this.addressSpace = addressSpace;
    }

    /**
     * A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.
     * 
     */
    public List<BgpSettings> getBgpSettings() {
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
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map, not a copy. The setter likewise keeps the caller's reference.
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
