/*
 * Gathers cluster autoscaler tuning for the init-provider part of a cluster spec as a
 * Jackson-mapped bean with Lombok accessors and no logic. Each field maps one-to-one to a JSON key
 * in the property order. Nulls are left out when written and ignored when read. The defaults named
 * in the descriptions are not applied here: an unset field stays null and is simply left out of
 * the output.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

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
 * Sets only the order of keys on output; with NON_NULL, a profile holding just expander "random"
 * and scanInterval "10s" serializes as {"expander":"random","scanInterval":"10s"}.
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
@lombok.experimental.Accessors(prefix = {
    "_",
    ""
})
@lombok.Getter
@lombok.Setter
public class AutoScalerProfile implements KubernetesResource
{

  // Boxed Boolean, so there are three states: null (unset and omitted), true and false; a JSON
  // null keeps the field null because of the skip setting.
  @JsonProperty("balanceSimilarNodeGroups")
  @JsonPropertyDescription("Detect similar node groups and balance the number of nodes between them. Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Boolean balanceSimilarNodeGroups;

  // Kept as a String even though the value is a count, so a value such as "10" is written as a
  // JSON string; Java code setting it must pass text, not a number.
  @JsonProperty("emptyBulkDeleteMax")
  @JsonPropertyDescription("Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String emptyBulkDeleteMax;

  @JsonProperty("expander")
  @JsonPropertyDescription("Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String expander;

  // Also a String holding a number of seconds, such as "600"; the class does not parse or
  // range-check it.
  @JsonProperty("maxGracefulTerminationSec")
  @JsonPropertyDescription("Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String maxGracefulTerminationSec;

  // Durations here and in the scale-down fields are free text such as "15m" or "10s", passed
  // through unchanged.
  @JsonProperty("maxNodeProvisioningTime")
  @JsonPropertyDescription("Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String maxNodeProvisioningTime;

  // Held as a Double, unlike the String count fields, so JSON 3 reads as 3.0 and Java callers must
  // pass a Double.
  @JsonProperty("maxUnreadyNodes")
  @JsonPropertyDescription("Maximum Number of allowed unready nodes. Defaults to 3.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Double maxUnreadyNodes;

  // Also a Double; a value such as 45 is a percentage, not a fraction, and nothing here limits it
  // to 0 through 100.
  @JsonProperty("maxUnreadyPercentage")
  @JsonPropertyDescription("Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Double maxUnreadyPercentage;

  @JsonProperty("newPodScaleUpDelay")
  @JsonPropertyDescription("For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String newPodScaleUpDelay;

  @JsonProperty("scaleDownDelayAfterAdd")
  @JsonPropertyDescription("How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String scaleDownDelayAfterAdd;

  // When this is null it is omitted; the fallback to the scan interval named in the description is
  // not computed in this class.
  @JsonProperty("scaleDownDelayAfterDelete")
  @JsonPropertyDescription("How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String scaleDownDelayAfterDelete;

  @JsonProperty("scaleDownDelayAfterFailure")
  @JsonPropertyDescription("How long after scale down failure that scale down evaluation resumes. Defaults to 3m.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String scaleDownDelayAfterFailure;

  @JsonProperty("scaleDownUnneeded")
  @JsonPropertyDescription("How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String scaleDownUnneeded;

  @JsonProperty("scaleDownUnready")
  @JsonPropertyDescription("How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String scaleDownUnready;

  // Stored as a String although it is a ratio, so 0.5 must be set as "0.5"; no parsing or range
  // check happens here.
  @JsonProperty("scaleDownUtilizationThreshold")
  @JsonPropertyDescription("Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String scaleDownUtilizationThreshold;

  @JsonProperty("scanInterval")
  @JsonPropertyDescription("How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private String scanInterval;

  // Both skip flags are boxed, so leaving them null omits them rather than sending false; only an
  // explicit false is written.
  @JsonProperty("skipNodesWithLocalStorage")
  @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Boolean skipNodesWithLocalStorage;

  @JsonProperty("skipNodesWithSystemPods")
  @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  @lombok.experimental.Accessors(prefix = {
    "_",
    ""
  })
  @lombok.Getter
  @lombok.Setter
  private Boolean skipNodesWithSystemPods;

  // Jackson instantiates through this constructor, leaving every field null until a non-null JSON
  // value sets it.
  public AutoScalerProfile()
  {
    // Empty constructor
  }

}
