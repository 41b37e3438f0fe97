/*
 * Jackson data holder for the initial settings of an alert processing rule. It covers the same
 * condition, schedule, scopes and tags as ForProvider, but has no resource group name, reference
 * or selector. Its nested types come from the initprovider package, so they are distinct classes
 * from the same-named forprovider ones. Every accessor just reads or replaces its field.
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
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, and Jackson's default bean deserializer is used regardless of
 * any supertype setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "description", "enabled", "schedule", "scopes", "scopesRefs", "scopesSelector",
        "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Boxed Boolean: null means unset and is left out of the JSON, and the described default of
    // true is not applied here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;

    // Direct IDs sit beside scopesRefs and scopesSelector with no check that only one is used; a
    // JSON null keeps the current list.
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

    // An empty map is still written as {}, since only null values are omitted.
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

    // Returns the held Schedule object itself, so changes made through it affect this instance.
    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule schedule) {
        this.schedule = schedule;
    }

    public List<String> getScopes() {
        return scopes;
    }

    // Stores the caller's list by reference, so later changes to that list show up here and in
    // serialized output.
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
