package io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.operationsmanagement.v1beta2.loganalyticssolutionstatus.atprovider.Plan;

import java.util.Map;

/**
 * Every field is optional: each stays null until it is set or read, and nulls are omitted on write
 * in the listed property order. None.class forces plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "location", "plan", "resourceGroupName", "solutionName", "tags", "workspaceName",
    "workspaceResourceId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // Has no description. With Nulls.SKIP, a JSON null and an absent key both leave it null.
  @JsonProperty("id")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  @JsonProperty("location")
  @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String location;

  // Nested object bound by its own class; it is null when the input has no plan.
  @JsonProperty("plan")
  @JsonPropertyDescription("A plan block as documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Plan plan;

  // Stored as given. This class does not check that it matches the workspace's resource group.
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("The name of the resource group in which the Log Analytics solution is created. Changing this forces a new resource to be created. Note: The solution and its related workspace can only exist in the same resource group.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;

  @JsonProperty("solutionName")
  @JsonPropertyDescription("Specifies the name of the solution to be deployed. See here for options.Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String solutionName;

  // The map is kept by reference on both get and set, not copied.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  @JsonProperty("workspaceName")
  @JsonPropertyDescription("The full name of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceName;

  // Kept separately from workspaceName; nothing here keeps the two consistent.
  @JsonProperty("workspaceResourceId")
  @JsonPropertyDescription("The full resource ID of the Log Analytics workspace with which the solution will be linked. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceResourceId;

  /**
   * @return The id
   */
  public String getId() {
    return id;
  }

  /**
   * @param id The id
   */
  public void setId(String id) {
    // Setters take any value, null included. Nulls.SKIP only governs reading JSON, so a null
    // passed here clears the field.
    this.id = id;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing
   * this forces a new resource to be created.
   * 
   * @return The location
   */
  public String getLocation() {
    return location;
  }

  /**
   * Specifies the supported Azure location where the resource exists. Changing
   * this forces a new resource to be created.
   * 
   * @param location The location
   */
  public void setLocation(String location) {
    // Any string is accepted; this class makes no check against Azure locations.
    this.location = location;
  }

  /**
   * A plan block as documented below.
   * 
   * @return The plan
   */
  public Plan getPlan() {
    return plan;
  }

  /**
   * A plan block as documented below.
   * 
   * @param plan The plan
   */
  public void setPlan(Plan plan) {
    this.plan = plan;
  }

  /**
   * The name of the resource group in which the Log Analytics solution is
   * created. Changing this forces a new resource to be created. Note: The
   * solution and its related workspace can only exist in the same resource
   * group.
   * 
   * @return The resourceGroupName
   */
  public String getResourceGroupName() {
    return resourceGroupName;
  }

  /**
   * The name of the resource group in which the Log Analytics solution is
   * created. Changing this forces a new resource to be created. Note: The
   * solution and its related workspace can only exist in the same resource
   * group.
   * 
   * @param resourceGroupName The resourceGroupName
   */
  public void setResourceGroupName(String resourceGroupName) {
    this.resourceGroupName = resourceGroupName;
  }

  /**
   * Specifies the name of the solution to be deployed. See here for options.
   * Changing this forces a new resource to be created.
   * 
   * @return The solutionName
   */
  public String getSolutionName() {
    return solutionName;
  }

  /**
   * Specifies the name of the solution to be deployed. See here for options.
   * Changing this forces a new resource to be created.
   * 
   * @param solutionName The solutionName
   */
  public void setSolutionName(String solutionName) {
    this.solutionName = solutionName;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   * @return The tags
   */
  public Map<String, String> getTags() {
    // May be null when no tags were read, so check before iterating.
    return tags;
  }

  /**
   * A mapping of tags to assign to the resource.
   * 
   * @param tags The tags
   */
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  /**
   * The full name of the Log Analytics workspace with which the solution will
   * be linked. Changing this forces a new resource to be created.
   * 
   * @return The workspaceName
   */
  public String getWorkspaceName() {
    return workspaceName;
  }

  /**
   * The full name of the Log Analytics workspace with which the solution will
   * be linked. Changing this forces a new resource to be created.
   * 
   * @param workspaceName The workspaceName
   */
  public void setWorkspaceName(String workspaceName) {
    this.workspaceName = workspaceName;
  }

  /**
   * The full resource ID of the Log Analytics workspace with which the
   * solution will be linked. Changing this forces a new resource to be
   * created.
   * 
   * @return The workspaceResourceId
   */
  public String getWorkspaceResourceId() {
    return workspaceResourceId;
  }

  /**
   * The full resource ID of the Log Analytics workspace with which the
   * solution will be linked. Changing this forces a new resource to be
   * created.
   * 
   * @param workspaceResourceId The workspaceResourceId
   */
  public void setWorkspaceResourceId(String workspaceResourceId) {
    this.workspaceResourceId = workspaceResourceId;
  }

}
