package io.upbound.azure.containerregistry.v1beta1.scopemapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.scopemapspec.forprovider.ContainerRegistryNameRef;
import io.upbound.azure.containerregistry.v1beta1.scopemapspec.forprovider.ContainerRegistryNameSelector;
import io.upbound.azure.containerregistry.v1beta1.scopemapspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerregistry.v1beta1.scopemapspec.forprovider.ResourceGroupNameSelector;

/**
 * Null fields are dropped on serialization, so an unset field is absent from the JSON rather than
 * written as null. The property order fixes the key order of the output. Input is read with
 * Jackson's plain bean deserializer. Every field skips explicit JSON nulls, so "description": null
 * on input leaves the current value untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "containerRegistryName",
    "containerRegistryNameRef",
    "containerRegistryNameSelector",
    "description",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    @JsonProperty("actions")
    @JsonPropertyDescription("A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> actions;

    /**
     * The name of the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("The name of the Container Registry. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryName;

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryName.
     * 
     */
    @JsonProperty("containerRegistryNameRef")
    @JsonPropertyDescription("Reference to a Registry in containerregistry to populate containerRegistryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryNameRef containerRegistryNameRef;

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryName.
     * 
     */
    @JsonProperty("containerRegistryNameSelector")
    @JsonPropertyDescription("Selector for a Registry in containerregistry to populate containerRegistryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryNameSelector containerRegistryNameSelector;

    /**
     * The description of the Container Registry.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the Container Registry.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.")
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
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    public java.util.List<String> getActions() {
        // Returns the stored list itself, not a copy, so edits through it change this object. Null
        // means the field was never set, and the field is then left out of the output.
        return actions;
    }

    /**
     * A list of actions to attach to the scope map (e.g. repo/content/read, repo2/content/delete).
     * 
     */
    public void setActions(java.util.List<String> actions) {
        // Keeps the caller's list by reference. Null clears the field, which then drops out of the
        // serialized form. An empty list is kept and written as [].
        this.actions = actions;
    }

    /**
     * The name of the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    public String getContainerRegistryName() {
        return containerRegistryName;
    }

    /**
     * The name of the Container Registry. Changing this forces a new resource to be created.
     * 
     */
    public void setContainerRegistryName(String containerRegistryName) {
        // containerRegistryName, containerRegistryNameRef and containerRegistryNameSelector are
        // independent fields. This class does not check that only one of them is set.
        this.containerRegistryName = containerRegistryName;
    }

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryName.
     * 
     */
    public ContainerRegistryNameRef getContainerRegistryNameRef() {
        return containerRegistryNameRef;
    }

    /**
     * Reference to a Registry in containerregistry to populate containerRegistryName.
     * 
     */
    public void setContainerRegistryNameRef(ContainerRegistryNameRef containerRegistryNameRef) {
        // Stored as given. Null removes the reference from the output.
        this.containerRegistryNameRef = containerRegistryNameRef;
    }

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryName.
     * 
     */
    public ContainerRegistryNameSelector getContainerRegistryNameSelector() {
        return containerRegistryNameSelector;
    }

    /**
     * Selector for a Registry in containerregistry to populate containerRegistryName.
     * 
     */
    public void setContainerRegistryNameSelector(ContainerRegistryNameSelector containerRegistryNameSelector) {
        // Stored as given. Null removes the selector from the output.
        this.containerRegistryNameSelector = containerRegistryNameSelector;
    }

    /**
     * The description of the Container Registry.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the Container Registry.
     * 
     */
    public void setDescription(String description) {
        // Setting null here clears the value. A JSON null on input differs: it is skipped and
        // keeps the old value.
        this.description = description;
    }

    /**
     * The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Like the registry name, this sits beside a Ref and a Selector field. Any mix of the
        // three may be set, with no check here.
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

}
