package io.upbound.azure.network.v1beta1.vpngatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpngatewaystatus.atprovider.BgpSettings;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output. JsonPropertyOrder fixes the key order in written JSON,
 * whatever order the fields are declared in. The None deserializer forces plain bean binding for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bgpRouteTranslationForNatEnabled", "bgpSettings", "id", "location", "resourceGroupName", "routingPreference", "scaleUnit", "tags", "virtualHubId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Is BGP route translation for NAT on this VPN Gateway enabled? Defaults to false.
     * 
     */
    @JsonProperty("bgpRouteTranslationForNatEnabled")
    @JsonPropertyDescription("Is BGP route translation for NAT on this VPN Gateway enabled? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bgpRouteTranslationForNatEnabled;
    
    // This is held as a list although it is described as one block. It may be null when absent,
    // empty, or hold several entries, and nothing here limits the count. With Nulls.SKIP, an
    // explicit JSON null leaves the current value in place instead of clearing it.
    @JsonProperty("bgpSettings")
    @JsonPropertyDescription("A bgp_settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BgpSettings> bgpSettings;

    /**
     * Is BGP route translation for NAT on this VPN Gateway enabled? Defaults to false.
     * 
     */
    public Boolean getBgpRouteTranslationForNatEnabled() {
        // This is a boxed Boolean, so null means no value was given, which is different from
        // false. Unboxing it without a null check throws NullPointerException.
        return bgpRouteTranslationForNatEnabled;
    }

    /**
     * Is BGP route translation for NAT on this VPN Gateway enabled? Defaults to false.
     * 
     */
    public void setBgpRouteTranslationForNatEnabled(Boolean bgpRouteTranslationForNatEnabled) {
        this.bgpRouteTranslationForNatEnabled = bgpRouteTranslationForNatEnabled;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<BgpSettings> getBgpSettings() {
        return bgpSettings;
    }

    // Keeps the caller's list reference without copying it, so later changes by the caller show
    // through here. Passing null removes the key from written JSON.
    public void setBgpSettings(List<BgpSettings> bgpSettings) {
        this.bgpSettings = bgpSettings;
    }

    /**
     * The ID of the VPN Gateway.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    /**
     * The Azure location where this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    /**
     * The Name of the Resource Group in which this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The Name of the Resource Group in which this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    /**
     * Azure routing preference lets you to choose how your traffic routes between Azure and the internet. You can choose to route traffic either via the Microsoft network (default value, Microsoft Network), or via the ISP network (public internet, set to Internet). More context of the configuration can be found in the Microsoft Docs to create a VPN Gateway. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("routingPreference")
    @JsonPropertyDescription("Azure routing preference lets you to choose how your traffic routes between Azure and the internet. You can choose to route traffic either via the Microsoft network (default value, Microsoft Network), or via the ISP network (public internet, set to Internet). More context of the configuration can be found in the Microsoft Docs to create a VPN Gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingPreference;
    
    /**
     * The Scale Unit for this VPN Gateway. Defaults to 1.
     * 
     */
    @JsonProperty("scaleUnit")
    @JsonPropertyDescription("The Scale Unit for this VPN Gateway. Defaults to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnit;
    
    /**
     * A mapping of tags to assign to the VPN Gateway.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the VPN Gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    /**
     * The ID of the Virtual Hub within which this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this VPN Gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    /**
     * The ID of the VPN Gateway.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the VPN Gateway.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure location where this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure location where this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Name of the Resource Group in which this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The Name of the Resource Group in which this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Azure routing preference lets you to choose how your traffic routes between Azure and the internet. You can choose to route traffic either via the Microsoft network (default value, Microsoft Network), or via the ISP network (public internet, set to Internet). More context of the configuration can be found in the Microsoft Docs to create a VPN Gateway. Changing this forces a new resource to be created.
     * 
     */
    public String getRoutingPreference() {
        return routingPreference;
    }

    /**
     * Azure routing preference lets you to choose how your traffic routes between Azure and the internet. You can choose to route traffic either via the Microsoft network (default value, Microsoft Network), or via the ISP network (public internet, set to Internet). More context of the configuration can be found in the Microsoft Docs to create a VPN Gateway. Changing this forces a new resource to be created.
     * 
     */
    public void setRoutingPreference(String routingPreference) {
        this.routingPreference = routingPreference;
    }

    /**
     * The Scale Unit for this VPN Gateway. Defaults to 1.
     * 
     */
    public Double getScaleUnit() {
        // scaleUnit is a Double, so Jackson writes the value 1 as 1.0. Code that compares the JSON
        // text must allow for this. Null means the value was not given.
        return scaleUnit;
    }

    /**
     * The Scale Unit for this VPN Gateway. Defaults to 1.
     * 
     */
    public void setScaleUnit(Double scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    /**
     * A mapping of tags to assign to the VPN Gateway.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the held map itself. Adding or removing entries through it changes this object's
        // tags.
        return tags;
    }

    /**
     * A mapping of tags to assign to the VPN Gateway.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map as given, without copying it. A null argument clears the tags and drops
        // the key from output.
        this.tags = tags;
    }

    /**
     * The ID of the Virtual Hub within which this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualHubId() {
        return virtualHubId;
    }

    /**
     * The ID of the Virtual Hub within which this VPN Gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
