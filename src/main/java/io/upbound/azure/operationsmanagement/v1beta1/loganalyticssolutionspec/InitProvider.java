package io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider.Plan;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider.WorkspaceNameRef;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider.WorkspaceNameSelector;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider.WorkspaceResourceIdRef;
import io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionspec.initprovider.WorkspaceResourceIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional, and null means not given. Null fields are left out of the output. The
 * None deserializer makes Jackson bind this class with its plain bean logic instead of any
 * deserializer set on a supertype. Output order follows the list below, and a field missing from
 * that list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A plan block as documented below.
     * 
     */
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Plan> plan;
    /**
     * The name of the resource group in which the Log Analytics solution is created. Changing this forces a new resource to be created. Note: The solution and its related workspace can only exist in the same resource group.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Log Analytics solution is created. Changing this forces a new resource to be created. Note: The solution and its related workspace can only exist in the same resource group.")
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
     * Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("solutionName")
    @JsonPropertyDescription("Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String solutionName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The full name of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("workspaceName")
    @JsonPropertyDescription("The full name of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;
    /**
     * Reference to a Workspace in operationalinsights to populate workspaceName.
     * 
     */
    @JsonProperty("workspaceNameRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceNameRef workspaceNameRef;
    /**
     * Selector for a Workspace in operationalinsights to populate workspaceName.
     * 
     */
    @JsonProperty("workspaceNameSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceNameSelector workspaceNameSelector;
    /**
     * The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;
    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    @JsonProperty("workspaceResourceIdRef")
    @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdRef workspaceResourceIdRef;
    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    @JsonProperty("workspaceResourceIdSelector")
    @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceResourceIdSelector workspaceResourceIdSelector;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // Returns null both when location was absent and when the input held an explicit null,
        // because Nulls.SKIP ignores JSON nulls during binding.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // Unlike a JSON null, a null passed here does clear the field, and the field then
        // disappears from the output.
        this.location = location;
    }

    /**
     * A plan block as documented below.
     * 
     */
    public List<Plan> getPlan() {
        // Returns the stored list itself, not a copy, so edits made through it change this object
        // and what it writes.
        return plan;
    }

    /**
     * A plan block as documented below.
     * 
     */
    public void setPlan(List<Plan> plan) {
        // Keeps the caller's list by reference. An empty list is still written as [], since only
        // null is dropped, so pass null to leave the key out.
        this.plan = plan;
    }

    /**
     * The name of the resource group in which the Log Analytics solution is created. Changing this forces a new resource to be created. Note: The solution and its related workspace can only exist in the same resource group.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Log Analytics solution is created. Changing this forces a new resource to be created. Note: The solution and its related workspace can only exist in the same resource group.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // The name, its Ref and its Selector are three separate fields. This class neither checks
        // that only one is set nor fills resourceGroupName from the other two.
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
        // Setting a ref leaves resourceGroupName and the selector as they are, and all that are
        // non-null get written.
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
     * Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.
     * 
     */
    public String getSolutionName() {
        return solutionName;
    }

    /**
     * Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.
     * 
     */
    public void setSolutionName(String solutionName) {
        // Stored as given with no check, so any string, including an empty one, is kept and
        // written, since only null is omitted.
        this.solutionName = solutionName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the same map instance as stored. Null means tags were not given, while an empty
        // map means given with no entries and is written as {}.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map by reference, so later changes to that map show up in this
        // object.
        this.tags = tags;
    }

    /**
     * The full name of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkspaceName() {
        return workspaceName;
    }

    /**
     * The full name of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkspaceName(String workspaceName) {
        // workspaceName and workspaceResourceId are independent fields, each with its own Ref and
        // Selector, and nothing here keeps them consistent with one another.
        this.workspaceName = workspaceName;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceName.
     * 
     */
    public WorkspaceNameRef getWorkspaceNameRef() {
        return workspaceNameRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceName.
     * 
     */
    public void setWorkspaceNameRef(WorkspaceNameRef workspaceNameRef) {
        // Setting a ref does not clear workspaceName, and both are written if both are set.
        this.workspaceNameRef = workspaceNameRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceName.
     * 
     */
    public WorkspaceNameSelector getWorkspaceNameSelector() {
        return workspaceNameSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceName.
     * 
     */
    public void setWorkspaceNameSelector(WorkspaceNameSelector workspaceNameSelector) {
        this.workspaceNameSelector = workspaceNameSelector;
    }

    /**
     * The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkspaceResourceId() {
        return workspaceResourceId;
    }

    /**
     * The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkspaceResourceId(String workspaceResourceId) {
        // A null here clears only the ID, while workspaceResourceIdRef and its selector keep their
        // values.
        this.workspaceResourceId = workspaceResourceId;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public WorkspaceResourceIdRef getWorkspaceResourceIdRef() {
        return workspaceResourceIdRef;
    }

    /**
     * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef) {
        this.workspaceResourceIdRef = workspaceResourceIdRef;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector() {
        return workspaceResourceIdSelector;
    }

    /**
     * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
     * 
     */
    public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector) {
        this.workspaceResourceIdSelector = workspaceResourceIdSelector;
    }

}
