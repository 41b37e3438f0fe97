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
import io.upbound.azure.network.v1beta1.localnetworkgatewayspec.initprovider.BgpSettings;

import java.util.List;
import java.util.Map;

/**
 * Unlike ForProvider, this class has no resourceGroupName, resourceGroupNameRef or
 * resourceGroupNameSelector field. The remaining fields use the same Jackson rules: NON_NULL on
 * output and Nulls.SKIP on input.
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
    "tags"
})
public class InitProvider implements KubernetesResource
{

    @JsonProperty("addressSpace")
    @JsonPropertyDescription("The list of string CIDRs representing the address spaces the gateway exposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
    // This BgpSettings comes from the initprovider package. It is a different type from
    // ForProvider's BgpSettings, so lists of one cannot be assigned to the other.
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
    // Only the description says a change forces a new resource. The setter stores any value.
    @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the local network gateway is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // An empty map is serialized as {}, while null leaves the key out.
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
        // Keeps the caller's list reference without copying it.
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
        this.tags = tags;
    }

}
