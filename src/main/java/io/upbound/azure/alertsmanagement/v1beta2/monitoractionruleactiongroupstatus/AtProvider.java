package io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionruleactiongroupstatus.atprovider.Scope;

import java.util.Map;

/**
 * Plain bean deserialization, with null fields left out on write and keys written in the listed
 * order. No field has an initializer, and Nulls.SKIP keeps JSON nulls from overwriting, so every
 * absent or null property reads back as null.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the resource id of monitor action group.
     * 
     */
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("Specifies the resource id of monitor action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    /**
     * A `condition` block as defined below.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    /**
     * Specifies a description for the Action Rule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Is the Action Rule enabled? Defaults to `true`.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The ID of the Monitor Action Rule.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Monitor Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A `scope` block as defined below.
     * 
     */
    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Scope scope;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * Specifies the resource id of monitor action group.
     * 
     */
    public String getActionGroupId() {
        return actionGroupId;
    }

    /**
     * Specifies the resource id of monitor action group.
     * 
     */
    public void setActionGroupId(String actionGroupId) {
        this.actionGroupId = actionGroupId;
    }

    /**
     * A `condition` block as defined below.
     * 
     */
    public Condition getCondition() {
        // Null when the status carried no condition block. Check for null before reading nested
        // fields.
        return condition;
    }

    /**
     * A `condition` block as defined below.
     * 
     */
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    /**
     * Specifies a description for the Action Rule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Specifies a description for the Action Rule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Is the Action Rule enabled? Defaults to `true`.
     * 
     */
    public Boolean getEnabled() {
        // Null when "enabled" was absent, because no default is applied here. Unboxing the result
        // straight into a boolean throws NullPointerException in that case.
        return enabled;
    }

    /**
     * Is the Action Rule enabled? Defaults to `true`.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ID of the Monitor Action Rule.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Monitor Action Rule.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A `scope` block as defined below.
     * 
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * A `scope` block as defined below.
     * 
     */
    public void setScope(Scope scope) {
        this.scope = scope;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so changes made through the result change this object,
        // and null means no tags were given.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map rather than a copy, so later changes by the caller show up here.
        // An empty map is still written, because only null is omitted.
        this.tags = tags;
    }

}
