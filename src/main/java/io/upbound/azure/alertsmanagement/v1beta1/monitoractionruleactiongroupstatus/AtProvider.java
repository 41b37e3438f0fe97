package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupstatus.atprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the action rule as read back into status. Every field is nullable, and null
 * ones are left out when written. The plain bean deserializer is used instead of any deserializer
 * registered for the supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionGroupId",
    "condition",
    "description",
    "enabled",
    "id",
    "resourceGroupName",
    "scope",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("Specifies the resource id of monitor action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    // Nulls are skipped on input, so an explicit null leaves the field as it was. A null list is
    // omitted on write, while an empty list is written as [].
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boxed so that an absent value stays null. The default of true named in the description is
    // not applied here, so unboxing the getter result needs a null check.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Monitor Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scope> scope;
    // Same null handling as the lists: a null map is omitted on write, while an empty map is
    // written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the resource id of monitor action group.
     */
    public String getActionGroupId() {
        return actionGroupId;
    }

    /**
     * Specifies the resource id of monitor action group.
     */
    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    /**
     * A condition block as defined below.
     */
    public List<Condition> getCondition() {
        return condition;
    }

    /**
     * A condition block as defined below.
     */
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    /**
     * Specifies a description for the Action Rule.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies a description for the Action Rule.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Is the Action Rule enabled? Defaults to true.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is the Action Rule enabled? Defaults to true.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ID of the Monitor Action Rule.
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Monitor Action Rule.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A scope block as defined below.
     */
    public List<Scope> getScope() {
        return scope;
    }

    /**
     * A scope block as defined below.
     */
    public void setScope(List<Scope> scope) {
        this.scope = scope;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through it alter this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map by reference; passing null drops tags from output.
        this.tags = tags;
    }

}
