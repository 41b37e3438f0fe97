package io.upbound.azure.network.v1beta1.virtualhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubstatus.atprovider.Route;

import java.util.List;
import java.util.Map;

/**
 * Status fields start as null and are omitted from JSON while null. With Nulls.SKIP, a JSON null
 * on input leaves a field unchanged. The property order fixes the key order on output, and
 * None.class keeps Jackson on its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "addressPrefix",
    "defaultRouteTableId",
    "hubRoutingPreference",
    "id",
    "location",
    "resourceGroupName",
    "route",
    "sku",
    "tags",
    "virtualRouterAsn",
    "virtualRouterAutoScaleMinCapacity",
    "virtualRouterIps",
    "virtualWanId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The Address Prefix which should be used for this Virtual Hub. Changing this forces a new resource to be created. The address prefix subnet cannot be smaller than a .
     * 
     */
    @JsonProperty("addressPrefix")
    @JsonPropertyDescription("The Address Prefix which should be used for this Virtual Hub. Changing this forces a new resource to be created. The address prefix subnet cannot be smaller than a .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String addressPrefix;
    /**
     * The ID of the default Route Table in the Virtual Hub.
     * 
     */
    @JsonProperty("defaultRouteTableId")
    @JsonPropertyDescription("The ID of the default Route Table in the Virtual Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultRouteTableId;
    /**
     * The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.
     * 
     */
    @JsonProperty("hubRoutingPreference")
    @JsonPropertyDescription("The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hubRoutingPreference;
    /**
     * The ID of the Virtual Hub.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the supported Azure location where the Virtual Hub should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Virtual Hub should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the Resource Group where the Virtual Hub should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Virtual Hub should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * One or more route blocks as defined below.
     * 
     */
    @JsonProperty("route")
    @JsonPropertyDescription("One or more route blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Route> route;
    /**
     * The SKU of the Virtual Hub. Possible values are Basic and Standard. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sku")
    @JsonPropertyDescription("The SKU of the Virtual Hub. Possible values are Basic and Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;
    /**
     * A mapping of tags to assign to the Virtual Hub.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Virtual Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Autonomous System Number of the Virtual Hub BGP router.
     * 
     */
    @JsonProperty("virtualRouterAsn")
    @JsonPropertyDescription("The Autonomous System Number of the Virtual Hub BGP router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double virtualRouterAsn;
    /**
     * Minimum instance capacity for the scaling configuration of the Virtual Hub Router.
     * 
     */
    @JsonProperty("virtualRouterAutoScaleMinCapacity")
    @JsonPropertyDescription("Minimum instance capacity for the scaling configuration of the Virtual Hub Router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double virtualRouterAutoScaleMinCapacity;
    /**
     * The IP addresses of the Virtual Hub BGP router.
     * 
     */
    @JsonProperty("virtualRouterIps")
    @JsonPropertyDescription("The IP addresses of the Virtual Hub BGP router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> virtualRouterIps;
    /**
     * The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualWanId")
    @JsonPropertyDescription("The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualWanId;

    /**
     * The Address Prefix which should be used for this Virtual Hub. Changing this forces a new resource to be created. The address prefix subnet cannot be smaller than a .
     * 
     */
    public String getAddressPrefix() {
        // Held as a plain string, so the prefix format and the minimum subnet size are not checked
        // here.
        return addressPrefix;
    }

    /**
     * The Address Prefix which should be used for this Virtual Hub. Changing this forces a new resource to be created. The address prefix subnet cannot be smaller than a .
     * 
     */
    public void setAddressPrefix(String addressPrefix) {
        this.addressPrefix = addressPrefix;
    }

    /**
     * The ID of the default Route Table in the Virtual Hub.
     * 
     */
    public String getDefaultRouteTableId() {
        return defaultRouteTableId;
    }

    /**
     * The ID of the default Route Table in the Virtual Hub.
     * 
     */
    public void setDefaultRouteTableId(String defaultRouteTableId) {
        this.defaultRouteTableId = defaultRouteTableId;
    }

    /**
     * The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.
     * 
     */
    public String getHubRoutingPreference() {
        // Plain string rather than an enum, so values outside ExpressRoute, ASPath and VpnGateway
        // are accepted. No ExpressRoute default is applied here, and this is null when the key is
        // absent.
        return hubRoutingPreference;
    }

    /**
     * The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.
     * 
     */
    public void setHubRoutingPreference(String hubRoutingPreference) {
        this.hubRoutingPreference = hubRoutingPreference;
    }

    /**
     * The ID of the Virtual Hub.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Virtual Hub.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the Virtual Hub should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the Virtual Hub should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name of the Resource Group where the Virtual Hub should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Virtual Hub should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * One or more route blocks as defined below.
     * 
     */
    public List<Route> getRoute() {
        // Returns the stored list itself, or null when absent. "One or more" is not enforced here,
        // so the list may be empty.
        return route;
    }

    /**
     * One or more route blocks as defined below.
     * 
     */
    public void setRoute(List<Route> route) {
        // Stores the caller's list by reference, so later changes to it show up here. Null drops
        // "route" from the output.
        this.route = route;
    }

    /**
     * The SKU of the Virtual Hub. Possible values are Basic and Standard. Changing this forces a new resource to be created.
     * 
     */
    public String getSku() {
        // Plain string, so values other than Basic and Standard are accepted as given.
        return sku;
    }

    /**
     * The SKU of the Virtual Hub. Possible values are Basic and Standard. Changing this forces a new resource to be created.
     * 
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags to assign to the Virtual Hub.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, or null when absent, so edits made through the result
        // change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Virtual Hub.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * The Autonomous System Number of the Virtual Hub BGP router.
     * 
     */
    public Double getVirtualRouterAsn() {
        // The ASN is carried as a Double. Whole numbers up to 2^53 are exact in a double, so a
        // 32-bit ASN such as 4200000000 survives, and (long) getVirtualRouterAsn() gives it back.
        // Unboxing a null value throws NullPointerException.
        return virtualRouterAsn;
    }

    /**
     * The Autonomous System Number of the Virtual Hub BGP router.
     * 
     */
    public void setVirtualRouterAsn(Double virtualRouterAsn) {
        this.virtualRouterAsn = virtualRouterAsn;
    }

    /**
     * Minimum instance capacity for the scaling configuration of the Virtual Hub Router.
     * 
     */
    public Double getVirtualRouterAutoScaleMinCapacity() {
        // Instance counts arrive as a Double, for example 2.0 for two instances, so use intValue()
        // to get a count. The value is null when the key is absent, and unboxing it then throws.
        return virtualRouterAutoScaleMinCapacity;
    }

    /**
     * Minimum instance capacity for the scaling configuration of the Virtual Hub Router.
     * 
     */
    public void setVirtualRouterAutoScaleMinCapacity(Double virtualRouterAutoScaleMinCapacity) {
        this.virtualRouterAutoScaleMinCapacity = virtualRouterAutoScaleMinCapacity;
    }

    /**
     * The IP addresses of the Virtual Hub BGP router.
     * 
     */
    public List<String> getVirtualRouterIps() {
        // The addresses are kept as unparsed strings in the stored list, or null when absent.
        return virtualRouterIps;
    }

    /**
     * The IP addresses of the Virtual Hub BGP router.
     * 
     */
    public void setVirtualRouterIps(List<String> virtualRouterIps) {
        this.virtualRouterIps = virtualRouterIps;
    }

    /**
     * The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualWanId() {
        // The ID is returned exactly as received, with no parsing or validation here.
        return virtualWanId;
    }

    /**
     * The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualWanId(String virtualWanId) {
        this.virtualWanId = virtualWanId;
    }

}
