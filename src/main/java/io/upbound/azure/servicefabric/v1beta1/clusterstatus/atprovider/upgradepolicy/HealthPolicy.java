package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider.upgradepolicy;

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
 * Both limits are optional Doubles. A missing field stays null and is not written, so this class
 * does not fill in the default of 0. A JSON null is skipped, and the None deserializer keeps
 * default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxUnhealthyApplicationsPercent", "maxUnhealthyNodesPercent" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthPolicy implements KubernetesResource {

  /*
   * Specifies the maximum tolerated percentage of applications that can have
   * aggregated health state of error. If the upgrade exceeds this percentage, the
   * cluster is unhealthy. Defaults to 0.
   */
  @JsonProperty("maxUnhealthyApplicationsPercent")
  @JsonPropertyDescription("Specifies the maximum tolerated percentage of applications that can have aggregated health "
      + "state of error. If the upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Double maxUnhealthyApplicationsPercent;
  /*
   * Specifies the maximum tolerated percentage of nodes that can have aggregated
   * health states of error. If an upgrade exceeds this percentage, the cluster is
   * unhealthy. Defaults to 0.
   */
  @JsonProperty("maxUnhealthyNodesPercent")
  @JsonPropertyDescription("Specifies the maximum tolerated percentage of nodes that can have aggregated health states "
      + "of error. If an upgrade exceeds this percentage, the cluster is unhealthy. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Double maxUnhealthyNodesPercent;

  public Double getMaxUnhealthyApplicationsPercent() {
    return this.maxUnhealthyApplicationsPercent;
  }

  // Null clears the limit and removes it from serialized output. No range check is made, so values
  // below 0 or above 100 are stored as given.
  public void setMaxUnhealthyApplicationsPercent(Double maxUnhealthyApplicationsPercent) {
    this.maxUnhealthyApplicationsPercent = maxUnhealthyApplicationsPercent;
  }

  public Double getMaxUnhealthyNodesPercent() {
    return this.maxUnhealthyNodesPercent;
  }

  public void setMaxUnhealthyNodesPercent(Double maxUnhealthyNodesPercent) {
    this.maxUnhealthyNodesPercent = maxUnhealthyNodesPercent;
  }
}
