/*
 * Holds the settings the Azure resource should have: administrators, location, mode, SKU, tags and
 * the resource group. The resource group can be given by name, by reference or by selector. The
 * class only stores values and validates none of them. Each field is null until it is set or read
 * from JSON, and it is dropped from output while null.
 */
package io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.powerbidedicated.v1beta1.powerbiembeddedspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key order of serialized output to the list given, so output is
 * stable whatever order the input used.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"administrators", "location", "mode", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "tags"})
public class ForProvider implements KubernetesResource
{
    // Held as a List, so duplicates and order are kept exactly as given. Nothing here checks the
    // identities.
    @JsonProperty("administrators")
    @JsonPropertyDescription("A set of administrator user identities, which manages the Power BI Embedded and must be a member user or a service principal in your AAD tenant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> administrators;
    // A free-form string, and no list of regions is checked here.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A plain String rather than an enum like the spec's policy fields, so any text passes through
    // unchecked.
    @JsonProperty("mode")
    @JsonPropertyDescription("Sets the PowerBI Embedded's mode. Possible values include: Gen1, Gen2. Defaults to Gen1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // The name and its reference and selector fields below are independent properties. Nothing in
    // this class stops several being set at once, and nothing here copies a reference or selector
    // result into this field.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the PowerBI Embedded should be created. Changing this forces a new resource to be created.")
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
    // Also untyped, so values outside the described SKUs are stored and written back as given.
    @JsonProperty("skuName")
    @JsonPropertyDescription("Sets the PowerBI Embedded's pricing level's SKU. Possible values include: A1, A2, A3, A4, A5, A6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // Keys and values are both strings. The map is stored and returned by reference, not copied.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    public List<String> getAdministrators()
    {
        return administrators;
    }
    
    public void setAdministrators(List<String> administrators)
    {
        this.administrators = administrators;
    }
    
    public String getLocation()
    {
        return location;
    }
    
    public void setLocation(String location)
    {
        this.location = location;
    }
    
    public String getMode()
    {
        return mode;
    }
    
    public void setMode(String mode)
    {
        this.mode = mode;
    }
    
    public String getResourceGroupName()
    {
        return resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }
    
    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }
    
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    
    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }
    
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    
    public String getSkuName()
    {
        return skuName;
    }
    
    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }
    
    public Map<String, String> getTags()
    {
        return tags;
    }
    
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
