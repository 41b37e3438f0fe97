/*
 * Describes the desired settings of a VPN gateway: BGP options, location, resource group, routing
 * preference, scale unit, tags and the virtual hub. Jackson binds each JSON key to a private field
 * through plain getters and setters, writing keys in the declared order and omitting nulls. The
 * resource group and the virtual hub can each be given three ways, as a literal value, a reference
 * or a selector. These are stored side by side; this class neither chooses between them nor
 * requires any one.
 */
package io.upbound.azure.network.v1beta2.vpngatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.BgpSettings;
import io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta2.vpngatewayspec.forprovider.VirtualHubIdSelector;

import java.util.Map;

/**
* ForProvider defines the desired state of Spec
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bgpRouteTranslationForNatEnabled",
    "bgpSettings",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "routingPreference",
    "scaleUnit",
    "tags",
    "virtualHubId",
    "virtualHubIdRef",
    "virtualHubIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Boxed Boolean so that unset (null) stays distinct from false; when null it is omitted on
    // output rather than written as false.
    @JsonProperty("bgpRouteTranslationForNatEnabled")
    @JsonPropertyDescription("Is BGP route translation for NAT on this VPN Gateway enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpRouteTranslationForNatEnabled;

    // Uses the BgpSettings type from the forprovider package, a different class from the one
    // InitProvider uses under the same simple name, so an instance cannot be moved between the two
    // without conversion.
    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BgpSettings bgpSettings;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Held next to its reference and selector; when more than one is present, all are serialized
    // together and none overrides another here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which this VPN Gateway should be created. Changing this forces a new resource to be created.")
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

    // Free string with no check against the allowed choices; whatever is set is written as is.
    @JsonProperty("routingPreference")
    @JsonPropertyDescription("Azure routing preference lets you to choose how your traffic routes between Azure and the internet. You can choose to route traffic either via the Microsoft network (default value, Microsoft Network), or via the ISP network (public internet, set to Internet). More context of the configuration can be found in the Microsoft Docs to create a VPN Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingPreference;

    // A Double, so a scale unit of 2 is held as 2.0 and written back with a decimal part; no range
    // check is made.
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this VPN Gateway. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;

    // Map of tag name to value; a JSON null leaves it unset, while an empty object gives an empty
    // map that is still written as {}, since only nulls are omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Independent of the reference and selector fields below; setting one does not update or clear
    // the others.
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdRef virtualHubIdRef;

    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdSelector virtualHubIdSelector;

    // Returns null, not false, when the flag was never set.
    public Boolean getBgpRouteTranslationForNatEnabled() {
        return this.bgpRouteTranslationForNatEnabled;
    }

    public void setBgpRouteTranslationForNatEnabled(Boolean bgpRouteTranslationForNatEnabled) {
        this.bgpRouteTranslationForNatEnabled = bgpRouteTranslationForNatEnabled;
    }

    public BgpSettings getBgpSettings() {
        return this.bgpSettings;
    }

    public void setBgpSettings(BgpSettings bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored reference object itself, so changes made through it alter this object.
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getRoutingPreference() {
        return this.routingPreference;
    }

    public void setRoutingPreference(String routingPreference) {
        this.routingPreference = routingPreference;
    }

    public Double getScaleUnit() {
        return this.scaleUnit;
    }

    public void setScaleUnit(Double scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    // Returns the map itself, not a copy, so edits through it change this object; null when no
    // tags were given.
    public Map<String,String> getTags() {
        return this.tags;
    }

    // Stores the caller's map reference, so later edits by the caller show up here; passing null
    // removes tags from output.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public String getVirtualHubId() {
        return this.virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

    public VirtualHubIdRef getVirtualHubIdRef() {
        return this.virtualHubIdRef;
    }

    public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    // Like the other getters, returns null when the selector was never set.
    public VirtualHubIdSelector getVirtualHubIdSelector() {
        return this.virtualHubIdSelector;
    }

    public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }

}
