package io.upbound.azure.containerregistry.v1beta1.tokenspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.forprovider.ContainerRegistryNameRef;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.forprovider.ContainerRegistryNameSelector;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.forprovider.ScopeMapIdRef;
import io.upbound.azure.containerregistry.v1beta1.tokenspec.forprovider.ScopeMapIdSelector;

/**
 * Desired settings for a token. Null fields are omitted on output, and a JSON null on input keeps
 * whatever value the field already holds. Plain bean deserialization is forced, so no deserializer
 * declared on a supertype is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerRegistryName",
    "containerRegistryNameRef",
    "containerRegistryNameSelector",
    "enabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scopeMapId",
    "scopeMapIdRef",
    "scopeMapIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource {
    // Can be given directly or filled from containerRegistryNameRef or
    // containerRegistryNameSelector. This class does not check that only one of the three is set,
    // and all non-null ones are serialized.
    @JsonProperty("containerRegistryName")
    @JsonPropertyDescription("The name of the Container Registry. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerRegistryName;
    
    // These Ref and Selector types come from the forprovider package and are distinct from the
    // same-named types InitProvider uses, so instances cannot be passed across.
    @JsonProperty("containerRegistryNameRef")
    @JsonPropertyDescription("Reference to a Registry in containerregistry to populate containerRegistryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryNameRef containerRegistryNameRef;
    
    @JsonProperty("containerRegistryNameSelector")
    @JsonPropertyDescription("Selector for a Registry in containerregistry to populate containerRegistryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContainerRegistryNameSelector containerRegistryNameSelector;
    
    // A Boolean so that null can mean unset. Null is left out of the output, and the default of
    // true in the description is not applied by this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Container Registry token be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    
    // Same pattern as containerRegistryName: may come from resourceGroupNameRef or
    // resourceGroupNameSelector, with no exclusivity check here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Container Registry token. Changing this forces a new resource to be created.")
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
    
    // Same pattern again with scopeMapIdRef and scopeMapIdSelector; unlike the two name fields,
    // the description does not say a change forces a new resource.
    @JsonProperty("scopeMapId")
    @JsonPropertyDescription("The ID of the Container Registry Scope Map associated with the token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scopeMapId;
    
    @JsonProperty("scopeMapIdRef")
    @JsonPropertyDescription("Reference to a ScopeMap in containerregistry to populate scopeMapId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeMapIdRef scopeMapIdRef;
    
    @JsonProperty("scopeMapIdSelector")
    @JsonPropertyDescription("Selector for a ScopeMap in containerregistry to populate scopeMapId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeMapIdSelector scopeMapIdSelector;
    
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
        // Stores the name as given with no validation; since a change is described as forcing a
        // new resource, it should not be altered casually.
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
        // Stores the reference object as passed, not a copy, so later changes to it show up here.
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
        this.containerRegistryNameSelector = containerRegistryNameSelector;
    }
    
    /**
     * Should the Container Registry token be enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }
    
    /**
     * Should the Container Registry token be enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Stores null as given; a null here removes the field from the serialized form rather than
        // sending false.
        this.enabled = enabled;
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
     * The ID of the Container Registry Scope Map associated with the token.
     * 
     */
    public String getScopeMapId() {
        return scopeMapId;
    }
    
    /**
     * The ID of the Container Registry Scope Map associated with the token.
     * 
     */
    public void setScopeMapId(String scopeMapId) {
        this.scopeMapId = scopeMapId;
    }
    
    /**
     * Reference to a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public ScopeMapIdRef getScopeMapIdRef() {
        return scopeMapIdRef;
    }
    
    /**
     * Reference to a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public void setScopeMapIdRef(ScopeMapIdRef scopeMapIdRef) {
        this.scopeMapIdRef = scopeMapIdRef;
    }
    
    /**
     * Selector for a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public ScopeMapIdSelector getScopeMapIdSelector() {
        return scopeMapIdSelector;
    }
    
    /**
     * Selector for a ScopeMap in containerregistry to populate scopeMapId.
     * 
     */
    public void setScopeMapIdSelector(ScopeMapIdSelector scopeMapIdSelector) {
        this.scopeMapIdSelector = scopeMapIdSelector;
    }
    
}
