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
import io.upbound.azure.network.v1beta2.managerspec.initprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * Standard bean deserialization; null fields are omitted on write and properties follow the listed
 * order. Has the same fields as ForProvider except resourceGroupName and its ref and selector, so
 * none of those can be given through this type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "location",
    "scope",
    "scopeAccesses",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP makes an explicit null in the input leave the field as it was, which on a fresh
    // instance is null.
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

    // Uses the initprovider Scope type, not ForProvider's, even though the field name and
    // description match.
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

    // Plain strings with no check on content. An empty list is written, while null is omitted.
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

    // Stored by reference as passed, so later changes to the caller's map show here.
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
