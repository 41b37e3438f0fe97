/*
 * Holds the observed state reported back for a Log Analytics solution: its identity, placement,
 * plan, tags and the workspace it is linked to. Every field is nullable and has a plain getter and
 * setter that store and return references without copying. Jackson fills the fields from status
 * JSON and skips explicit nulls. It writes back only the non-null fields, in the order listed on
 * the class.
 */
package io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * A null field is omitted on output, while an empty plan list or tags map is still written as []
 * or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "location", "plan", "resourceGroupName", "solutionName", "tags", "workspaceName", "workspaceResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Carries no description and no default, so it is null until the JSON supplies an id or setId
    // is called.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A list rather than a single object, so plan entries arrive as a JSON array of
    // atprovider.Plan objects. The list instance is kept as given, not copied.
    @JsonProperty("plan")
    @JsonPropertyDescription("A plan block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionstatus.atprovider.Plan> plan;

    // Stored as received: nothing here checks that this value matches the workspace's resource
    // group.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Log Analytics solution is created. Changing this forces a new resource to be created. Note: The solution and its related workspace can only exist in the same resource group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("solutionName")
    @JsonPropertyDescription("Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String solutionName;

    // The tag map is held by reference. A JSON null leaves any previous map in place, so clearing
    // tags takes setTags(null), or an empty map from input.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("workspaceName")
    @JsonPropertyDescription("The full name of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceName;

    // Both workspaceName and workspaceResourceId can be present at once, and this class does not
    // prefer one over the other.
    @JsonProperty("workspaceResourceId")
    @JsonPropertyDescription("The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceResourceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public java.util.List<io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionstatus.atprovider.Plan> getPlan() {
        return plan;
    }

    // Replaces the whole list reference, so later changes the caller makes to the passed list also
    // change this object's plan.
    public void setPlan(java.util.List<io.upbound.azure.operationsmanagement.v1beta1.loganalyticssolutionstatus.atprovider.Plan> plan) {
        this.plan = plan;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSolutionName() {
        return solutionName;
    }

    public void setSolutionName(String solutionName) {
        this.solutionName = solutionName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public String getWorkspaceResourceId() {
        return workspaceResourceId;
    }

    public void setWorkspaceResourceId(String workspaceResourceId) {
        this.workspaceResourceId = workspaceResourceId;
    }
}
