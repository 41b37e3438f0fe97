/*
 * Carries a network manager's atProvider block as Jackson reads it from JSON: plain strings, a
 * string list and a tag map, alongside two nested types, a list of CrossTenantScopes and a single
 * Scope. Every field starts null and is filled only from JSON keys that are present and non-null,
 * since SKIP leaves a field unchanged when JSON holds null. When the object is written back,
 * NON_NULL inclusion leaves out unset fields and the JsonPropertyOrder list fixes the key order.
 */
package io.upbound.azure.network.v1beta2.managerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.managerstatus.atprovider.CrossTenantScopes;
import io.upbound.azure.network.v1beta2.managerstatus.atprovider.Scope;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"crossTenantScopes", "description", "id", "location", "resourceGroupName", "scope", "scopeAccesses", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Each array element is bound as a CrossTenantScopes object; an empty JSON array gives an
    // empty list, not null, and is still written back out.
    @JsonProperty("crossTenantScopes")
    @JsonPropertyDescription("One or more cross_tenant_scopes blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CrossTenantScopes> crossTenantScopes;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of the network manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Network Managers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Network Managers should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Network Managers should exist. Changing this forces a new Network Managers to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scope scope;

    // Values are kept as raw strings, so nothing here checks that they are Connectivity or
    // SecurityAdmin.
    @JsonProperty("scopeAccesses")
    @JsonPropertyDescription("A list of configuration deployment type. Possible values are Connectivity and SecurityAdmin, corresponds to if Connectivity Configuration and Security Admin Configuration is allowed for the Network Manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> scopeAccesses;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Network Managers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    public java.util.List<CrossTenantScopes> getCrossTenantScopes() {
        return crossTenantScopes;
    }

    // Keeps the passed list itself rather than a copy, so later edits to it by the caller are seen
    // here and in serialization.
    public void setCrossTenantScopes(java.util.List<CrossTenantScopes> crossTenantScopes) {
        this.crossTenantScopes = crossTenantScopes;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public Scope getScope() {
        return scope;
    }

    // Replacing the Scope object swaps the whole nested block; setting null removes the scope key
    // from written JSON.
    public void setScope(Scope scope) {
        this.scope = scope;
    }

    public java.util.List<String> getScopeAccesses() {
        return scopeAccesses;
    }

    public void setScopeAccesses(java.util.List<String> scopeAccesses) {
        this.scopeAccesses = scopeAccesses;
    }

    public java.util.Map<String, String> getTags() {
        return tags;
    }

    // As with the other setters, null is accepted and simply omits tags from serialization.
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
