/*
 * Jackson data holder for the desired settings of an alert processing rule: its condition,
 * schedule, target scopes, tags and the resource group it lives in. The resource group name and
 * the scopes can each be given directly or through a reference or selector. The class keeps all of
 * these side by side, without choosing between them or checking that any is set. Nested blocks are
 * separate types serialized recursively, and every accessor just reads or replaces its field.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields, including unset references and selectors, are left out of the JSON, and the None
 * deserializer keeps Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "description", "enabled", "resourceGroupName", "resourceGroupNameRef",
        "resourceGroupNameSelector", "schedule", "scopes", "scopesRefs", "scopesSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Condition and Schedule here are the forprovider package's own types, imported rather than
    // shared with the initprovider ones.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Boxed so that absence can be told apart from false. When unset it stays null and is omitted,
    // and nothing here substitutes the described default of true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // One of three inputs for the same value, together with the ref and selector below. This class
    // accepts any combination, so a name, ref and selector may all be present at once.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.")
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

    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;

    // Direct resource IDs, held alongside scopesRefs and scopesSelector. An empty list is still
    // written as [], since only null is omitted.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of resource IDs which will be the target of Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopesRefs> scopesRefs;

    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopesSelector scopesSelector;

    // An explicit JSON null leaves the map as it was, while an empty object yields an empty map
    // that is still written out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<String> getScopes() {
        return scopes;
    }

    // Keeps the caller's list by reference; passing null clears the field so it drops out of the
    // JSON.
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public List<ScopesRefs> getScopesRefs() {
        return scopesRefs;
    }

    public void setScopesRefs(List<ScopesRefs> scopesRefs) {
        this.scopesRefs = scopesRefs;
    }

    public ScopesSelector getScopesSelector() {
        return scopesSelector;
    }

    public void setScopesSelector(ScopesSelector scopesSelector) {
        this.scopesSelector = scopesSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
