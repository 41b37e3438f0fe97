/*
 * Carries the desired settings of a suppression alert processing rule as Jackson maps them to and
 * from JSON: its conditions, schedules, target scopes, tags, enabled flag and resource group. Each
 * field is a plain private member whose getter and setter store and return the given reference,
 * with no checks and no state shared between fields. The resource group comes in three forms, a
 * literal name, a reference and a selector, and the scopes likewise come as a literal list,
 * references and a selector. This class only holds these forms side by side and chooses between
 * none of them.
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
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionspec.forprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output, and the listed order fixes the order of written keys.
 * Because Nulls.SKIP is set on every field, an explicit null in the input leaves a field unchanged
 * rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "description",
    "enabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "schedule",
    "scopes",
    "scopesRefs",
    "scopesSelector",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Held as a list, so several condition blocks can be given. An empty list is still written as
    // [] because only null is left out.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Alert Processing Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boxed Boolean, so an unset value stays null and is omitted from output, while an explicit
    // false is written. No default of true is applied in this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the Alert Processing Rule be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Nothing here links this name to resourceGroupNameRef or resourceGroupNameSelector; any of
    // the three may be set alone or together.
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
    // A list of schedule blocks, written as [] when empty and left out only when null.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;
    // Resource IDs are kept as plain strings with no format check.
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
    // A null map is omitted from output, but an empty map is still written as {}.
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

    // Returns the stored map itself, so edits made through it change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
