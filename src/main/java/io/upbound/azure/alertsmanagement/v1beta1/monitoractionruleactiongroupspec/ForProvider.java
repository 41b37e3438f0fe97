/*
 * Carries the settings handed to the provider for an action rule that targets an action group, as
 * a Jackson-mapped Kubernetes object with eleven optional keys written in the listed order. Two
 * values can each be given three ways: actionGroupId directly, through actionGroupIdRef or through
 * actionGroupIdSelector, and resourceGroupName the same way with its own Ref and Selector. The
 * class holds all three side by side, does not choose between them and does not require any of
 * them. No field has a default, so unset fields stay null and are omitted on write, and JSON nulls
 * are skipped on read. Every getter returns the stored reference, lists and map included.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.ActionGroupIdRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.ActionGroupIdSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.forprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * None.class keeps Jackson's standard bean deserializer for this type. NON_NULL omits only null
 * fields, so empty lists and maps are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionGroupId", "actionGroupIdRef", "actionGroupIdSelector", "condition", "description", "enabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "scope", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // A plain id string. The Ref and Selector fields that follow are described as ways to populate
    // it, and this class keeps whichever of the three are set without checking that they agree.
    @JsonProperty("actionGroupId")
    @JsonPropertyDescription("Specifies the resource id of monitor action group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String actionGroupId;
    @JsonProperty("actionGroupIdRef")
    @JsonPropertyDescription("Reference to a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdRef actionGroupIdRef;
    @JsonProperty("actionGroupIdSelector")
    @JsonPropertyDescription("Selector for a MonitorActionGroup in insights to populate actionGroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ActionGroupIdSelector actionGroupIdSelector;
    // A list of condition blocks. Null and an empty list differ on output, because only null is
    // left out.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Boxed so it can stay unset. The class holds no default value, and null just leaves the key
    // out of the output.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // The description says changing this forces a new resource, but the class stores it like any
    // other string.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the resource group in which the Monitor Action Rule should exist. Changing this forces a new resource to be created.")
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
    // Like condition, a list of blocks kept by reference: null is omitted, and an empty list is
    // written as [].
    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scope> scope;
    // Maps tag names to values. The setter stores the caller's map reference, so later changes to
    // that map appear on the next write.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getActionGroupId()
    {
        return this.actionGroupId;
    }

    public void setActionGroupId(String actionGroupId)
    {
        this.actionGroupId = actionGroupId;
    }

    public ActionGroupIdRef getActionGroupIdRef()
    {
        return this.actionGroupIdRef;
    }

    public void setActionGroupIdRef(ActionGroupIdRef actionGroupIdRef)
    {
        this.actionGroupIdRef = actionGroupIdRef;
    }

    public ActionGroupIdSelector getActionGroupIdSelector()
    {
        return this.actionGroupIdSelector;
    }

    public void setActionGroupIdSelector(ActionGroupIdSelector actionGroupIdSelector)
    {
        this.actionGroupIdSelector = actionGroupIdSelector;
    }

    public List<Condition> getCondition()
    {
        return this.condition;
    }

    public void setCondition(List<Condition> condition)
    {
        this.condition = condition;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getResourceGroupName()
    {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public List<Scope> getScope()
    {
        return this.scope;
    }

    public void setScope(List<Scope> scope)
    {
        this.scope = scope;
    }

    public Map<String, String> getTags()
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
