package io.upbound.azure.network.v1beta2.managerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.managerspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.managerspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.network.v1beta2.managerspec.forprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * Standard bean deserialization; null fields are omitted on write and properties follow the listed
 * order. Holds the desired state for the network manager.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class ForProvider implements KubernetesResource
{

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the network manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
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
        this.description = description;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Network Managers should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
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
        this.location = location;
    }

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. Nothing in this class checks that only one is set, and each one that is set is
    // written.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Network Managers should exist. Changing this forces a new Network Managers to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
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
        this.resourceGroupName = resourceGroupName;
    }

    // By its description this reference populates resourceGroupName. This class itself copies
    // nothing between the two fields.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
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

    // Selector counterpart to resourceGroupNameRef. As with the ref, any filling of
    // resourceGroupName happens outside this class.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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

    // This is the forprovider Scope type, distinct from the initprovider Scope used by
    // InitProvider, so the two are not interchangeable.
    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scope scope;
    /**
     * A scope block as defined below.
     *
     */
    public Scope getScope() {
        return scope;
    }
    /**
     * A scope block as defined below.
     *
     */
    public void setScope(Scope scope) {
        this.scope = scope;
    }

    // Kept as plain strings with no check on content here. Duplicates are kept as given, and an
    // empty list is written while null is omitted.
    @JsonProperty("scopeAccesses")
    @JsonPropertyDescription("A list of configuration deployment type. Possible values are Connectivity and SecurityAdmin, corresponds to if Connectivity Configuration and Security Admin Configuration is allowed for the Network Manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopeAccesses;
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
        this.scopeAccesses = scopeAccesses;
    }

    // Stored by reference as passed. An empty map is written, while null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Managers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * A mapping of tags which should be assigned to the Network Managers.
     *
     */
    public Map<String, String> getTags() {
        return tags;
    }
    /**
     * A mapping of tags which should be assigned to the Network Managers.
     *
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
