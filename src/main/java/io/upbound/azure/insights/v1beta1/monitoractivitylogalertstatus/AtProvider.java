/*
 * Mirrors the observed state of an activity log alert as a Jackson bean. Each field maps to one
 * JSON key, the nested action and criteria blocks are held as lists of their own types, and plain
 * getters and setters expose them. Writing skips any null field and emits keys in the fixed order
 * given. Reading ignores explicit JSON nulls, so a field keeps its prior value. No field is marked
 * required, so any subset of keys may be present.
 */
package io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * The property order controls only the order of keys on output; reading accepts keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "criteria", "description", "enabled", "id", "location", "name", "resourceGroupName", "scopes", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Lists are stored and returned by reference, not copied, so a caller that mutates the list
    // returned by getAction changes this object's state.
    @JsonProperty("action")
    @JsonPropertyDescription("One or more action blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.Action> action;

    // java.util.List here is the same type as the imported List; the full name changes nothing
    // about how the field is read or written.
    @JsonProperty("criteria")
    @JsonPropertyDescription("A criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.Criteria> criteria;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of this activity log alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A boxed Boolean lets an absent value stay null and be omitted on output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Activity Log Alert be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Carries the identifier as a plain string; the class neither parses nor validates its format.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the activity log alert rule should exist. Changing this forces a new resource to be created. Defaults to global.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the activity log alert. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the activity log alert instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Each entry is kept as a plain string; the class does not tell resource groups, subscriptions
    // and resource IDs apart.
    @JsonProperty("scopes")
    @JsonPropertyDescription("The Scope at which the Activity Log should be applied. A list of strings which could be a resource group , or a subscription, or a resource ID (such as a Storage Account).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    // The tags map is held by reference; a null map is omitted on output, while an empty map is
    // still written as an empty object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.Action> getAction() {
        return action;
    }

    public void setAction(List<io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.Action> action) {
        this.action = action;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.Criteria> getCriteria() {
        return criteria;
    }

    public void setCriteria(java.util.List<io.upbound.azure.insights.v1beta1.monitoractivitylogalertstatus.atprovider.Criteria> criteria) {
        this.criteria = criteria;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored list itself, or null if the key never arrived or no list was ever set.
    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
