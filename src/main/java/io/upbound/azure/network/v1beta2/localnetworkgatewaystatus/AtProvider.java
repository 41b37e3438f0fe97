package io.upbound.azure.network.v1beta2.localnetworkgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.localnetworkgatewaystatus.atprovider.BgpSettings;

import java.util.List;
import java.util.Map;

/**
 * Standard bean deserialization; null fields are omitted on write and properties follow the listed
 * order. Every field here may be null when nothing has been reported back yet.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource
{

    // Entries are kept as given. An empty list is still written; only null is omitted.
    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The list of string CIDRs representing the address spaces the gateway exposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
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
        // Stores the caller's list reference, so later changes to that list show in this object.
        this.addressSpace = addressSpace;
    }

    // Uses the atprovider BgpSettings type. A null block is not written at all.
    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BgpSettings bgpSettings;
    /**
     * A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.
     *
     */
    public BgpSettings getBgpSettings() {
        return bgpSettings;
    }
    /**
     * A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.
     *
     */
    public void setBgpSettings(BgpSettings bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    @JsonProperty("gatewayAddress")
    @JsonPropertyDescription("The gateway IP address to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayAddress;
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

    @JsonProperty("gatewayFqdn")
    @JsonPropertyDescription("The gateway FQDN to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayFqdn;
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

    // Nulls.SKIP means an explicit null in the input leaves the current value in place. No field
    // here has an initializer, so that value is null unless it was set earlier on the same
    // instance.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Local Network Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the Local Network Gateway.
     *
     */
    public String getId() {
        return id;
    }
    /**
     * The ID of the Local Network Gateway.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the local network gateway is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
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

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the local network gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public Map<String, String> getTags() {
        return tags;
    }
    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map reference. An empty map is written as {}, while null is omitted.
        this.tags = tags;
    }

}
