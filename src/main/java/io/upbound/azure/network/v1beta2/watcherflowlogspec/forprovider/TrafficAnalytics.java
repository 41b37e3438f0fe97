/*
 * Holds the traffic analytics settings for a flow log. These are an on/off flag, an analysis
 * interval, a workspace region, and a target workspace given either as literal IDs or as
 * references and selectors naming a Workspace. Jackson reads and writes the nine fields under
 * their JSON names in the declared order, skipping JSON nulls on read and omitting null fields on
 * write. Nothing in this class fills workspaceId or workspaceResourceId from a ref or selector. It
 * also does not check that only one form is given for each.
 */
package io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceIdSelector;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceResourceIdRef;
import io.upbound.azure.network.v1beta2.watcherflowlogspec.forprovider.trafficanalytics.WorkspaceResourceIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "intervalInMinutes",
    "workspaceId",
    "workspaceIdRef",
    "workspaceIdSelector",
    "workspaceRegion",
    "workspaceResourceId",
    "workspaceResourceIdRef",
    "workspaceResourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TrafficAnalytics implements KubernetesResource {

  // Boxed Boolean: null leaves the flag unset and absent from the JSON, which is distinct from
  // false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Boolean flag to enable/disable traffic analytics.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  // The class gives this field no initial value, so an unset interval stays null and is left out
  // of the JSON rather than written as 60. Being a Double, it also lets fractional minutes
  // through.
  @JsonProperty("intervalInMinutes")
  @JsonPropertyDescription(
      "How frequently service should do flow analytics in minutes. Defaults to 60.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double intervalInMinutes;

  // One of three ways to name the workspace GUID, alongside workspaceIdRef and
  // workspaceIdSelector. All three may be set at once, since each setter stores its value
  // independently.
  @JsonProperty("workspaceId")
  @JsonPropertyDescription("The resource GUID of the attached workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceId;

  @JsonProperty("workspaceIdRef")
  @JsonPropertyDescription(
      "Reference to a Workspace in operationalinsights to populate workspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceIdRef workspaceIdRef;

  @JsonProperty("workspaceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceIdSelector workspaceIdSelector;

  // A free-form string with no format check in this class.
  @JsonProperty("workspaceRegion")
  @JsonPropertyDescription("The location of the attached workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceRegion;

  // Pairs with workspaceResourceIdRef and workspaceResourceIdSelector in the same way that
  // workspaceId pairs with its ref and selector. The resource ID and the GUID are separate fields,
  // and nothing keeps them pointing at the same workspace.
  @JsonProperty("workspaceResourceId")
  @JsonPropertyDescription("The resource ID of the attached workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceResourceId;

  @JsonProperty("workspaceResourceIdRef")
  @JsonPropertyDescription(
      "Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceResourceIdRef workspaceResourceIdRef;

  @JsonProperty("workspaceResourceIdSelector")
  @JsonPropertyDescription(
      "Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceResourceIdSelector workspaceResourceIdSelector;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Double getIntervalInMinutes() {
    return intervalInMinutes;
  }

  public void setIntervalInMinutes(Double intervalInMinutes) {
    this.intervalInMinutes = intervalInMinutes;
  }

  public String getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }

  public WorkspaceIdRef getWorkspaceIdRef() {
    return workspaceIdRef;
  }

  public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef) {
    this.workspaceIdRef = workspaceIdRef;
  }

  public WorkspaceIdSelector getWorkspaceIdSelector() {
    return workspaceIdSelector;
  }

  public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector) {
    this.workspaceIdSelector = workspaceIdSelector;
  }

  public String getWorkspaceRegion() {
    return workspaceRegion;
  }

  public void setWorkspaceRegion(String workspaceRegion) {
    this.workspaceRegion = workspaceRegion;
  }

  public String getWorkspaceResourceId() {
    return workspaceResourceId;
  }

  public void setWorkspaceResourceId(String workspaceResourceId) {
    this.workspaceResourceId = workspaceResourceId;
  }

  public WorkspaceResourceIdRef getWorkspaceResourceIdRef() {
    return workspaceResourceIdRef;
  }

  public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef) {
    this.workspaceResourceIdRef = workspaceResourceIdRef;
  }

  public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector() {
    return workspaceResourceIdSelector;
  }

  // Like every setter here, this assigns the reference without copying or validation. Passing null
  // clears the field and drops it from the next serialized output.
  public void setWorkspaceResourceIdSelector(
      WorkspaceResourceIdSelector workspaceResourceIdSelector) {
    this.workspaceResourceIdSelector = workspaceResourceIdSelector;
  }
}
