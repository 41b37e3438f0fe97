/*
 * Gathers the cluster autoscaler tuning settings for a cluster spec into one Jackson bean, one
 * field per setting, each with a plain getter and setter and no logic between them. Every field
 * starts null and stays null unless set or present in the input, so the defaults quoted in the
 * descriptions are not applied here. Jackson omits null fields, leaving those settings out of the
 * serialized spec, writes keys in the listed order and skips JSON nulls on input.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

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
 * The seventeen properties are listed alphabetically, so any serialized profile presents whichever
 * keys are set in that same relative order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "balanceSimilarNodeGroups",
  "emptyBulkDeleteMax",
  "expander",
  "maxGracefulTerminationSec",
  "maxNodeProvisioningTime",
  "maxUnreadyNodes",
  "maxUnreadyPercentage",
  "newPodScaleUpDelay",
  "scaleDownDelayAfterAdd",
  "scaleDownDelayAfterDelete",
  "scaleDownDelayAfterFailure",
  "scaleDownUnneeded",
  "scaleDownUnready",
  "scaleDownUtilizationThreshold",
  "scanInterval",
  "skipNodesWithLocalStorage",
  "skipNodesWithSystemPods"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoScalerProfile implements KubernetesResource
{

  // Boxed Boolean keeps three states: true, false, and null for not set, which is omitted rather
  // than written as false.
  @JsonProperty("balanceSimilarNodeGroups")
  @JsonPropertyDescription("Detect similar node groups and balance the number of nodes between them. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean balanceSimilarNodeGroups;

  // Held as a String even though it counts nodes, so "10" passes through as text and nothing here
  // checks that it is numeric.
  @JsonProperty("emptyBulkDeleteMax")
  @JsonPropertyDescription("Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String emptyBulkDeleteMax;

  @JsonProperty("expander")
  @JsonPropertyDescription("Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String expander;

  // Seconds are kept as text as well; "600" is stored verbatim, not converted to a number.
  @JsonProperty("maxGracefulTerminationSec")
  @JsonPropertyDescription("Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maxGracefulTerminationSec;

  // Durations such as "15m" or "10s" are kept as raw strings; this class does not parse or
  // validate the unit suffix, and the same holds for the other delay and interval fields below.
  @JsonProperty("maxNodeProvisioningTime")
  @JsonPropertyDescription("Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String maxNodeProvisioningTime;

  // Unlike the string counters above, this field and maxUnreadyPercentage are Double, so 3
  // deserializes to 3.0 and 45 to 45.0.
  @JsonProperty("maxUnreadyNodes")
  @JsonPropertyDescription("Maximum Number of allowed unready nodes. Defaults to 3.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxUnreadyNodes;

  @JsonProperty("maxUnreadyPercentage")
  @JsonPropertyDescription("Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxUnreadyPercentage;

  @JsonProperty("newPodScaleUpDelay")
  @JsonPropertyDescription("For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String newPodScaleUpDelay;

  @JsonProperty("scaleDownDelayAfterAdd")
  @JsonPropertyDescription("How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scaleDownDelayAfterAdd;

  // The description ties this default to scanInterval, but no code here copies one into the other;
  // if unset it stays null and is omitted.
  @JsonProperty("scaleDownDelayAfterDelete")
  @JsonPropertyDescription("How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scaleDownDelayAfterDelete;

  @JsonProperty("scaleDownDelayAfterFailure")
  @JsonPropertyDescription("How long after scale down failure that scale down evaluation resumes. Defaults to 3m.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scaleDownDelayAfterFailure;

  @JsonProperty("scaleDownUnneeded")
  @JsonPropertyDescription("How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scaleDownUnneeded;

  @JsonProperty("scaleDownUnready")
  @JsonPropertyDescription("How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scaleDownUnready;

  // A fraction kept as a String, so "0.5" round-trips exactly as written and no range check
  // happens in this class.
  @JsonProperty("scaleDownUtilizationThreshold")
  @JsonPropertyDescription("Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scaleDownUtilizationThreshold;

  @JsonProperty("scanInterval")
  @JsonPropertyDescription("How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String scanInterval;

  // Both skip flags are boxed, so leaving them null omits them from output instead of sending
  // false, which would differ from the stated default of true.
  @JsonProperty("skipNodesWithLocalStorage")
  @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean skipNodesWithLocalStorage;

  @JsonProperty("skipNodesWithSystemPods")
  @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean skipNodesWithSystemPods;

  public Boolean getBalanceSimilarNodeGroups() {
    return balanceSimilarNodeGroups;
  }

  public void setBalanceSimilarNodeGroups(Boolean value) {
    this.balanceSimilarNodeGroups = value;
  }

  public String getEmptyBulkDeleteMax() {
    return emptyBulkDeleteMax;
  }

  public void setEmptyBulkDeleteMax(String value) {
    this.emptyBulkDeleteMax = value;
  }

  public String getExpander() {
    return expander;
  }

  public void setExpander(String value) {
    this.expander = value;
  }

  public String getMaxGracefulTerminationSec() {
    return maxGracefulTerminationSec;
  }

  public void setMaxGracefulTerminationSec(String value) {
    this.maxGracefulTerminationSec = value;
  }

  public String getMaxNodeProvisioningTime() {
    return maxNodeProvisioningTime;
  }

  public void setMaxNodeProvisioningTime(String value) {
    this.maxNodeProvisioningTime = value;
  }

  // Returns null when unset; unboxing straight to double without a null check throws
  // NullPointerException.
  public Double getMaxUnreadyNodes() {
    return maxUnreadyNodes;
  }

  public void setMaxUnreadyNodes(Double value) {
    this.maxUnreadyNodes = value;
  }

  public Double getMaxUnreadyPercentage() {
    return maxUnreadyPercentage;
  }

  public void setMaxUnreadyPercentage(Double value) {
    this.maxUnreadyPercentage = value;
  }

  public String getNewPodScaleUpDelay() {
    return newPodScaleUpDelay;
  }

  public void setNewPodScaleUpDelay(String value) {
    this.newPodScaleUpDelay = value;
  }

  public String getScaleDownDelayAfterAdd() {
    return scaleDownDelayAfterAdd;
  }

  public void setScaleDownDelayAfterAdd(String value) {
    this.scaleDownDelayAfterAdd = value;
  }

  public String getScaleDownDelayAfterDelete() {
    return scaleDownDelayAfterDelete;
  }

  public void setScaleDownDelayAfterDelete(String value) {
    this.scaleDownDelayAfterDelete = value;
  }

  public String getScaleDownDelayAfterFailure() {
    return scaleDownDelayAfterFailure;
  }

  public void setScaleDownDelayAfterFailure(String value) {
    this.scaleDownDelayAfterFailure = value;
  }

  public String getScaleDownUnneeded() {
    return scaleDownUnneeded;
  }

  public void setScaleDownUnneeded(String value) {
    this.scaleDownUnneeded = value;
  }

  public String getScaleDownUnready() {
    return scaleDownUnready;
  }

  public void setScaleDownUnready(String value) {
    this.scaleDownUnready = value;
  }

  public String getScaleDownUtilizationThreshold() {
    return scaleDownUtilizationThreshold;
  }

  public void setScaleDownUtilizationThreshold(String value) {
    this.scaleDownUtilizationThreshold = value;
  }

  // Returns the interval string exactly as stored, for example "10s", with no conversion to a
  // duration type.
  public String getScanInterval() {
    return scanInterval;
  }

  public void setScanInterval(String value) {
    this.scanInterval = value;
  }

  public Boolean getSkipNodesWithLocalStorage() {
    return skipNodesWithLocalStorage;
  }

  public void setSkipNodesWithLocalStorage(Boolean value) {
    this.skipNodesWithLocalStorage = value;
  }

  // Returns null when unset, so callers unboxing to boolean must check for null first, and must
  // decide themselves whether null means the stated default of true.
  public Boolean getSkipNodesWithSystemPods() {
    return skipNodesWithSystemPods;
  }

  public void setSkipNodesWithSystemPods(Boolean value) {
    this.skipNodesWithSystemPods = value;
  }
}
