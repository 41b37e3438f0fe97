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
import io.upbound.azure.network.v1beta1.virtualhubspec.initprovider.Route;
import io.upbound.azure.network.v1beta1.virtualhubspec.initprovider.VirtualWanIdRef;
import io.upbound.azure.network.v1beta1.virtualhubspec.initprovider.VirtualWanIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Same layout as ForProvider but without resourceGroupName or its Ref and Selector, so those
 * cannot be carried in this type. Null fields are omitted on output and JSON nulls are skipped on
 * input. The property order list must track the fields for stable key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"addressPrefix","hubRoutingPreference","location","route","sku","tags","virtualRouterAutoScaleMinCapacity","virtualWanId","virtualWanIdRef","virtualWanIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Plain string; the prefix format and the size limit in the description are not checked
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
     * The hub routing preference. Possible values are ExpressRoute, ASPath and VpnGateway. Defaults to ExpressRoute.
     *
     */
    public String getHubRoutingPreference() {
        // Null means unset. The ExpressRoute default from the description is not applied by this
        // class.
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
     * One or more route blocks as defined below.
     *
     */
    public List<Route> getRoute() {
        // The element type is the Route from the initprovider package, not the forprovider one.
        // They are separate classes, so a list of one cannot be assigned to the other.
        return route;
    }

    /**
     * One or more route blocks as defined below.
     *
     */
    public void setRoute(List<Route> route) {
        // Stores the list without copying. An empty list writes an empty array, while null writes
        // no key.
        this.route = route;
    }

    /**
     * The SKU of the Virtual Hub. Possible values are Basic and Standard. Changing this forces a new resource to be created.
     *
     */
    public String getSku() {
        // Plain string; values other than Basic and Standard are not rejected here.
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
        // Returns the live map; null writes no key, while an empty map writes an empty object.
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
        // Boxed so an unset value stays null and is omitted rather than written as 0. A whole
        // number such as 2 is held as 2.0.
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
        // May be null while the Ref or Selector is set; this class does not fill it from them.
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
        // These Ref and Selector types come from the initprovider package and are distinct from
        // the ForProvider ones of the same name.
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
        // Can coexist with virtualWanId and the Ref; no choice between them is made here.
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
