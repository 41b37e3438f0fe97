package io.upbound.azure.network.v1beta1.managerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.managerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta1.managerspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta1.managerspec.forprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when writing, so an unset field never appears as a JSON null, but an
 * empty list or map is still written. JsonDeserializer.None makes Jackson bind this class as a
 * plain bean and overrides any deserializer declared on a supertype. Every field is marked
 * Nulls.SKIP, so an explicit null in input leaves that field as it was instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "scope",
    "scopeAccesses",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * A description of the network manager.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the network manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Specifies the Azure Region where the Network Managers should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Network Managers should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name of the Resource Group where the Network Managers should exist. Changing this forces a new Network Managers to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Network Managers should exist. Changing this forces a new Network Managers to be created.")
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
     * A scope block as defined below.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scope> scope;
    /**
     * A list of configuration deployment type. Possible values are Connectivity and SecurityAdmin, corresponds to if Connectivity Configuration and Security Admin Configuration is allowed for the Network Manager.
     * 
     */
    @JsonProperty("scopeAccesses")
    @JsonPropertyDescription("A list of configuration deployment type. Possible values are Connectivity and SecurityAdmin, corresponds to if Connectivity Configuration and Security Admin Configuration is allowed for the Network Manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopeAccesses;
    /**
     * A mapping of tags which should be assigned to the Network Managers.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Managers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, java.lang.String> tags;

    /**
     * A description of the network manager.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of the network manager.
     * 
     */
    public void setDescription(String description) {
        // A null passed here does clear the field, unlike a JSON null on input, which is skipped.
        this.description = description;
    }

    /**
     * Specifies the Azure Region where the Network Managers should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Network Managers should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Nothing in this class marks location as required, so a missing value stays null and is
        // left out of the output.
        this.location = location;
    }

    /**
     * Specifies the name of the Resource Group where the Network Managers should exist. Changing this forces a new Network Managers to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Network Managers should exist. Changing this forces a new Network Managers to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // resourceGroupName, its reference and its selector are stored independently. Setting one
        // never clears the others, and every non-null one is written.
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
     * A scope block as defined below.
     * 
     */
    public List<Scope> getScope() {
        // Returns the stored list itself, so changes made through it change this object.
        return scope;
    }

    /**
     * A scope block as defined below.
     * 
     */
    public void setScope(List<Scope> scope) {
        // Keeps the caller's list without copying. Null removes the key from output, while an
        // empty list is written as [].
        this.scope = scope;
    }

    /**
     * A list of configuration deployment type. Possible values are Connectivity and SecurityAdmin, corresponds to if Connectivity Configuration and Security Admin Configuration is allowed for the Network Manager.
     * 
     */
    public List<String> getScopeAccesses() {
        return scopeAccesses;
    }

    /**
     * A list of configuration deployment type. Possible values are Connectivity and SecurityAdmin, corresponds to if Connectivity Configuration and Security Admin Configuration is allowed for the Network Manager.
     * 
     */
    public void setScopeAccesses(List<String> scopeAccesses) {
        // Values are not checked here, so any strings are accepted and written as given.
        this.scopeAccesses = scopeAccesses;
    }

    /**
     * A mapping of tags which should be assigned to the Network Managers.
     * 
     */
    public Map<String, java.lang.String> getTags() {
        // Returns the stored map itself, not a copy.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Network Managers.
     * 
     */
    public void setTags(Map<String, java.lang.String> tags) {
        // A null passed here clears the tags, even though a JSON null on input would leave them
        // unchanged.
        this.tags = tags;
    }

}
