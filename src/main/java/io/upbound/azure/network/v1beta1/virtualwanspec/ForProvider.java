package io.upbound.azure.network.v1beta1.virtualwanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualwanspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.virtualwanspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

 /**
  * Only non-null fields are written, so an unset flag is left out rather than sent as false. Keys
  * come out in the listed order, and reading uses Jackson's standard bean deserializer.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({ "allowBranchToBranchTraffic", "disableVpnEncryption", "location", "office365LocalBreakoutCategory", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "type" })

public class ForProvider implements KubernetesResource
{

    // Boxed Boolean, so null means unset. The "Defaults to true" in the description is not applied
    // by this class; the field starts null.
    @JsonProperty("allowBranchToBranchTraffic")
    @JsonPropertyDescription("Boolean flag to specify whether branch to branch traffic is allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowBranchToBranchTraffic;
    // This field also starts null, and the stated default of false is never filled in here.
    @JsonProperty("disableVpnEncryption")
    @JsonPropertyDescription("Boolean flag to specify whether VPN encryption is disabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableVpnEncryption;
    // Free-form string; nothing here checks that it names a supported location.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Plain String, so the listed categories are not enforced. A misspelled value is kept and
    // written as is, and None is not set when the field is left out.
    @JsonProperty("office365LocalBreakoutCategory")
    @JsonPropertyDescription("Specifies the Office365 local breakout category. Possible values include: Optimize, OptimizeAndAllow, All, None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String office365LocalBreakoutCategory;
    // The name can be given directly or filled from the reference or selector below. This class
    // does not check that any of the three is set, or that they agree.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Virtual WAN. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // A JSON null is skipped and leaves the current map in place.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Virtual WAN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Basic and Standard are not checked here, and Standard is not filled in when the field is
    // left out.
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
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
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
        // The caller's map is stored itself, not a copy, so later changes to that map show up here
        // and in the output.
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
