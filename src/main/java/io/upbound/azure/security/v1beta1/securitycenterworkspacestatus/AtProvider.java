package io.upbound.azure.security.v1beta1.securitycenterworkspacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All fields are optional strings and unset ones are omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "scope", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  /**
   * The Security Center Workspace ID.
   * 
   */

  @JsonProperty("id")
  @JsonPropertyDescription("The Security Center Workspace ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // Stays null until set. An incoming JSON null is skipped and does not clear a value already
  // held.
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The scope of VMs to send their security data to the desired workspace, unless overridden by a setting with more specific scope.
   * 
   */

  @JsonProperty("scope")
  @JsonPropertyDescription("The scope of VMs to send their security data to the desired workspace, unless overridden by a setting with more specific scope.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scope;

  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  /**
   * The ID of the Log Analytics Workspace to save the data in.
   * 
   */

  @JsonProperty("workspaceId")
  @JsonPropertyDescription("The ID of the Log Analytics Workspace to save the data in.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceId;

  // Stored as an opaque string, and no format is checked here.
  public String getWorkspaceId() {
    return workspaceId;
  }

  public void setWorkspaceId(String workspaceId) {
    this.workspaceId = workspaceId;
  }

}
