package io.upbound.azure.network.v1beta1.expressroutegatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressroutegatewayspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.expressroutegatewayspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.expressroutegatewayspec.forprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.expressroutegatewayspec.forprovider.VirtualHubIdSelector;

import java.util.Map;

/**
 * Jackson binds this class with its standard bean deserializer, because None.class overrides any
 * deserializer a supertype declares. Null fields are left out when written, and properties come
 * out in the listed order. An explicit JSON null on input is skipped, so the field keeps its
 * current value instead of being cleared.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowNonVirtualWanTraffic",
        "location",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "scaleUnits",
        "tags",
        "virtualHubId",
        "virtualHubIdRef",
        "virtualHubIdSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Specified whether this gateway accept traffic from non-Virtual WAN networks. Defaults to false.
     * 
     */
    @JsonProperty("allowNonVirtualWanTraffic")
    @JsonPropertyDescription("Specified whether this gateway accept traffic from non-Virtual WAN networks. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNonVirtualWanTraffic;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the ExpressRoute gateway. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the ExpressRoute gateway. Changing this forces a new resource to be created.")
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
     * The number of scale units with which to provision the ExpressRoute gateway. Each scale unit is equal to 2Gbps, with support for up to 10 scale units (20Gbps).
     * 
     */
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units with which to provision the ExpressRoute gateway. Each scale unit is equal to 2Gbps, with support for up to 10 scale units (20Gbps).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The ID of a Virtual HUB within which the ExpressRoute gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of a Virtual HUB within which the ExpressRoute gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;
    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     * 
     */
    @JsonProperty("virtualHubIdRef")
    @JsonPropertyDescription("Reference to a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdRef virtualHubIdRef;
    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     * 
     */
    @JsonProperty("virtualHubIdSelector")
    @JsonPropertyDescription("Selector for a VirtualHub in network to populate virtualHubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualHubIdSelector virtualHubIdSelector;

    /**
     * Specified whether this gateway accept traffic from non-Virtual WAN networks. Defaults to false.
     * 
     */
    public Boolean getAllowNonVirtualWanTraffic() {
        // Returns null when the field was never set. Null is distinct from false here, so unboxing
        // it directly throws.
        return allowNonVirtualWanTraffic;
    }

    /**
     * Specified whether this gateway accept traffic from non-Virtual WAN networks. Defaults to false.
     * 
     */
    public void setAllowNonVirtualWanTraffic(Boolean allowNonVirtualWanTraffic) {
        // Passing null clears the value and removes the key from serialized output. The stated
        // default of false is not applied anywhere in this class.
        this.allowNonVirtualWanTraffic = allowNonVirtualWanTraffic;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Null when unset. No check against known Azure locations is made here.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the resource group in which to create the ExpressRoute gateway. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // Can be given directly or filled through resourceGroupNameRef or
        // resourceGroupNameSelector.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the ExpressRoute gateway. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Nothing here stops this field, its reference and its selector from all being set at
        // once.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Null unless a reference was supplied. The type comes from the forprovider package.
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
        // Null unless a selector was supplied. The type comes from the forprovider package.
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
     * The number of scale units with which to provision the ExpressRoute gateway. Each scale unit is equal to 2Gbps, with support for up to 10 scale units (20Gbps).
     * 
     */
    public Double getScaleUnits() {
        // Boxed Double, so null means unset and a fractional value is accepted as is. For example,
        // 3 units gives 6Gbps at the stated 2Gbps per unit.
        return scaleUnits;
    }

    /**
     * The number of scale units with which to provision the ExpressRoute gateway. Each scale unit is equal to 2Gbps, with support for up to 10 scale units (20Gbps).
     * 
     */
    public void setScaleUnits(Double scaleUnits) {
        // No range check is made here, so a value above 10 is kept as given.
        this.scaleUnits = scaleUnits;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps a reference to the caller's map. Later changes to that map show up here and in
        // what is serialized.
        this.tags = tags;
    }

    /**
     * The ID of a Virtual HUB within which the ExpressRoute gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getVirtualHubId() {
        // Can be given directly or filled through virtualHubIdRef or virtualHubIdSelector.
        return virtualHubId;
    }

    /**
     * The ID of a Virtual HUB within which the ExpressRoute gateway should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setVirtualHubId(String virtualHubId) {
        // Nothing here stops this field, its reference and its selector from all being set at
        // once.
        this.virtualHubId = virtualHubId;
    }

    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     * 
     */
    public VirtualHubIdRef getVirtualHubIdRef() {
        // Null unless a reference was supplied. The type comes from the forprovider package.
        return virtualHubIdRef;
    }

    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     * 
     */
    public void setVirtualHubIdRef(VirtualHubIdRef virtualHubIdRef) {
        this.virtualHubIdRef = virtualHubIdRef;
    }

    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     * 
     */
    public VirtualHubIdSelector getVirtualHubIdSelector() {
        // Null unless a selector was supplied. The type comes from the forprovider package.
        return virtualHubIdSelector;
    }

    /**
     * Selector for a VirtualHub in network to populate virtualHubId.
     * 
     */
    public void setVirtualHubIdSelector(VirtualHubIdSelector virtualHubIdSelector) {
        this.virtualHubIdSelector = virtualHubIdSelector;
    }

}
