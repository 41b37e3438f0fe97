/*
 * Carries the same gateway settings as ForProvider, minus the resource group name, reference and
 * selector, as a Jackson-mapped bean with pass-through getters and setters. Null fields are
 * omitted on write and explicit JSON nulls are skipped on read. Its bgpSettings field uses the
 * initprovider package's BgpSettings rather than the forprovider one.
 */
package io.upbound.azure.network.v1beta2.localnetworkgatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.initprovider.BgpSettings;

import java.util.List;
import java.util.Map;

/**
 * On write, keys follow this list from addressSpace to tags. An empty list or map is still
 * written, because only null values are excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "addressSpace",
        "bgpSettings",
        "gatewayAddress",
        "gatewayFqdn",
        "location",
        "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // The CIDR strings keep their given order with no format check; a JSON null leaves the current
   // value in place.
   @JsonProperty("addressSpace")
    @JsonPropertyDescription("The list of string CIDRs representing the address spaces the gateway exposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
   // Because this is the initprovider BgpSettings, a ForProvider's BgpSettings object cannot be
   // passed to setBgpSettings without building a new instance.
   @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BgpSettings bgpSettings;
   // No rule here ties gatewayAddress to gatewayFqdn; either, both or neither may be set.
   @JsonProperty("gatewayAddress")
    @JsonPropertyDescription("The gateway IP address to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayAddress;
   @JsonProperty("gatewayFqdn")
    @JsonPropertyDescription("The gateway FQDN to connect with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayFqdn;
   @JsonProperty("location")
    @JsonPropertyDescription("The location/region where the local network gateway is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
   @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return addressSpace
     */
    public List<String> getAddressSpace() {
        // This returns the stored list itself, not a copy.
        return this.addressSpace;
    }

    public void setAddressSpace(List<String> addressSpace) {
        // The argument is kept by reference, so later changes by the caller show up on write.
        this.addressSpace = addressSpace;
    }

    /**
     * @return bgpSettings
     */
    public BgpSettings getBgpSettings() {
        return this.bgpSettings;
    }

    public void setBgpSettings(BgpSettings bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    /**
     * @return gatewayAddress
     */
    public String getGatewayAddress() {
        return this.gatewayAddress;
    }

    public void setGatewayAddress(String gatewayAddress) {
        this.gatewayAddress = gatewayAddress;
    }

    /**
     * @return gatewayFqdn
     */
    public String getGatewayFqdn() {
        return this.gatewayFqdn;
    }

    public void setGatewayFqdn(String gatewayFqdn) {
        this.gatewayFqdn = gatewayFqdn;
    }

    /**
     * @return location
     */
    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return tags
     */
    public Map<String, String> getTags() {
        // This returns the live map or null; it never substitutes an empty map.
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        // Setting null omits tags on write; an empty map is written as {}.
        this.tags = tags;
    }

}
