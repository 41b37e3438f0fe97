/*
 * Carries the settings the provider should apply for the solution: location, solution name, plan
 * entries, tags, and the resource group and workspace it belongs to. The resource group name,
 * workspace name and workspace resource ID each come as a plain string plus a Ref and a Selector
 * field, which the descriptions name as ways to populate that string. The class stores every field
 * independently with plain getters and setters. It neither checks that any variant is set nor
 * resolves a Ref or Selector. Every field starts null and is dropped from output while null.
 */
package io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider.Plan;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider.WorkspaceNameRef;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider.WorkspaceNameSelector;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider.WorkspaceResourceIdRef;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.forprovider.WorkspaceResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Uses the same serialization setup as the spec: nulls omitted on write, fixed field order and
 * plain bean deserialization. The order lists each string field just before its Ref and Selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "plan", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "solutionName", "tags", "workspaceName", "workspaceNameRef", "workspaceNameSelector", "workspaceResourceId", "workspaceResourceIdRef", "workspaceResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Free-form string with no format check, so any value is stored and sent as given.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // plan is a list even though its description speaks of a single block, so one plan is written
    // as a one-element JSON array. An empty list is kept and written as [], unlike null, which is
    // dropped.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Plan> plan;

    // Of the three resource group fields, only this string holds the name itself.
    // resourceGroupNameRef and resourceGroupNameSelector are separate objects that may be set
    // alongside it, and all three are written out when non-null.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Log Analytics solution is created. Changing this forces a new resource to be created. Note: The solution and its related workspace can only exist in the same resource group.")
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

    @JsonProperty("solutionName")
    @JsonPropertyDescription("Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String solutionName;

    // On a fresh object, a JSON null and a missing key both leave tags null. An empty object {}
    // instead gives an empty map, which is written back as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // workspaceName and workspaceResourceId both identify the workspace, by name and by full ID,
    // and each has its own Ref and Selector. Nothing here keeps the two strings consistent with
    // each other.
    @JsonProperty("workspaceName")
    @JsonPropertyDescription("The full name of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;

    @JsonProperty("workspaceNameRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceNameRef workspaceNameRef;

    @JsonProperty("workspaceNameSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceNameSelector workspaceNameSelector;

    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;

    // Per its description, this Ref targets the same kind of object as workspaceNameRef, but it is
    // a separate field and can be set to a different target.
    @JsonProperty("workspaceResourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdRef workspaceResourceIdRef;

    @JsonProperty("workspaceResourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdSelector workspaceResourceIdSelector;

    public String getLocation()
    {
        return location;
    }

    // Setters assign without validation. Passing null clears a field and removes it from output,
    // which Nulls.SKIP does not prevent because it only governs deserialization.
    public void setLocation(String location)
    {
        this.location = location;
    }

    public List<Plan> getPlan()
    {
        return plan;
    }

    public void setPlan(List<Plan> plan)
    {
        this.plan = plan;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef()
    {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef)
    {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector()
    {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector)
    {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getSolutionName()
    {
        return solutionName;
    }

    public void setSolutionName(String solutionName)
    {
        this.solutionName = solutionName;
    }

    // Returns the live map, so edits made through it change this object; getPlan likewise returns
    // its list without copying.
    public Map<String, String> getTags()
    {
        return tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getWorkspaceName()
    {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName)
    {
        this.workspaceName = workspaceName;
    }

    public WorkspaceNameRef getWorkspaceNameRef()
    {
        return workspaceNameRef;
    }

    public void setWorkspaceNameRef(WorkspaceNameRef workspaceNameRef)
    {
        this.workspaceNameRef = workspaceNameRef;
    }

    public WorkspaceNameSelector getWorkspaceNameSelector()
    {
        return workspaceNameSelector;
    }

    public void setWorkspaceNameSelector(WorkspaceNameSelector workspaceNameSelector)
    {
        this.workspaceNameSelector = workspaceNameSelector;
    }

    public String getWorkspaceResourceId()
    {
        return workspaceResourceId;
    }

    public void setWorkspaceResourceId(String workspaceResourceId)
    {
        this.workspaceResourceId = workspaceResourceId;
    }

    public WorkspaceResourceIdRef getWorkspaceResourceIdRef()
    {
        return workspaceResourceIdRef;
    }

    public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef)
    {
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }

    public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector()
    {
        return workspaceResourceIdSelector;
    }

    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector)
    {
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }
}
