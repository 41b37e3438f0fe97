package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.Scope;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.Suppression;

/**
 * The state fields of the action rule held in the status package. Every field may be null. A null
 * field is omitted when written, and an explicit JSON null on read leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "description",
    "enabled",
    "id",
    "resourceGroupName",
    "scope",
    "suppression",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Blocks are held as lists. An absent key leaves the field null, not an empty list, so callers
    // must check for null before iterating.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Condition> condition;

    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Boolean rather than boolean, so an unreported value (null) stays distinct from false. The
    // default of true in the description is not applied here, and the field starts null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Monitor Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A plain string. The rule in the description that a change forces a new resource is not
    // enforced by this class.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Scope> scope;

    @JsonProperty("suppression")
    @JsonPropertyDescription("A suppression block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Suppression> suppression;

    // Null when the key is absent. The setter keeps the caller's map, so later changes to that map
    // change this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> tags;

    /**
     * A condition block as defined below.
     */
    public java.util.List<Condition> getCondition() {
        // Returns the stored list itself, not a copy. Changing it changes what this object
        // serializes.
        return condition;
    }

    /**
     * A condition block as defined below.
     */
    public void setCondition(java.util.List<Condition> condition) {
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
    public java.util.List<Scope> getScope() {
        return scope;
    }

    /**
     * A scope block as defined below.
     */
    public void setScope(java.util.List<Scope> scope) {
        this.scope = scope;
    }

    /**
     * A suppression block as defined below.
     */
    public java.util.List<Suppression> getSuppression() {
        return suppression;
    }

    /**
     * A suppression block as defined below.
     */
    public void setSuppression(java.util.List<Suppression> suppression) {
        this.suppression = suppression;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public java.util.Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     */
    public void setTags(java.util.Map<String, String> tags) {
        this.tags = tags;
    }

}
