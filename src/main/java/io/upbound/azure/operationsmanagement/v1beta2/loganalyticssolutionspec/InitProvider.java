/*
 * Carries the same thirteen settings as ForProvider, with identical JSON keys, order and null
 * handling, but binds the nested Plan, Ref and Selector types from the initprovider subpackage.
 * Each key maps to one private field that is reached only through its getter and setter. Literal
 * values, Refs and Selectors are stored independently; this class resolves none of them and checks
 * no field against another.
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
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider.Plan;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider.WorkspaceNameRef;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider.WorkspaceNameSelector;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider.WorkspaceResourceIdRef;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionspec.initprovider.WorkspaceResourceIdSelector;

import java.util.Map;

/**
 * NON_NULL writes only the fields that are non-null, so a freshly built instance serializes as {}.
 * JsonPropertyOrder fixes the key order, and the None deserializer keeps Jackson's default
 * field-by-field binding.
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
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on this and every later field means {"location":null} leaves location as it was,
    // which is null on a new instance, rather than overwriting it.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This is the initprovider Plan, a different class from the forprovider Plan even though the
    // name is the same. Objects of one cannot be assigned to the field of the other.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Plan plan;

    // Storing a resource group name does not fill resourceGroupNameRef or
    // resourceGroupNameSelector, and setting those does not fill this field.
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

    // No check limits which solution names are accepted; any string, including an empty one, is
    // stored and serialized.
    @JsonProperty("solutionName")
    @JsonPropertyDescription("Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String solutionName;

    // The map keys and values are taken as given. A map with two entries serializes as a JSON
    // object with those two entries under tags.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The workspace can be named here, through workspaceResourceId, or through the Ref and
    // Selector fields below. No rule here picks one over another or rejects a mix.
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

    // The ID is kept as a raw string and is not parsed or compared with workspaceName.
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
        // Returns null when location was never given a non-null value.
        return this.location;
    }

    public void setLocation(String location)
    {
        // A null argument clears the field, and NON_NULL then drops location from output. This
        // differs from a JSON null, which Nulls.SKIP ignores.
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
        // Returns the stored Ref object itself, so changes made to it also change what this bean
        // serializes.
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
        // Returns the live map rather than a copy; callers that need isolation must copy it
        // themselves.
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        // Stores the caller's map reference without copying it, so two InitProvider objects given
        // the same map share it.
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
        // Only assigns the field; workspaceName is left unchanged.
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
        // Only assigns the field; workspaceResourceId is left unchanged.
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }

    public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector()
    {
        return this.workspaceResourceIdSelector;
    }

    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector)
    {
        // Setters can be called in any order, and each overwrites only its own field.
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }
}
