package io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta1.healthcareworkspacestatus.atprovider.PrivateEndpointConnection;

import java.util.List;
import java.util.Map;

/**
 * All fields start null, and only non-null ones are written. Nulls.SKIP on each field means a JSON
 * null leaves the current value unchanged rather than clearing it.
 */
@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "id",
    "location",
    "privateEndpointConnection",
    "resourceGroupName",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Healthcare Workspace.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Healthcare Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare Workspace should be created. Changing this forces a new Healthcare Workspace to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // An empty list is written as [], while a null list omits the key.
    @JsonProperty("privateEndpointConnection")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpointConnection> privateEndpointConnection;
    /**
     * Specifies the name of the Resource Group where the Healthcare Workspace should exist. Changing this forces a new Healthcare Workspace to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Healthcare Workspace should exist. Changing this forces a new Healthcare Workspace to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare Workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The ID of the Healthcare Workspace.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Healthcare Workspace.
     * 
     */
    public void setId(String id) {
        // Plain assignment; null here drops "id" from output.
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<PrivateEndpointConnection> getPrivateEndpointConnection() {
        // Returns the stored list itself, not a copy. Null when absent from input.
        return privateEndpointConnection;
    }

    public void setPrivateEndpointConnection(List<PrivateEndpointConnection> privateEndpointConnection) {
        // Keeps the given list reference, so later changes to it show up here.
        this.privateEndpointConnection = privateEndpointConnection;
    }

    /**
     * Specifies the name of the Resource Group where the Healthcare Workspace should exist. Changing this forces a new Healthcare Workspace to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Healthcare Workspace should exist. Changing this forces a new Healthcare Workspace to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the Healthcare Workspace.
     * 
     */
    public Map<String, String> getTags() {
        // The live stored map, or null if tags were never set.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Healthcare Workspace.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map as is. An empty map still serializes as {}.
        this.tags = tags;
    }

}
