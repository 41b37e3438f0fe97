/*
 * Holds the dashboard settings passed to the provider: the dashboard body, location, name,
 * resource group and tags. It is a plain Jackson bean with one getter and one setter per field,
 * and none of them validate or copy. No field has a default. The resource group can be given
 * directly by name or through the ref and selector objects, whose classes come from the
 * forprovider package.
 */
package io.upbound.azure.portal.v1beta1.dashboardspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.portal.v1beta1.dashboardspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.portal.v1beta1.dashboardspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Default bean deserialization is forced, nulls are dropped on write, and keys follow the listed
 * order, in the same way as the other spec beans.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "dashboardProperties",
    "location",
    "name",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // Kept as raw text. No parsing or validation happens in this class, and the string is stored
    // and written back exactly as given.
    @JsonProperty("dashboardProperties")
    @JsonPropertyDescription("JSON data representing dashboard body. See above for details on how to obtain this from the Portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dashboardProperties;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Shared Dashboard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Three ways to name the resource group sit side by side here. This class does not require
    // that only one is set, and it does not check that they agree.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the dashboard. Changing this forces a new resource to be created.")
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
    // The null skip applies only when the whole tags value is null. A null value for a single key
    // inside the map is not covered by it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getDashboardProperties() {
        return dashboardProperties;
    }

    public void setDashboardProperties(String dashboardProperties) {
        this.dashboardProperties = dashboardProperties;
    }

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

    // Returns the stored map itself, so a caller that changes it changes this object.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map by reference. Passing null clears the tags, which are then left out
    // of the output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
