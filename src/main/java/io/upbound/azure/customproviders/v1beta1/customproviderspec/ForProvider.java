package io.upbound.azure.customproviders.v1beta1.customproviderspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.forprovider.Action;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.forprovider.ResourceType;
import io.upbound.azure.customproviders.v1beta1.customproviderspec.forprovider.Validation;

import java.util.List;
import java.util.Map;

/**
 * Jackson binding for the forProvider block. Null fields are left out when writing, and keys are
 * written in the listed order. A JSON null on read is skipped, so the field keeps its current
 * value, which starts as null for every field here. The None deserializer makes Jackson bind this
 * class field by field instead of using any deserializer tied to the KubernetesResource interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "location",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "resourceType",
  "tags",
  "validation"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * One of resource_type or action must be specified.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("Any number of action block as defined below. One of resource_type or action must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The name of the resource group in which to create the Custom Provider. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Custom Provider. Changing this forces a new resource to be created.")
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
     * One of resource_type or action must be specified.
     * 
     */
    @JsonProperty("resourceType")
    @JsonPropertyDescription("Any number of resource_type block as defined below. One of resource_type or action must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceType> resourceType;
    /**
     * A mapping of tags to assign to the resource. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Any number of validation block as defined below.
     * 
     */
    @JsonProperty("validation")
    @JsonPropertyDescription("Any number of validation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Validation> validation;

    /**
     * One of resource_type or action must be specified.
     * 
     */
    public List<Action> getAction() {
        // Nothing in this class checks the rule that action or resourceType is set, so both may be
        // null together. The stored list itself is returned, so changes made through it alter this
        // object.
        return action;
    }

    /**
     * One of resource_type or action must be specified.
     * 
     */
    public void setAction(List<Action> action) {
        // Stores the list reference as given. An empty list is still written out as an empty
        // array, while null drops the key.
        this.action = action;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // A null location is left out of the output rather than written as null.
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
     * The name of the resource group in which to create the Custom Provider. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // resourceGroupName, its Ref and its Selector are independent fields; setting one does not
        // clear or fill the others.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Custom Provider. Changing this forces a new resource to be created.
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
     * One of resource_type or action must be specified.
     * 
     */
    public List<ResourceType> getResourceType() {
        // The action rule applies here as well and is equally unchecked, so an absent or empty
        // resourceType list is accepted.
        return resourceType;
    }

    /**
     * One of resource_type or action must be specified.
     * 
     */
    public void setResourceType(List<ResourceType> resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * A mapping of tags to assign to the resource. Changing this forces a new resource to be created.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, not a copy. A null map leaves tags out of the output.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource. Changing this forces a new resource to be created.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Any number of validation block as defined below.
     * 
     */
    public List<Validation> getValidation() {
        // The list may hold any number of entries, including none; null leaves the key out.
        return validation;
    }

    /**
     * Any number of validation block as defined below.
     * 
     */
    public void setValidation(List<Validation> validation) {
        this.validation = validation;
    }

}
