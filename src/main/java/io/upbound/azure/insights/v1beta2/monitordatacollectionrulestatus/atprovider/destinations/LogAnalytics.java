/*
 * Maps a JSON object with name and workspaceResourceId to two string fields, which Jackson binds
 * through the getters and setters with no further logic.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.destinations;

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
 * Keys are written name first, then workspaceResourceId. Null fields are dropped, so a partly
 * filled object yields a partial JSON object rather than null entries.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "workspaceResourceId" })
public class LogAnalytics implements KubernetesResource {

  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  // The workspace ID is kept as given; a JSON null for it is skipped, leaving any earlier value in
  // place.
  @JsonProperty("workspaceResourceId")
  @JsonPropertyDescription("The ID of a Log Analytic Workspace resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceResourceId;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getWorkspaceResourceId() {
    return workspaceResourceId;
  }

  public void setWorkspaceResourceId(String workspaceResourceId) {
    this.workspaceResourceId = workspaceResourceId;
  }

}
