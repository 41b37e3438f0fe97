/*
 * Holds the desired settings for a Digital Twins instance as a Jackson-mapped bean. These settings
 * are an optional identity block, the region, the resource group and tags. The resource group can
 * be given by name, by a reference, or by a label selector. Jackson fills the private fields
 * through the annotated properties and writes them back in the listed order, skipping any field
 * that is null. Each field has a plain getter and setter with no checks, so any combination of the
 * resource group fields can be set together.
 */
package io.upbound.azure.digitaltwins.v1beta2.instancespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.digitaltwins.v1beta2.instancespec.forprovider.Identity;
import io.upbound.azure.digitaltwins.v1beta2.instancespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.digitaltwins.v1beta2.instancespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL drops unset fields from the output, so a freshly built instance serializes to an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identity",
        "location",
        "resourceGroupName",
        "resourceGroupNameRef",
        "resourceGroupNameSelector",
        "tags"
})
@JsonDeserialize(
using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The name, the ref and the selector are separate fields. Their descriptions say the ref and
    // selector exist to fill this name, but this class does no such resolution and keeps whatever
    // each field holds.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Digital Twins instance should exist. Changing this forces a new Digital Twins instance to be created.")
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

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Digital Twins instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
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

    // Returns the stored map itself, not a copy, so changes made through it show in this object
    // and in what it later writes.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

}
