/*
 * Holds the provider-side settings of a local network gateway as a Jackson-mapped bean. Each JSON
 * key maps to one private field. Each getter returns the stored reference, and each setter stores
 * its argument as given, with no copy or check. Null fields are left out on write and explicit
 * JSON nulls are skipped on read, so a field changes only on a non-null value. The resource group
 * can be given directly, by reference or by selector; nothing here resolves one into another or
 * checks that they agree.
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
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.forprovider.BgpSettings;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.localnetworkgatewayspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Only null is dropped on write, so an instance with just location set serializes to that single
 * key, while an empty list or map is still written as [] or {}. The order list fixes key order on
 * write, and the deserializer setting selects Jackson's standard bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // The CIDR strings keep their given order and duplicates are not filtered. With Nulls.SKIP,
   // "addressSpace": null leaves the field at its prior value, which is null on a new instance.
   @JsonProperty("addressSpace")
    @JsonPropertyDescription("The list of string CIDRs representing the address spaces the gateway exposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addressSpace;
   // This uses the forprovider BgpSettings, a separate class from the InitProvider one of the same
   // simple name.
   @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below containing the Local Network Gateway's BGP speaker settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BgpSettings bgpSettings;
   // Both gatewayAddress and gatewayFqdn are optional plain strings; nothing here requires either
   // one, forbids both, or checks their format.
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
   // This can stay null when resourceGroupNameRef or resourceGroupNameSelector is used instead;
   // the class only carries all three.
   @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the local network gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
   @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
   // If both a ref and a selector are set, both are kept and written; this class applies no
   // precedence between them.
   @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
   // The map is stored as given, so key order on write follows the map implementation the caller
   // or Jackson supplied.
   @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return addressSpace
     */
    public List<String> getAddressSpace() {
        // This returns the live list, so a caller's edits change this object directly.
        return this.addressSpace;
    }

    // The caller's list is kept without copying; passing null clears the field, and the key is
    // then omitted on write.
    public void setAddressSpace(List<String> addressSpace) {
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
     * @return resourceGroupName
     */
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // This is null unless set or read from JSON; no default reference is created.
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * @return resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * @return tags
     */
    public Map<String, String> getTags() {
        // This returns the live map; adding entries here changes what is serialized.
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        // Passing null removes tags from the written JSON, while an empty map writes "tags": {}.
        this.tags = tags;
    }

}
