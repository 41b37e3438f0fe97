/*
 * Carries the reported state of an ExpressRoute gateway as Jackson-mapped fields, each with a
 * getter and setter that store and return the value unchanged. Every field is nullable, skips
 * explicit JSON nulls on input and is left out of output when null. As a result, a value that was
 * never reported and one that is unset look the same.
 */
package io.upbound.azure.network.v1beta1.expressroutegatewaystatus;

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
 * JsonDeserializer.None tells Jackson to use its default bean deserializer here rather than any
 * custom one. The order list fixes the output key order of the seven fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowNonVirtualWanTraffic",
    "id",
    "location",
    "resourceGroupName",
    "scaleUnits",
    "tags",
    "virtualHubId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Boxed Boolean rather than boolean, so an unreported value stays null and is omitted instead
    // of reading as false.
    @JsonProperty("allowNonVirtualWanTraffic")
    @JsonPropertyDescription("Specified whether this gateway accept traffic from non-Virtual WAN networks. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNonVirtualWanTraffic;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the ExpressRoute gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // location, resourceGroupName and virtualHubId are plain strings with no format check in this
    // class.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the ExpressRoute gateway. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Held as a Double, so a JSON integer such as 2 is read as 2.0 and written back as 2.0. The
    // range in the description is not enforced here.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units with which to provision the ExpressRoute gateway. Each scale unit is equal to 2Gbps, with support for up to 10 scale units (20Gbps).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;
    // The map is kept by reference, and getTags hands back the same instance, so changes the
    // caller makes to it show up in this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of a Virtual HUB within which the ExpressRoute gateway should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    public Boolean getAllowNonVirtualWanTraffic() {
        return allowNonVirtualWanTraffic;
    }

    public void setAllowNonVirtualWanTraffic(Boolean allowNonVirtualWanTraffic) {
        this.allowNonVirtualWanTraffic = allowNonVirtualWanTraffic;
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

    public Double getScaleUnits() {
        return scaleUnits;
    }

    public void setScaleUnits(Double scaleUnits) {
        this.scaleUnits = scaleUnits;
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
