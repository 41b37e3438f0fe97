/*
 * Holds the same user assigned identity settings as ForProvider: location, name, tags and the
 * resource group by name, reference or selector. Its reference and selector types come from the
 * initprovider package instead. It has no logic: Jackson or the setters fill each field
 * independently, and getters return them as stored. Null fields are left out when written, and no
 * rule here ties the three resource group fields together or demands any of them.
 */
package io.upbound.azure.managedidentity.v1beta1.userassignedidentityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.managedidentity.v1beta1.userassignedidentityspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.managedidentity.v1beta1.userassignedidentityspec.initprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Follows the plain bean rules: nulls are omitted, keys are written in this order, and the default
 * deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the User Assigned Identity should exist. Changing this forces a new User Assigned Identity to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of this User Assigned Identity. Changing this forces a new User Assigned Identity to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nulls in input are skipped, so a value set before deserialization survives an explicit null.
    // It is not derived from the ref or selector here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group within which this User Assigned Identity should exist. Changing this forces a new User Assigned Identity to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // This is the initprovider ResourceGroupNameRef, a separate type from the one in ForProvider
    // even though the names match.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // Kept next to the ref with no check that at most one of them is present.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the User Assigned Identity.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    // Returns the live map, not a copy, so changes through it show up in this object.
    public Map<String, String> getTags() {
        return tags;
    }

    // Null removes the tags key from output, while an empty map is written as an empty object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
