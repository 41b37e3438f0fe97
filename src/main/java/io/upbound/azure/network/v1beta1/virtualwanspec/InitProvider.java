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

import java.util.Map;

 /**
  * Same fields as ForProvider, without the resource group name, reference and selector. Null
  * fields are omitted, keys follow the listed order, and Jackson's standard bean deserializer is
  * used.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({ "allowBranchToBranchTraffic", "disableVpnEncryption", "location", "office365LocalBreakoutCategory", "tags", "type" })

public class InitProvider implements KubernetesResource
{

    // Null means unset. The default of true in the description is not applied by this class.
    @JsonProperty("allowBranchToBranchTraffic")
    @JsonPropertyDescription("Boolean flag to specify whether branch to branch traffic is allowed. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowBranchToBranchTraffic;
    // This field starts null too; false is never filled in here.
    @JsonProperty("disableVpnEncryption")
    @JsonPropertyDescription("Boolean flag to specify whether VPN encryption is disabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableVpnEncryption;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Any string is accepted, and the listed categories are not checked.
    @JsonProperty("office365LocalBreakoutCategory")
    @JsonPropertyDescription("Specifies the Office365 local breakout category. Possible values include: Optimize, OptimizeAndAllow, All, None. Defaults to None.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String office365LocalBreakoutCategory;
    // A JSON null is skipped and keeps the current map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Virtual WAN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Basic and Standard are not enforced, and Standard is not set when the field is left out.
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
        // The given map is stored by reference with no copy, so the caller's later edits are
        // visible here and when written.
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
