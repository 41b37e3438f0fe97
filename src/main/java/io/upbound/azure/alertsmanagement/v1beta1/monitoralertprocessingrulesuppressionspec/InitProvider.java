/*
 * Carries the condition, description, enabled flag, schedule, scopes and tags of a suppression
 * rule, mapped by Jackson to and from JSON through getters and setters that store and return
 * references unchanged. It has the same JSON keys as ForProvider minus resourceGroupName and its
 * reference and selector. Its Condition, Schedule, ScopesRefs and ScopesSelector types come from
 * the initprovider package rather than forprovider.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.initprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output in the listed key order, and the default bean deserializer is
 * used. Nulls.SKIP on every field means an explicit JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "description",
    "enabled",
    "schedule",
    "scopes",
    "scopesRefs",
    "scopesSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // A list, so more than one condition block can be held; the list is written even when it is
    // empty.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boxed, so an unset value stays null and is not written; this class applies no default.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;
    // Scopes can be given as IDs, as scopesRefs or through scopesSelector. All three are stored
    // independently, and none is derived from another here.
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
    // Only a null map is omitted; an empty map is written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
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

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // Returns the stored list itself, so changes made through it affect this object.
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
