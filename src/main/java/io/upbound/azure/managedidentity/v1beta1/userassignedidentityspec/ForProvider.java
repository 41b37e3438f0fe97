/*
 * Holds the desired settings for a user assigned identity: location, name and tags. It also offers
 * three ways to give the resource group: a literal name, a reference object or a selector object.
 * It is a plain Jackson bean with no logic, so nothing here makes the three resource group fields
 * agree or requires any of them. Each field is stored independently and written out only when
 * non-null.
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
import io.upbound.azure.managedidentity.v1beta1.userassignedidentityspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.managedidentity.v1beta1.userassignedidentityspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Null fields are omitted when written, and the None deserializer keeps Jackson on its default
 * bean handling for this type.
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
public class ForProvider implements KubernetesResource
{

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the User Assigned Identity should exist. Changing this forces a new User Assigned Identity to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of this User Assigned Identity. Changing this forces a new User Assigned Identity to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Set directly or left null; this class does not fill it from resourceGroupNameRef or
    // resourceGroupNameSelector.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group within which this User Assigned Identity should exist. Changing this forces a new User Assigned Identity to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Typed with the forprovider package's ResourceGroupNameRef. That is a separate class from the
    // same-named one used by InitProvider, so the two cannot be swapped without converting.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // Also from the forprovider package, and held alongside the ref with no check that only one of
    // them is set.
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

    // Returns the stored map itself, so adding a tag through it changes this object directly.
    public Map<String, String> getTags() {
        return tags;
    }

    // Replacing the map with null drops the tags key from output, while an empty map is kept and
    // written as an empty object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
