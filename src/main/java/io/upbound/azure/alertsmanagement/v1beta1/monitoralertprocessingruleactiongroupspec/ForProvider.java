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
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.AddActionGroupIdsRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.AddActionGroupIdsSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.Schedule;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.ScopesRefs;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson bean for the forProvider block of the spec. Fields left null are dropped from serialized
 * JSON. An explicit JSON null on input is skipped, so the field keeps whatever it held before.
 * Properties are written in the listed alphabetical order. JsonDeserializer.None makes Jackson
 * bind this class field by field instead of using any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addActionGroupIds",
    "addActionGroupIdsRefs",
    "addActionGroupIdsSelector",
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
     * The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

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
        // Returns the stored list itself, not a copy, so adding to it changes this object. Null
        // means the field was never set, and it is then omitted when serialized.
        return addActionGroupIds;
    }

    /**
     * Specifies a list of Action Group IDs.
     * 
     */
    public void setAddActionGroupIds(List<String> addActionGroupIds) {
        // Keeps the caller's list by reference, so later edits to that list show up here. Passing
        // null clears the field, unlike a JSON null on input, which is ignored.
        this.addActionGroupIds = addActionGroupIds;
    }

    /**
     * References to MonitorActionGroup in insights to populate addActionGroupIds.
     * 
     */
    public List<AddActionGroupIdsRefs> getAddActionGroupIdsRefs() {
        // Like the other list getters, this hands out the live list, and edits to it change this
        // object.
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
        // Condition is held as a list although its description speaks of a block. Callers get
        // null, not an empty list, when nothing was set.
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
        // May return null when enabled was never set, and unboxing straight to boolean would then
        // throw NullPointerException. The stated default of true is not applied in this class.
        return enabled;
    }

    /**
     * Should the Alert Processing Rule be enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Null removes enabled from the serialized output rather than writing false.
        this.enabled = enabled;
    }

    /**
     * The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Alert Processing Rule should exist. Changing this forces a new Alert Processing Rule to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Per its description, changing this value forces a new rule to be created. Only
        // ForProvider carries this field and its Ref and Selector; InitProvider has none of them.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * A schedule block as defined below.
     * 
     */
    public List<Schedule> getSchedule() {
        // Null when unset, never an empty list by default. The returned list is the stored one.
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
        // Returns the stored list of resource IDs, not a copy. Null means no scopes were set and
        // the key is left out of the JSON.
        return scopes;
    }

    /**
     * A list of resource IDs which will be the target of alert processing rule.
     * 
     */
    public void setScopes(List<String> scopes) {
        // Stores the list by reference. An empty list is kept and serialized as an empty array,
        // while null drops the key entirely.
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
        // Returns the stored map, not a copy, so tags put into it are serialized with this object.
        // Null when unset.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Alert Processing Rule.
     * 
     */
    public void setTags(Map<String,String> tags) {
        // The map is kept by reference. Null clears the tags and drops them from output, while an
        // empty map is written as an empty object.
        this.tags = tags;
    }

}
