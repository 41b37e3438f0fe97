/*
 * Holds the settings for a Log Analytics solution as a Jackson-mapped bean: each JSON key in the
 * order list maps to one private field, and code reads and writes it only through the plain getter
 * and setter. The resource group, the workspace name and the workspace resource ID can each be
 * given as a literal value, a Ref object or a Selector object, and each of these has its own field
 * with no link to the others here. Plan and the reference types are imported from the forprovider
 * subpackage, so they are different classes from the same-named ones InitProvider uses.
 */
package io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.Plan;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.WorkspaceNameRef;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.WorkspaceNameSelector;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.WorkspaceResourceIdRef;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.forprovider.WorkspaceResourceIdSelector;

import java.util.Map;

/**
 * NON_NULL leaves out every field that is still null when serializing. The property order fixes
 * the key order, so location always comes before plan when both are set. The None deserializer has
 * Jackson build this object with its default bean logic instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "location",
    "plan",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "solutionName",
    "tags",
    "workspaceName",
    "workspaceNameRef",
    "workspaceNameSelector",
    "workspaceResourceId",
    "workspaceResourceIdRef",
    "workspaceResourceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null leaves the field at its prior value instead of calling
    // the setter. For example, {"location":"westeurope","plan":null} sets location, leaves plan
    // null, and serializes back to {"location":"westeurope"}. The string is stored as given, with
    // no check on its content.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // The forprovider import decides which Plan class this is, so a Plan built for InitProvider
    // cannot be passed to setPlan.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;

    // This field, resourceGroupNameRef and resourceGroupNameSelector are independent: setting one
    // neither fills nor clears another, so all three can be set and serialized together.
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

    // solutionName is a free string; nothing here checks it against a list of allowed values.
    @JsonProperty("solutionName")
    @JsonPropertyDescription("Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String solutionName;

    // An empty map is still written as {} because NON_NULL drops only nulls, so this key
    // disappears only when the map is null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // workspaceName and workspaceResourceId each have their own Ref and Selector fields, six in
    // total. The class keeps them side by side and does not check that the name and the ID point
    // at the same workspace.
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

    // This value is stored exactly as given; its format is not parsed or checked.
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;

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
        // Returns null until the field is set, either by the setter or by a non-null JSON value.
        return this.location;
    }

    public void setLocation(String location)
    {
        // Passing null here does store null, unlike a JSON null, which Nulls.SKIP ignores. The
        // location key then drops out of the serialized output.
        this.location = location;
    }

    public Plan getPlan()
    {
        return this.plan;
    }

    public void setPlan(Plan plan)
    {
        this.plan = plan;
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
        // The Ref object is stored by reference and is not resolved or copied at this point.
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

    public String getSolutionName()
    {
        return this.solutionName;
    }

    public void setSolutionName(String solutionName)
    {
        this.solutionName = solutionName;
    }

    public Map<String, String> getTags()
    {
        // Returns the stored map itself, not a copy, so edits made through the result show up in
        // later serialization.
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        // Keeps the caller's map object, so changes the caller makes afterwards also change this
        // bean.
        this.tags = tags;
    }

    public String getWorkspaceName()
    {
        return this.workspaceName;
    }

    public void setWorkspaceName(String workspaceName)
    {
        this.workspaceName = workspaceName;
    }

    public WorkspaceNameRef getWorkspaceNameRef()
    {
        return this.workspaceNameRef;
    }

    public void setWorkspaceNameRef(WorkspaceNameRef workspaceNameRef)
    {
        this.workspaceNameRef = workspaceNameRef;
    }

    public WorkspaceNameSelector getWorkspaceNameSelector()
    {
        return this.workspaceNameSelector;
    }

    public void setWorkspaceNameSelector(WorkspaceNameSelector workspaceNameSelector)
    {
        this.workspaceNameSelector = workspaceNameSelector;
    }

    public String getWorkspaceResourceId()
    {
        return this.workspaceResourceId;
    }

    public void setWorkspaceResourceId(String workspaceResourceId)
    {
        this.workspaceResourceId = workspaceResourceId;
    }

    public WorkspaceResourceIdRef getWorkspaceResourceIdRef()
    {
        return this.workspaceResourceIdRef;
    }

    public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef)
    {
        // Like every setter here, this only assigns the field; it enforces no order of calls and
        // clears no related field.
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }

    public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector()
    {
        return this.workspaceResourceIdSelector;
    }

    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector)
    {
        // Any of the thirteen setters may be called in any order; the last value written to a
        // field is the one serialized.
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }
}
