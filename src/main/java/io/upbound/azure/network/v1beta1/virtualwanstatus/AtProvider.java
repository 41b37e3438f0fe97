package io.upbound.azure.network.v1beta1.virtualwanstatus;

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
 * Observed provider state. Fields left null are omitted from the output by NON_NULL.
 * JsonDeserializer.None keeps plain field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowBranchToBranchTraffic",
    "disableVpnEncryption",
    "id",
    "location",
    "office365LocalBreakoutCategory",
    "resourceGroupName",
    "tags",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    
    // A Boolean wrapper, so null means not reported and is distinct from false. The default of
    // true in the description is not applied in this class.
    @JsonProperty("allowBranchToBranchTraffic")
    @JsonPropertyDescription("Boolean flag to specify whether branch to branch traffic is allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowBranchToBranchTraffic;
    
    // Null here is not the same as false. The described default of false is not filled in by this
    // class.
    @JsonProperty("disableVpnEncryption")
    @JsonPropertyDescription("Boolean flag to specify whether VPN encryption is disabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableVpnEncryption;
    
    // Read from provider state; nothing in this class derives or checks it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Virtual WAN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    // A plain String, not an enum. The listed values are not checked here, and any text
    // round-trips unchanged.
    @JsonProperty("office365LocalBreakoutCategory")
    @JsonPropertyDescription("Specifies the Office365 local breakout category. Possible values include: Optimize, OptimizeAndAllow, All, None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String office365LocalBreakoutCategory;
    
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Virtual WAN. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    // An explicit JSON null leaves the previous map in place. The getter hands out this same map,
    // so edits through it change this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Virtual WAN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    // A plain String with no validation. "Basic" or "Standard" is only what the description
    // expects, and the described default is not applied here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the Virtual WAN type. Possible Values include: Basic and Standard. Defaults to Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Boolean flag to specify whether branch to branch traffic is allowed. Defaults to true.
     * 
     */
    public Boolean getAllowBranchToBranchTraffic() {
        return allowBranchToBranchTraffic;
    }

    /**
     * Boolean flag to specify whether branch to branch traffic is allowed. Defaults to true.
     * 
     */
    public void setAllowBranchToBranchTraffic(Boolean allowBranchToBranchTraffic) {
        this.allowBranchToBranchTraffic = allowBranchToBranchTraffic;
    }

    /**
     * Boolean flag to specify whether VPN encryption is disabled. Defaults to false.
     * 
     */
    public Boolean getDisableVpnEncryption() {
        return disableVpnEncryption;
    }

    /**
     * Boolean flag to specify whether VPN encryption is disabled. Defaults to false.
     * 
     */
    public void setDisableVpnEncryption(Boolean disableVpnEncryption) {
        this.disableVpnEncryption = disableVpnEncryption;
    }

    /**
     * The ID of the Virtual WAN.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Virtual WAN.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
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
     * Specifies the Office365 local breakout category. Possible values include: Optimize, OptimizeAndAllow, All, None. Defaults to None.
     * 
     */
    public String getOffice365LocalBreakoutCategory() {
        return office365LocalBreakoutCategory;
    }

    /**
     * Specifies the Office365 local breakout category. Possible values include: Optimize, OptimizeAndAllow, All, None. Defaults to None.
     * 
     */
    public void setOffice365LocalBreakoutCategory(String office365LocalBreakoutCategory) {
        this.office365LocalBreakoutCategory = office365LocalBreakoutCategory;
    }

    /**
     * The name of the resource group in which to create the Virtual WAN. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Virtual WAN. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the Virtual WAN.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the Virtual WAN.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the Virtual WAN type. Possible Values include: Basic and Standard. Defaults to Standard.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the Virtual WAN type. Possible Values include: Basic and Standard. Defaults to Standard.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
