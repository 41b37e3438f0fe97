/*
 * Holds a second set of action-rule settings as a Jackson-mapped Kubernetes object. Its eight keys
 * match those of the ForProvider class in this package, except that resourceGroupName and its Ref
 * and Selector are absent, so a resource group cannot be given here. As in ForProvider,
 * actionGroupId can sit beside its Ref and Selector with no check between them. No field has a
 * default, JSON nulls are skipped on read, and null fields are omitted on write.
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
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.ActionGroupIdRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.ActionGroupIdSelector;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.Condition;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionruleactiongroupspec.initprovider.Scope;

import java.util.List;
import java.util.Map;

/**
 * Lists only the eight keys this class has, so a resourceGroupName in the input has no field here
 * to map into.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actionGroupId", "actionGroupIdRef", "actionGroupIdSelector", "condition", "description", "enabled", "scope", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Offers the same three ways to give the id as ForProvider. The Ref and Selector types come
    // from this package's initprovider subpackage and are distinct from the forprovider types,
    // even though they share names.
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
    // A list of condition blocks kept by reference. Null is omitted, while an empty list is still
    // written.
    @JsonProperty("condition")
    @JsonPropertyDescription("A condition block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("description")
    @JsonPropertyDescription("Specifies a description for the Action Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A boxed Boolean, so null leaves the key out, which differs from an explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Action Rule enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("scope")
    @JsonPropertyDescription("A scope block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scope> scope;
    // Stored and returned by reference, like condition and scope, so callers share the same map.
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
