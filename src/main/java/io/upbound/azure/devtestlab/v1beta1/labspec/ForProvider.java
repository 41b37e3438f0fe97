/*
 * Carries the desired settings for a Dev Test Lab as a JSON-mapped bean. The resource group can be
 * given in three ways: as a plain name, a reference or a selector. All three are independent
 * fields here, and nothing in this class copies the reference or selector into resourceGroupName.
 * Null fields are omitted when writing, and explicit JSON nulls are skipped when reading, which
 * leaves any prior value in place.
 */
package io.upbound.azure.devtestlab.v1beta1.labspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.labspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.labspec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Keys are written in the listed order. JsonDeserializer.None selects Jackson's default bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "storageType",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // May be null when resourceGroupNameRef or resourceGroupNameSelector is used instead. This
    // class sets no rule about which of the three must be present.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the Dev Test Lab resource has to be created. Changing this forces a new resource to be created.")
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

    // Kept as free text, so any string is accepted, not only Standard or Premium. A null value is
    // simply omitted from output rather than replaced with Premium.
    @JsonProperty("storageType")
    @JsonPropertyDescription("The type of storage used by the Dev Test Lab. Possible values are Standard and Premium. Defaults to Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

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

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map itself, so later edits to that map change what this object
    // serializes. An empty map is written as {}.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
