package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.AddActionGroupIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.AddActionGroupIdsSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Same bean shape and Jackson rules as ForProvider: nulls dropped on write, JSON nulls skipped on
 * read, alphabetical property order, and plain field binding. There are no resourceGroupName,
 * resourceGroupNameRef or resourceGroupNameSelector properties, so those keys map to no field
 * here. The nested types come from the initprovider package. They are distinct classes from the
 * forprovider types with the same simple names, so instances cannot be passed between the two.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addActionGroupIds",
    "addActionGroupIdsRefs",
    "addActionGroupIdsSelector",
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
    /**
     * Specifies a list of Action Group IDs.
     * 
     */
    @JsonProperty("addActionGroupIds")
    @JsonPropertyDescription("Specifies a list of Action Group IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> addActionGroupIds;

    /**
     * References to MonitorActionGroup in insights to populate addActionGroupIds.
     * 
     */
    @JsonProperty("addActionGroupIdsRefs")
    @JsonPropertyDescription("References to MonitorActionGroup in insights to populate addActionGroupIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AddActionGroupIdsRefs> addActionGroupIdsRefs;

    /**
     * Selector for a list of MonitorActionGroup in insights to populate addActionGroupIds.
     * 
     */
    @JsonProperty("addActionGroupIdsSelector")
    @JsonPropertyDescription("Selector for a list of MonitorActionGroup in insights to populate addActionGroupIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AddActionGroupIdsSelector addActionGroupIdsSelector;

    /**
     * A condition block as defined below.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    /**
     * Specifies a description for the Alert Processing Rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Should the Alert Processing Rule be enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * A schedule block as defined below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    /**
     * A list of resource IDs which will be the target of alert processing rule.
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("A list of resource IDs which will be the target of alert processing rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    /**
     * References to ResourceGroup in azure to populate scopes.
     * 
     */
    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to ResourceGroup in azure to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopesRefs> scopesRefs;

    /**
     * Selector for a list of ResourceGroup in azure to populate scopes.
     * 
     */
    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of ResourceGroup in azure to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopesSelector scopesSelector;

    /**
     * A mapping of tags which should be assigned to the Alert Processing Rule.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /**
     * Specifies a list of Action Group IDs.
     * 
     */
    public List<String> getAddActionGroupIds() {
        // Returns the live list, not a copy. Null when never set.
        return addActionGroupIds;
    }

    /**
     * Specifies a list of Action Group IDs.
     * 
     */
    public void setAddActionGroupIds(List<String> addActionGroupIds) {
        // Stores the caller's list by reference. Null clears it, whereas a JSON null on input
        // leaves the current value.
        this.addActionGroupIds = addActionGroupIds;
    }

    /**
     * References to MonitorActionGroup in insights to populate addActionGroupIds.
     * 
     */
    public List<AddActionGroupIdsRefs> getAddActionGroupIdsRefs() {
        return addActionGroupIdsRefs;
    }

    /**
     * References to MonitorActionGroup in insights to populate addActionGroupIds.
     * 
     */
    public void setAddActionGroupIdsRefs(List<AddActionGroupIdsRefs> addActionGroupIdsRefs) {
        this.addActionGroupIdsRefs = addActionGroupIdsRefs;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate addActionGroupIds.
     * 
     */
    public AddActionGroupIdsSelector getAddActionGroupIdsSelector() {
        return addActionGroupIdsSelector;
    }

    /**
     * Selector for a list of MonitorActionGroup in insights to populate addActionGroupIds.
     * 
     */
    public void setAddActionGroupIdsSelector(AddActionGroupIdsSelector addActionGroupIdsSelector) {
        this.addActionGroupIdsSelector = addActionGroupIdsSelector;
    }

    /**
     * A condition block as defined below.
     * 
     */
    public List<Condition> getCondition() {
        // Expects initprovider Condition objects, not the forprovider ones.
        return condition;
    }

    /**
     * A condition block as defined below.
     * 
     */
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    /**
     * Specifies a description for the Alert Processing Rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies a description for the Alert Processing Rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Should the Alert Processing Rule be enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // May return null, and unboxing to boolean would then throw NullPointerException. No
        // default of true is filled in here.
        return enabled;
    }

    /**
     * Should the Alert Processing Rule be enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null drops enabled from the serialized JSON.
        this.enabled = enabled;
    }

    /**
     * A schedule block as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        // Expects initprovider Schedule objects, and returns null rather than an empty list when
        // unset.
        return schedule;
    }

    /**
     * A schedule block as defined below.
     * 
     */
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }

    /**
     * A list of resource IDs which will be the target of alert processing rule.
     * 
     */
    public List<String> getScopes() {
        // Returns the stored list itself. Edits through it change this object.
        return scopes;
    }

    /**
     * A list of resource IDs which will be the target of alert processing rule.
     * 
     */
    public void setScopes(List<String> scopes) {
        // Kept by reference. An empty list is serialized as an empty array, while null omits the
        // key.
        this.scopes = scopes;
    }

    /**
     * References to ResourceGroup in azure to populate scopes.
     * 
     */
    public List<ScopesRefs> getScopesRefs() {
        return scopesRefs;
    }

    /**
     * References to ResourceGroup in azure to populate scopes.
     * 
     */
    public void setScopesRefs(List<ScopesRefs> scopesRefs) {
        this.scopesRefs = scopesRefs;
    }

    /**
     * Selector for a list of ResourceGroup in azure to populate scopes.
     * 
     */
    public ScopesSelector getScopesSelector() {
        return scopesSelector;
    }

    /**
     * Selector for a list of ResourceGroup in azure to populate scopes.
     * 
     */
    public void setScopesSelector(ScopesSelector scopesSelector) {
        this.scopesSelector = scopesSelector;
    }

    /**
     * A mapping of tags which should be assigned to the Alert Processing Rule.
     * 
     */
    public Map<String,String> getTags() {
        // Returns the stored map, not a copy. Null when unset.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Alert Processing Rule.
     * 
     */
    public void setTags(Map<String,String> tags) {
        // Kept by reference. Null clears the tags and removes them from output.
        this.tags = tags;
    }

}
