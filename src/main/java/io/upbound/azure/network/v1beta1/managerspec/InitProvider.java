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
import io.upbound.azure.network.v1beta1.managerspec.initprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * Follows the same rules as ForProvider: null fields are omitted, JSON nulls are skipped and the
 * default bean deserializer is used. It has no resource group name, reference or selector. Its
 * Scope is the initprovider class, a separate type from ForProvider's Scope, so a list of one
 * cannot be assigned to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "location",
    "scope",
    "scopeAccesses",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
        this.location = location;
    }

    /**
     * A scope block as defined below.
     * 
     */
    public List<Scope> getScope() {
        return scope;
    }

    /**
     * A scope block as defined below.
     * 
     */
    public void setScope(List<Scope> scope) {
        // Stores the given list as is, so later changes to that list show up in this object and in
        // its serialized form.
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
        // Null drops scopeAccesses from the output, but an empty list is still written as [].
        this.scopeAccesses = scopeAccesses;
    }

    /**
     * A mapping of tags which should be assigned to the Network Managers.
     * 
     */
    public Map<String, java.lang.String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Network Managers.
     * 
     */
    public void setTags(Map<String, java.lang.String> tags) {
        // Holds the caller's map without copying. Null clears it, even though a JSON null on input
        // would leave it unchanged.
        this.tags = tags;
    }

}
