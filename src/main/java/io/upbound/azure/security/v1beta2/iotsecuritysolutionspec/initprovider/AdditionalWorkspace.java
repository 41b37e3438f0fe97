package io.upbound.azure.security.v1beta2.iotsecuritysolutionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Both fields are null until set and are omitted from JSON while null. An empty list is still
 * written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataTypes", "workspaceId"})
public class AdditionalWorkspace implements KubernetesResource {
  /**
   * A list of data types which sent to workspace. Possible values are `Alerts` and `RawEvents`.
   * 
   */
  @JsonProperty("dataTypes")
  @JsonPropertyDescription("A list of data types which sent to workspace. Possible values are Alerts and RawEvents.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> dataTypes;
  /**
   * The resource ID of the Log Analytics Workspace.
   * 
   */
  @JsonProperty("workspaceId")
  @JsonPropertyDescription("The resource ID of the Log Analytics Workspace.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceId;

  /**
   * A list of data types which sent to workspace. Possible values are `Alerts` and `RawEvents`.
   * 
   */
  public List<String> getDataTypes() {
    // This returns the stored list itself, not a copy, so changes made through it show in this
    // object.
    return dataTypes;
  }

  /**
   * A list of data types which sent to workspace. Possible values are `Alerts` and `RawEvents`.
   * 
   */
  public void setDataTypes(List<String> dataTypes) {
    // The caller's list is kept by reference. Entries are not checked against Alerts or RawEvents
    // here.
    this.dataTypes = dataTypes;
  }

  /**
   * The resource ID of the Log Analytics Workspace.
   * 
   */
  public String getWorkspaceId() {
    return workspaceId;
  }

  /**
   * The resource ID of the Log Analytics Workspace.
   * 
   */
  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }
}
