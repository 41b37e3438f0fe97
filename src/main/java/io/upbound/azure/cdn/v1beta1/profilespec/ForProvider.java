package io.upbound.azure.cdn.v1beta1.profilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta1.profilespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.cdn.v1beta1.profilespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Parameters for the CDN profile. JsonDeserializer.None forces the plain bean deserializer instead
 * of any custom one. Null fields are left out on output, and JsonPropertyOrder fixes the order
 * keys are written in. Because of Nulls.SKIP, an explicit JSON null leaves the field's current
 * value as it is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags"
})
public class ForProvider implements KubernetesResource
{
    /**
     * (String) Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * (String) The name of the resource group in which to create the CDN Profile. Changing this forces a new resource to be created.
     * 
     */
    
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the CDN Profile. Changing this forces a new resource to be created.")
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
     * (String) The pricing related information of current CDN profile. Accepted values are Standard_Akamai, Standard_ChinaCdn, Standard_Microsoft, Standard_Verizon or Premium_Verizon. Changing this forces a new resource to be created.
     * 
     */
    
    @JsonProperty("sku")
    @JsonPropertyDescription("The pricing related information of current CDN profile. Accepted values are Standard_Akamai, Standard_ChinaCdn, Standard_Microsoft, Standard_Verizon or Premium_Verizon. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    /**
     * (Map of String) A mapping of tags to assign to the resource.
     * 
     */
    
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    public String getLocation() {
        return location;
    }

    // Passing null removes location from the serialized form, since null fields are omitted. A
    // JSON null on read keeps the old value instead.
    public void setLocation(String location) {
        this.location = location;
    }

    // resourceGroupName can be given directly or filled from resourceGroupNameRef or
    // resourceGroupNameSelector. Nothing in this class checks that only one of them is set.
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // sku is a plain string. The accepted values listed in the field comment are not checked on
    // set or on read.
    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    // Returns the stored map itself, not a copy, so edits through it change this object. A null
    // map means no tags key is written.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
