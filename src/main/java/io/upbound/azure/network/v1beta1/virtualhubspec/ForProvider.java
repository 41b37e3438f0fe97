package io.upbound.azure.network.v1beta1.virtualhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualhubspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.virtualhubspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.virtualhubspec.forprovider.Route;
import io.upbound.azure.network.v1beta1.virtualhubspec.forprovider.VirtualWanIdRef;
import io.upbound.azure.network.v1beta1.virtualhubspec.forprovider.VirtualWanIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output and JSON nulls are skipped on input, so a missing key and an
 * explicit null both leave a field null. The resource group and the Virtual WAN each come as three
 * fields: the value, a Ref and a Selector. This class holds all three independently and does not
 * choose between them or reject a combination.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefix","hubRoutingPreference","location","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","route","sku","tags","virtualRouterAutoScaleMinCapacity","virtualWanId","virtualWanIdRef","virtualWanIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.
     *
     */
    @JsonProperty("hubRoutingPreference")
    @JsonPropertyDescription("The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hubRoutingPreference;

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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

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
     * Minimum instance capacity for the scaling configuration of the Virtual Hub Router.
     *
     */
    @JsonProperty("virtualRouterAutoScaleMinCapacity")
    @JsonPropertyDescription("Minimum instance capacity for the scaling configuration of the Virtual Hub Router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double virtualRouterAutoScaleMinCapacity;

    /**
     * The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("virtualWanId")
    @JsonPropertyDescription("The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualWanId;

    /**
     * Reference to a VirtualWAN in network to populate virtualWanId.
     *
     */
    @JsonProperty("virtualWanIdRef")
    @JsonPropertyDescription("Reference to a VirtualWAN in network to populate virtualWanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualWanIdRef virtualWanIdRef;

    /**
     * Selector for a VirtualWAN in network to populate virtualWanId.
     *
     */
    @JsonProperty("virtualWanIdSelector")
    @JsonPropertyDescription("Selector for a VirtualWAN in network to populate virtualWanId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualWanIdSelector virtualWanIdSelector;

    /**
     * The Address Prefix which should be used for this Virtual Hub. Changing this forces a new resource to be created. The address prefix subnet cannot be smaller than a .
     *
     */
    public String getAddressPrefix() {
        // Plain string; the prefix format and size limit in the description are not checked here.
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
     * The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.
     *
     */
    public String getHubRoutingPreference() {
        // Null here means unset. The ExpressRoute default named in the description is not filled
        // in by this class.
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
        // May be null while the Ref or Selector below is set; nothing here requires either one.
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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Can be set together with resourceGroupName and the selector; this class does not reject
        // that.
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
     * One or more route blocks as defined below.
     *
     */
    public List<Route> getRoute() {
        // Returns the live list, not a copy. Its element type is the Route from the forprovider
        // package, a separate class from the InitProvider Route with the same simple name.
        return route;
    }

    /**
     * One or more route blocks as defined below.
     *
     */
    public void setRoute(List<Route> route) {
        // Stores the list as passed. An empty list is written as an empty array, while null writes
        // no key. The "one or more" wording is not enforced here.
        this.route = route;
    }

    /**
     * The SKU of the Virtual Hub. Possible values are Basic and Standard. Changing this forces a new resource to be created.
     *
     */
    public String getSku() {
        // Plain string, so SKU values other than Basic and Standard pass through unchanged.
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
        // Shares the stored map with the caller. A null map writes no key, while an empty one
        // writes an empty object.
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
     * Minimum instance capacity for the scaling configuration of the Virtual Hub Router.
     *
     */
    public Double getVirtualRouterAutoScaleMinCapacity() {
        // Boxed Double so an unset capacity stays null and is omitted instead of being written as
        // 0. Whole numbers such as 2 are held as 2.0.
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
     * The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.
     *
     */
    public String getVirtualWanId() {
        // Null while only the Ref or Selector is set; this class does not fill it from them.
        return virtualWanId;
    }

    /**
     * The ID of a Virtual WAN within which the Virtual Hub should be created. Changing this forces a new resource to be created.
     *
     */
    public void setVirtualWanId(String virtualWanId) {
        this.virtualWanId = virtualWanId;
    }

    /**
     * Reference to a VirtualWAN in network to populate virtualWanId.
     *
     */
    public VirtualWanIdRef getVirtualWanIdRef() {
        // As with the resource group, the ID, Ref and Selector for the Virtual WAN are independent
        // fields here.
        return virtualWanIdRef;
    }

    /**
     * Reference to a VirtualWAN in network to populate virtualWanId.
     *
     */
    public void setVirtualWanIdRef(VirtualWanIdRef virtualWanIdRef) {
        this.virtualWanIdRef = virtualWanIdRef;
    }

    /**
     * Selector for a VirtualWAN in network to populate virtualWanId.
     *
     */
    public VirtualWanIdSelector getVirtualWanIdSelector() {
        return virtualWanIdSelector;
    }

    /**
     * Selector for a VirtualWAN in network to populate virtualWanId.
     *
     */
    public void setVirtualWanIdSelector(VirtualWanIdSelector virtualWanIdSelector) {
        this.virtualWanIdSelector = virtualWanIdSelector;
    }

}
