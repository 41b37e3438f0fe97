package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
 * No field has an initializer, so the documented defaults are never filled in here. An unset field
 * stays null and is omitted on output, and JSON nulls on input are skipped rather than stored.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class AutoScalerProfile implements KubernetesResource
{

    /**
     * Detect similar node groups and balance the number of nodes between them. Defaults to false.
     * 
     */
    @JsonProperty("balanceSimilarNodeGroups")
    @JsonPropertyDescription("Detect similar node groups and balance the number of nodes between them. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean balanceSimilarNodeGroups;
    /**
     * Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.
     * 
     */
    @JsonProperty("emptyBulkDeleteMax")
    @JsonPropertyDescription("Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String emptyBulkDeleteMax;
    /**
     * Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.
     * 
     */
    @JsonProperty("expander")
    @JsonPropertyDescription("Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String expander;
    /**
     * Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.
     * 
     */
    @JsonProperty("maxGracefulTerminationSec")
    @JsonPropertyDescription("Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String maxGracefulTerminationSec;
    /**
     * Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.
     * 
     */
    @JsonProperty("maxNodeProvisioningTime")
    @JsonPropertyDescription("Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String maxNodeProvisioningTime;
    /**
     * Maximum Number of allowed unready nodes. Defaults to 3.
     * 
     */
    @JsonProperty("maxUnreadyNodes")
    @JsonPropertyDescription("Maximum Number of allowed unready nodes. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyNodes;
    /**
     * Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.
     * 
     */
    @JsonProperty("maxUnreadyPercentage")
    @JsonPropertyDescription("Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyPercentage;
    /**
     * For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.
     * 
     */
    @JsonProperty("newPodScaleUpDelay")
    @JsonPropertyDescription("For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String newPodScaleUpDelay;
    /**
     * How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterAdd")
    @JsonPropertyDescription("How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scaleDownDelayAfterAdd;
    /**
     * How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.
     * 
     */
    @JsonProperty("scaleDownDelayAfterDelete")
    @JsonPropertyDescription("How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scaleDownDelayAfterDelete;
    /**
     * How long after scale down failure that scale down evaluation resumes. Defaults to 3m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterFailure")
    @JsonPropertyDescription("How long after scale down failure that scale down evaluation resumes. Defaults to 3m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scaleDownDelayAfterFailure;
    /**
     * How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownUnneeded")
    @JsonPropertyDescription("How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scaleDownUnneeded;
    /**
     * How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.
     * 
     */
    @JsonProperty("scaleDownUnready")
    @JsonPropertyDescription("How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scaleDownUnready;
    /**
     * Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.
     * 
     */
    @JsonProperty("scaleDownUtilizationThreshold")
    @JsonPropertyDescription("Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scaleDownUtilizationThreshold;
    /**
     * How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.
     * 
     */
    @JsonProperty("scanInterval")
    @JsonPropertyDescription("How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scanInterval;
    /**
     * If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithLocalStorage")
    @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipNodesWithLocalStorage;
    /**
     * If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithSystemPods")
    @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipNodesWithSystemPods;

    /**
     * Detect similar node groups and balance the number of nodes between them. Defaults to false.
     * 
     */
    @JsonProperty("balanceSimilarNodeGroups")
    public Boolean getBalanceSimilarNodeGroups() {
        // Boxed Boolean with three states: null (absent), true and false. Unboxing a null into a
        // boolean throws NullPointerException instead of giving the documented false.
        return balanceSimilarNodeGroups;
    }

    /**
     * Detect similar node groups and balance the number of nodes between them. Defaults to false.
     * 
     */
    @JsonProperty("balanceSimilarNodeGroups")
    public void setBalanceSimilarNodeGroups(Boolean balanceSimilarNodeGroups) {
        this.balanceSimilarNodeGroups = balanceSimilarNodeGroups;
    }

    /**
     * Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.
     * 
     */
    @JsonProperty("emptyBulkDeleteMax")
    public java.lang.String getEmptyBulkDeleteMax() {
        // Held as a string even though it counts nodes, e.g. "10". Callers that need a number must
        // parse it, and a non-numeric string is not rejected here.
        return emptyBulkDeleteMax;
    }

    /**
     * Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.
     * 
     */
    @JsonProperty("emptyBulkDeleteMax")
    public void setEmptyBulkDeleteMax(java.lang.String emptyBulkDeleteMax) {
        // No numeric check; any text is stored and sent as is.
        this.emptyBulkDeleteMax = emptyBulkDeleteMax;
    }

    /**
     * Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.
     * 
     */
    @JsonProperty("expander")
    public java.lang.String getExpander() {
        // Free string with no enum check. The documented values are least-waste, priority,
        // most-pods and random, and any other text is stored as given.
        return expander;
    }

    /**
     * Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.
     * 
     */
    @JsonProperty("expander")
    public void setExpander(java.lang.String expander) {
        this.expander = expander;
    }

    /**
     * Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.
     * 
     */
    @JsonProperty("maxGracefulTerminationSec")
    public java.lang.String getMaxGracefulTerminationSec() {
        // A count of seconds carried as a string with no unit suffix, e.g. "600" for ten minutes,
        // unlike the suffixed duration fields.
        return maxGracefulTerminationSec;
    }

    /**
     * Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.
     * 
     */
    @JsonProperty("maxGracefulTerminationSec")
    public void setMaxGracefulTerminationSec(java.lang.String maxGracefulTerminationSec) {
        this.maxGracefulTerminationSec = maxGracefulTerminationSec;
    }

    /**
     * Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.
     * 
     */
    @JsonProperty("maxNodeProvisioningTime")
    public java.lang.String getMaxNodeProvisioningTime() {
        // Duration string with its unit, e.g. "15m" is 900 seconds; the value is not parsed here.
        return maxNodeProvisioningTime;
    }

    /**
     * Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.
     * 
     */
    @JsonProperty("maxNodeProvisioningTime")
    public void setMaxNodeProvisioningTime(java.lang.String maxNodeProvisioningTime) {
        this.maxNodeProvisioningTime = maxNodeProvisioningTime;
    }

    /**
     * Maximum Number of allowed unready nodes. Defaults to 3.
     * 
     */
    @JsonProperty("maxUnreadyNodes")
    public Double getMaxUnreadyNodes() {
        // Stored as Double although it counts nodes, so JSON 3 reads back as 3.0 and is written as
        // 3.0. Unboxing a null throws NullPointerException.
        return maxUnreadyNodes;
    }

    /**
     * Maximum Number of allowed unready nodes. Defaults to 3.
     * 
     */
    @JsonProperty("maxUnreadyNodes")
    public void setMaxUnreadyNodes(Double maxUnreadyNodes) {
        // Fractional values such as 2.5 are accepted without complaint.
        this.maxUnreadyNodes = maxUnreadyNodes;
    }

    /**
     * Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.
     * 
     */
    @JsonProperty("maxUnreadyPercentage")
    public Double getMaxUnreadyPercentage() {
        // A percentage, not a fraction. The default 45 means 45 percent, so with 20 nodes more
        // than 9 unready nodes exceeds it.
        return maxUnreadyPercentage;
    }

    /**
     * Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.
     * 
     */
    @JsonProperty("maxUnreadyPercentage")
    public void setMaxUnreadyPercentage(Double maxUnreadyPercentage) {
        this.maxUnreadyPercentage = maxUnreadyPercentage;
    }

    /**
     * For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.
     * 
     */
    @JsonProperty("newPodScaleUpDelay")
    public java.lang.String getNewPodScaleUpDelay() {
        // Duration string such as "10s", stored as given with no parsing.
        return newPodScaleUpDelay;
    }

    /**
     * For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.
     * 
     */
    @JsonProperty("newPodScaleUpDelay")
    public void setNewPodScaleUpDelay(java.lang.String newPodScaleUpDelay) {
        this.newPodScaleUpDelay = newPodScaleUpDelay;
    }

    /**
     * How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterAdd")
    public java.lang.String getScaleDownDelayAfterAdd() {
        // Duration string; "10m" means scale-down checks wait 600 seconds after a scale-up.
        return scaleDownDelayAfterAdd;
    }

    /**
     * How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterAdd")
    public void setScaleDownDelayAfterAdd(java.lang.String scaleDownDelayAfterAdd) {
        this.scaleDownDelayAfterAdd = scaleDownDelayAfterAdd;
    }

    /**
     * How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.
     * 
     */
    @JsonProperty("scaleDownDelayAfterDelete")
    public java.lang.String getScaleDownDelayAfterDelete() {
        // When null, the documented fallback is the scanInterval value. This class does not copy
        // it over, so both fields must be read together.
        return scaleDownDelayAfterDelete;
    }

    /**
     * How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.
     * 
     */
    @JsonProperty("scaleDownDelayAfterDelete")
    public void setScaleDownDelayAfterDelete(java.lang.String scaleDownDelayAfterDelete) {
        this.scaleDownDelayAfterDelete = scaleDownDelayAfterDelete;
    }

    /**
     * How long after scale down failure that scale down evaluation resumes. Defaults to 3m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterFailure")
    public java.lang.String getScaleDownDelayAfterFailure() {
        // Duration string; the default "3m" equals 180 seconds.
        return scaleDownDelayAfterFailure;
    }

    /**
     * How long after scale down failure that scale down evaluation resumes. Defaults to 3m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterFailure")
    public void setScaleDownDelayAfterFailure(java.lang.String scaleDownDelayAfterFailure) {
        this.scaleDownDelayAfterFailure = scaleDownDelayAfterFailure;
    }

    /**
     * How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownUnneeded")
    public java.lang.String getScaleDownUnneeded() {
        // Duration string; "10m" means a node must stay unneeded for 600 seconds first.
        return scaleDownUnneeded;
    }

    /**
     * How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownUnneeded")
    public void setScaleDownUnneeded(java.lang.String scaleDownUnneeded) {
        this.scaleDownUnneeded = scaleDownUnneeded;
    }

    /**
     * How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.
     * 
     */
    @JsonProperty("scaleDownUnready")
    public java.lang.String getScaleDownUnready() {
        // Same format as scaleDownUnneeded but for unready nodes; its default "20m" is twice that
        // default.
        return scaleDownUnready;
    }

    /**
     * How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.
     * 
     */
    @JsonProperty("scaleDownUnready")
    public void setScaleDownUnready(java.lang.String scaleDownUnready) {
        this.scaleDownUnready = scaleDownUnready;
    }

    /**
     * Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.
     * 
     */
    @JsonProperty("scaleDownUtilizationThreshold")
    public java.lang.String getScaleDownUtilizationThreshold() {
        // A ratio carried as a string, e.g. "0.5". A node requesting 1.5 of 4 cores has
        // utilization 0.375, below 0.5, so it can be considered for scale down.
        return scaleDownUtilizationThreshold;
    }

    /**
     * Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.
     * 
     */
    @JsonProperty("scaleDownUtilizationThreshold")
    public void setScaleDownUtilizationThreshold(java.lang.String scaleDownUtilizationThreshold) {
        this.scaleDownUtilizationThreshold = scaleDownUtilizationThreshold;
    }

    /**
     * How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.
     * 
     */
    @JsonProperty("scanInterval")
    public java.lang.String getScanInterval() {
        // Duration string; "10s" gives six evaluations per minute. It is also the documented
        // fallback for scaleDownDelayAfterDelete.
        return scanInterval;
    }

    /**
     * How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.
     * 
     */
    @JsonProperty("scanInterval")
    public void setScanInterval(java.lang.String scanInterval) {
        this.scanInterval = scanInterval;
    }

    /**
     * If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithLocalStorage")
    public Boolean getSkipNodesWithLocalStorage() {
        // Boxed Boolean; null means absent rather than true, even though the documented default is
        // true.
        return skipNodesWithLocalStorage;
    }

    /**
     * If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithLocalStorage")
    public void setSkipNodesWithLocalStorage(Boolean skipNodesWithLocalStorage) {
        this.skipNodesWithLocalStorage = skipNodesWithLocalStorage;
    }

    /**
     * If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithSystemPods")
    public Boolean getSkipNodesWithSystemPods() {
        // Same null rule as skipNodesWithLocalStorage. Even when true, DaemonSet and mirror pods
        // do not block deletion.
        return skipNodesWithSystemPods;
    }

    /**
     * If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithSystemPods")
    public void setSkipNodesWithSystemPods(Boolean skipNodesWithSystemPods) {
        this.skipNodesWithSystemPods = skipNodesWithSystemPods;
    }

}
