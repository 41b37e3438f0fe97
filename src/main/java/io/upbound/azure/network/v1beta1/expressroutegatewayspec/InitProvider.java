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
import io.upbound.azure.network.v1beta1.expressroutegatewayspec.initprovider.VirtualHubIdRef;
import io.upbound.azure.network.v1beta1.expressroutegatewayspec.initprovider.VirtualHubIdSelector;

import java.util.Map;

/**
 * Uses the same binding rules as ForProvider: default bean deserializer, nulls omitted on output,
 * and JSON nulls skipped on input. It has no resourceGroupName field or resourceGroupName
 * reference or selector. Its VirtualHubIdRef and VirtualHubIdSelector come from the initprovider
 * package, not the forprovider one.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowNonVirtualWanTraffic",
        "location",
        "scaleUnits",
        "tags",
        "virtualHubId",
        "virtualHubIdRef",
        "virtualHubIdSelector"
})
public class InitProvider implements KubernetesResource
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
        // Returns null when the field was never set, which is distinct from false.
        return allowNonVirtualWanTraffic;
    }

    /**
     * Specified whether this gateway accept traffic from non-Virtual WAN networks. Defaults to false.
     * 
     */
    public void setAllowNonVirtualWanTraffic(Boolean allowNonVirtualWanTraffic) {
        // Passing null removes the key from output. No default of false is applied here.
        this.allowNonVirtualWanTraffic = allowNonVirtualWanTraffic;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Null when unset. No location check is made.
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
     * The number of scale units with which to provision the ExpressRoute gateway. Each scale unit is equal to 2Gbps, with support for up to 10 scale units (20Gbps).
     * 
     */
    public Double getScaleUnits() {
        // Boxed Double, so null means unset. For example, 3 units gives 6Gbps at 2Gbps per unit.
        return scaleUnits;
    }

    /**
     * The number of scale units with which to provision the ExpressRoute gateway. Each scale unit is equal to 2Gbps, with support for up to 10 scale units (20Gbps).
     * 
     */
    public void setScaleUnits(Double scaleUnits) {
        // No range check is made, so a value above 10 is kept.
        this.scaleUnits = scaleUnits;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map, not a copy. Edits to it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference. Later edits to it show up in the output.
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
        // Nothing here stops this field, its reference and its selector from all being set
        // together.
        this.virtualHubId = virtualHubId;
    }

    /**
     * Reference to a VirtualHub in network to populate virtualHubId.
     * 
     */
    public VirtualHubIdRef getVirtualHubIdRef() {
        // Null unless a reference was supplied.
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
        // Null unless a selector was supplied.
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
