/*
 * Carries the same VPN gateway settings as ForProvider except the resource group name and its
 * reference and selector, which appear only there. Jackson reads and writes the nine fields
 * through the accessors in the declared order, skipping JSON nulls on read and omitting null
 * fields on write. Its nested types come from the initprovider package, so they are separate
 * classes from ForProvider's despite sharing names.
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
import io.upbound.azure.network.v1beta2.vpngatewayspec.initprovider.BgpSettings;
import io.upbound.azure.network.v1beta2.vpngatewayspec.initprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta2.vpngatewayspec.initprovider.VirtualHubIdSelector;

import java.util.Map;

/**
* InitProvider defines the desired state of InitProvider
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bgpRouteTranslationForNatEnabled",
    "bgpSettings",
    "location",
    "routingPreference",
    "scaleUnit",
    "tags",
    "virtualHubId",
    "virtualHubIdRef",
    "virtualHubIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Boxed so that leaving it unset is distinguishable from false; null is omitted rather than
    // written.
    @JsonProperty("bgpRouteTranslationForNatEnabled")
    @JsonPropertyDescription("Is BGP route translation for NAT on this VPN Gateway enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpRouteTranslationForNatEnabled;

    // This BgpSettings is the initprovider class, not interchangeable with the forprovider class
    // of the same name.
    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BgpSettings bgpSettings;

    // Stored without validation; any string, including an empty one, is kept and written back.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("routingPreference")
    @JsonPropertyDescription("Azure routing preference lets you to choose how your traffic routes between Azure and the internet. You can choose to route traffic either via the Microsoft network (default value, Microsoft Network), or via the ISP network (public internet, set to Internet). More context of the configuration can be found in the Microsoft Docs to create a VPN Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingPreference;

    // A Double, so a value of 1 is held as 1.0 and written with a decimal part.
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this VPN Gateway. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;

    // An empty map is still written as {}, while a JSON null leaves the field unset and omits it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Independent of virtualHubIdRef and virtualHubIdSelector; all three may be set together and
    // are written together.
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

    public Boolean getBgpRouteTranslationForNatEnabled() {
        return this.bgpRouteTranslationForNatEnabled;
    }

    public void setBgpRouteTranslationForNatEnabled(Boolean bgpRouteTranslationForNatEnabled) {
        this.bgpRouteTranslationForNatEnabled = bgpRouteTranslationForNatEnabled;
    }

    // Returns the stored object itself, so edits made through it change this object.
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

    public Map<String,String> getTags() {
        return this.tags;
    }

    // Keeps the caller's map reference without copying; later edits to that map appear here.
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

    public VirtualHubIdSelector getVirtualHubIdSelector() {
        return this.virtualHubIdSelector;
    }

    // Accepts null, which clears the selector and drops it from output; Nulls.SKIP applies only
    // when reading JSON.
    public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }

}
