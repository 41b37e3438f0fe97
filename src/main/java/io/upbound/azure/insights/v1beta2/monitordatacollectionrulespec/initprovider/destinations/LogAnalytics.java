package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.loganalytics.WorkspaceResourceIdRef;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.destinations.loganalytics.WorkspaceResourceIdSelector;

/**
 * workspaceResourceId may be set literally or through the Ref or Selector, which by their
 * descriptions populate it. Nothing here requires exactly one of them or checks that the id names
 * a workspace. The property order is alphabetical, so name comes first here, while in EventHub the
 * id leads; output key order therefore differs between destinations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "workspaceResourceId", "workspaceResourceIdRef", "workspaceResourceIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class LogAnalytics implements KubernetesResource
{

  /**
   * The name which should be used for this data source. This name should be unique across all data sources
   * regardless of type within the Data Collection Rule.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  /**
   * The ID of a Log Analytic Workspace resource.
   */
  @JsonProperty("workspaceResourceId")
  @JsonPropertyDescription("The ID of a Log Analytic Workspace resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String workspaceResourceId;
  /**
   * Reference to a Workspace in operationalinsights to populate workspaceResourceId.
   */
  @JsonProperty("workspaceResourceIdRef")
  @JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceResourceIdRef workspaceResourceIdRef;
  /**
   * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
   */
  @JsonProperty("workspaceResourceIdSelector")
  @JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceResourceIdSelector workspaceResourceIdSelector;
}
