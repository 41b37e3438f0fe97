/*
 * Mirrors the observed state of a VPN gateway as one JSON object, with BGP details nested in a
 * BgpSettings object from the atprovider package. Every field is a nullable wrapper or reference,
 * so a property missing from the input stays null and is left out when the object is written
 * again. An explicit JSON null is ignored rather than clearing a value already set. Getters and
 * setters pass values straight through, with no checks or copies.
 */
package io.upbound.azure.network.v1beta2.vpngatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Keys are written in this listed order, and any property not named here would be written after
 * them, so a new property should be added to this list to keep output order stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bgpRouteTranslationForNatEnabled", "bgpSettings", "id", "location", "resourceGroupName", "routingPreference", "scaleUnit", "tags", "virtualHubId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A Boolean wrapper rather than a primitive, so "not reported" (null) stays distinct from
    // false. A primitive would default to false and would always be written.
    @JsonProperty("bgpRouteTranslationForNatEnabled")
    @JsonPropertyDescription("Is BGP route translation for NAT on this VPN Gateway enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpRouteTranslationForNatEnabled;

    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.BgpSettings bgpSettings;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("routingPreference")
    @JsonPropertyDescription("Azure routing preference lets you to choose how your traffic routes between Azure and the internet. You can choose to route traffic either via the Microsoft network (default value, Microsoft Network), or via the ISP network (public internet, set to Internet). More context of the configuration can be found in the Microsoft Docs to create a VPN Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingPreference;

    // Read as a Double, so a JSON integer such as 2 becomes 2.0 in Java and is written back as
    // 2.0.
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this VPN Gateway. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;

    // The map is stored and returned as the same instance, so changes a caller makes to the
    // returned map show up in this object and in its next serialization. An empty map is still
    // written as {}, because only null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as the raw ID string, with no parsing or format check. An empty string is stored and
    // written, unlike null.
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    public Boolean getBgpRouteTranslationForNatEnabled() {
        return bgpRouteTranslationForNatEnabled;
    }

    public void setBgpRouteTranslationForNatEnabled(Boolean bgpRouteTranslationForNatEnabled) {
        this.bgpRouteTranslationForNatEnabled = bgpRouteTranslationForNatEnabled;
    }

    public io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.BgpSettings getBgpSettings() {
        return bgpSettings;
    }

    public void setBgpSettings(io.upbound.azure.network.v1beta2.vpngatewaystatus.atprovider.BgpSettings bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getRoutingPreference() {
        return routingPreference;
    }

    public void setRoutingPreference(String routingPreference) {
        this.routingPreference = routingPreference;
    }

    public Double getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(Double scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualHubId() {
        return virtualHubId;
    }

    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }
}
