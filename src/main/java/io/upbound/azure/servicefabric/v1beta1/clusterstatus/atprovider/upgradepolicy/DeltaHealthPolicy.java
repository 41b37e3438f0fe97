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
 * Every limit is optional. An absent field stays null and is omitted on write, so this class does
 * not apply the "Defaults to 0" named in the descriptions. An explicit JSON null is skipped rather
 * than stored. The None deserializer keeps default bean binding for this KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxDeltaUnhealthyApplicationsPercent", "maxDeltaUnhealthyNodesPercent",
    "maxUpgradeDomainDeltaUnhealthyNodesPercent" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeltaHealthPolicy implements KubernetesResource {

  /*
   * Specifies the maximum tolerated percentage of delta unhealthy applications
   * that can have aggregated health states of error. If the current unhealthy
   * applications do not respect the percentage relative to the state at the
   * beginning of the upgrade, the cluster is unhealthy. Defaults to 0.
   */
  @JsonProperty("maxDeltaUnhealthyApplicationsPercent")
  @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy applications that can have "
      + "aggregated health states of error. If the current unhealthy applications do not respect the percentage relative to "
      + "the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Double maxDeltaUnhealthyApplicationsPercent;
  /*
   * Specifies the maximum tolerated percentage of delta unhealthy nodes that can
   * have aggregated health states of error. If the current unhealthy nodes do not
   * respect the percentage relative to the state at the beginning of the upgrade,
   * the cluster is unhealthy. Defaults to 0.
   */
  @JsonProperty("maxDeltaUnhealthyNodesPercent")
  @JsonPropertyDescription("Specifies the maximum tolerated percentage of delta unhealthy nodes that can have aggregated "
      + "health states of error. If the current unhealthy nodes do not respect the percentage relative to the state at the "
      + "beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Double maxDeltaUnhealthyNodesPercent;
  /*
   * Specifies the maximum tolerated percentage of upgrade domain delta unhealthy
   * nodes that can have aggregated health state of error. If there is any upgrade
   * domain where the current unhealthy nodes do not respect the percentage
   * relative to the state at the beginning of the upgrade, the cluster is
   * unhealthy. Defaults to 0.
   */
  @JsonProperty("maxUpgradeDomainDeltaUnhealthyNodesPercent")
  @JsonPropertyDescription("Specifies the maximum tolerated percentage of upgrade domain delta unhealthy nodes that can "
      + "have aggregated health state of error. If there is any upgrade domain where the current unhealthy nodes do not "
      + "respect the percentage relative to the state at the beginning of the upgrade, the cluster is unhealthy. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)

  private Double maxUpgradeDomainDeltaUnhealthyNodesPercent;

  // Returns null, not 0, when the limit was never given. Unboxing that to double throws a
  // NullPointerException.
  public Double getMaxDeltaUnhealthyApplicationsPercent() {
    return this.maxDeltaUnhealthyApplicationsPercent;
  }

  // Stored as Double, so a whole percent such as 5 reads back and is written as 5.0. Passing null
  // here clears the field and drops it from output, but a JSON null leaves it unchanged.
  public void setMaxDeltaUnhealthyApplicationsPercent(Double maxDeltaUnhealthyApplicationsPercent) {
    this.maxDeltaUnhealthyApplicationsPercent = maxDeltaUnhealthyApplicationsPercent;
  }

  public Double getMaxDeltaUnhealthyNodesPercent() {
    return this.maxDeltaUnhealthyNodesPercent;
  }

  public void setMaxDeltaUnhealthyNodesPercent(Double maxDeltaUnhealthyNodesPercent) {
    this.maxDeltaUnhealthyNodesPercent = maxDeltaUnhealthyNodesPercent;
  }

  // This per upgrade domain limit is separate from maxDeltaUnhealthyNodesPercent, and neither
  // value is checked against the other.
  public Double getMaxUpgradeDomainDeltaUnhealthyNodesPercent() {
    return this.maxUpgradeDomainDeltaUnhealthyNodesPercent;
  }

  public void setMaxUpgradeDomainDeltaUnhealthyNodesPercent(Double maxUpgradeDomainDeltaUnhealthyNodesPercent) {
    this.maxUpgradeDomainDeltaUnhealthyNodesPercent = maxUpgradeDomainDeltaUnhealthyNodesPercent;
  }
}
