package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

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
 * Every field is optional and starts null. The defaults named in the field docs are not applied
 * here, so an unset field is simply absent from the JSON. Most numbers are kept as strings, and
 * only the two unready limits are Double. No parsing or range check happens in this class, so a
 * malformed value passes through as written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * (Boolean) Detect similar node groups and balance the number of nodes between them. Defaults to false.
     * 
     */
    @JsonProperty("balanceSimilarNodeGroups")
    @JsonPropertyDescription("Detect similar node groups and balance the number of nodes between them. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean balanceSimilarNodeGroups;
    /**
     * (String) Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.
     * 
     */
    @JsonProperty("emptyBulkDeleteMax")
    @JsonPropertyDescription("Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emptyBulkDeleteMax;
    /**
     * (String) Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.
     * 
     */
    @JsonProperty("expander")
    @JsonPropertyDescription("Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expander;
    /**
     * (String) Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.
     * 
     */
    @JsonProperty("maxGracefulTerminationSec")
    @JsonPropertyDescription("Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxGracefulTerminationSec;
    /**
     * (String) Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.
     * 
     */
    @JsonProperty("maxNodeProvisioningTime")
    @JsonPropertyDescription("Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxNodeProvisioningTime;
    /**
     * (Number) Maximum Number of allowed unready nodes. Defaults to 3.
     * 
     */
    @JsonProperty("maxUnreadyNodes")
    @JsonPropertyDescription("Maximum Number of allowed unready nodes. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyNodes;
    /**
     * (Number) Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.
     * 
     */
    @JsonProperty("maxUnreadyPercentage")
    @JsonPropertyDescription("Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyPercentage;
    /**
     * (String) For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.
     * 
     */
    @JsonProperty("newPodScaleUpDelay")
    @JsonPropertyDescription("For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String newPodScaleUpDelay;
    /**
     * (String) How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterAdd")
    @JsonPropertyDescription("How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownDelayAfterAdd;
    /**
     * (String) How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.
     * 
     */
    @JsonProperty("scaleDownDelayAfterDelete")
    @JsonPropertyDescription("How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownDelayAfterDelete;
    /**
     * (String) How long after scale down failure that scale down evaluation resumes. Defaults to 3m.
     * 
     */
    @JsonProperty("scaleDownDelayAfterFailure")
    @JsonPropertyDescription("How long after scale down failure that scale down evaluation resumes. Defaults to 3m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownDelayAfterFailure;
    /**
     * (String) How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.
     * 
     */
    @JsonProperty("scaleDownUnneeded")
    @JsonPropertyDescription("How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownUnneeded;
    /**
     * (String) How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.
     * 
     */
    @JsonProperty("scaleDownUnready")
    @JsonPropertyDescription("How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownUnready;
    /**
     * (String) Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.
     * 
     */
    @JsonProperty("scaleDownUtilizationThreshold")
    @JsonPropertyDescription("Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownUtilizationThreshold;
    /**
     * (String) How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.
     * 
     */
    @JsonProperty("scanInterval")
    @JsonPropertyDescription("How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scanInterval;
    /**
     * (Boolean) If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithLocalStorage")
    @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipNodesWithLocalStorage;
    /**
     * (Boolean) If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.
     * 
     */
    @JsonProperty("skipNodesWithSystemPods")
    @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipNodesWithSystemPods;

    /**
     * (Boolean) Detect similar node groups and balance the number of nodes between them. Defaults to false.
     * 
     * @return
     *     The balanceSimilarNodeGroups
     */
    public Boolean getBalanceSimilarNodeGroups() {
        // Returns null, not false, when unset, even though the documented default is false.
        // Unboxing it without a null check throws NullPointerException.
        return balanceSimilarNodeGroups;
    }

    /**
     * (Boolean) Detect similar node groups and balance the number of nodes between them. Defaults to false.
     * 
     * @param balanceSimilarNodeGroups
     *     The balance_similar_node_groups
     */
    public void setBalanceSimilarNodeGroups(Boolean balanceSimilarNodeGroups) {
        // Passing null drops the key from the output. A JSON null met during reading is skipped
        // and keeps whatever value was set before.
        this.balanceSimilarNodeGroups = balanceSimilarNodeGroups;
    }

    /**
     * (String) Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.
     * 
     * @return
     *     The emptyBulkDeleteMax
     */
    public String getEmptyBulkDeleteMax() {
        return emptyBulkDeleteMax;
    }

    /**
     * (String) Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.
     * 
     * @param emptyBulkDeleteMax
     *     The empty_bulk_delete_max
     */
    public void setEmptyBulkDeleteMax(String emptyBulkDeleteMax) {
        // The count is a String, e.g. "10". It is stored as given, so "ten" or "-1" is not
        // rejected here.
        this.emptyBulkDeleteMax = emptyBulkDeleteMax;
    }

    /**
     * (String) Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.
     * 
     * @return
     *     The expander
     */
    public String getExpander() {
        // Returns the string exactly as set, with no normalization of case or spacing.
        return expander;
    }

    /**
     * (String) Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.
     * 
     * @param expander
     *     The expander
     */
    public void setExpander(String expander) {
        // Any string is accepted; the four listed expander names are not checked by this setter.
        this.expander = expander;
    }

    /**
     * (String) Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.
     * 
     * @return
     *     The maxGracefulTerminationSec
     */
    public String getMaxGracefulTerminationSec() {
        return maxGracefulTerminationSec;
    }

    /**
     * (String) Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.
     * 
     * @param maxGracefulTerminationSec
     *     The max_graceful_termination_sec
     */
    public void setMaxGracefulTerminationSec(String maxGracefulTerminationSec) {
        // Seconds as a plain number string such as "600", unlike the duration strings with unit
        // suffixes used by the other timing fields.
        this.maxGracefulTerminationSec = maxGracefulTerminationSec;
    }

    /**
     * (String) Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.
     * 
     * @return
     *     The maxNodeProvisioningTime
     */
    public String getMaxNodeProvisioningTime() {
        return maxNodeProvisioningTime;
    }

    /**
     * (String) Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.
     * 
     * @param maxNodeProvisioningTime
     *     The max_node_provisioning_time
     */
    public void setMaxNodeProvisioningTime(String maxNodeProvisioningTime) {
        // A duration with a unit suffix, e.g. "15m"; it is kept as text and not parsed here.
        this.maxNodeProvisioningTime = maxNodeProvisioningTime;
    }

    /**
     * (Number) Maximum Number of allowed unready nodes. Defaults to 3.
     * 
     * @return
     *     The maxUnreadyNodes
     */
    public Double getMaxUnreadyNodes() {
        // A Double, not a String, unlike the other counts. The default of 3 is not filled in, so
        // an unset value reads as null.
        return maxUnreadyNodes;
    }

    /**
     * (Number) Maximum Number of allowed unready nodes. Defaults to 3.
     * 
     * @param maxUnreadyNodes
     *     The max_unready_nodes
     */
    public void setMaxUnreadyNodes(Double maxUnreadyNodes) {
        // A fractional value such as 2.5 is accepted and serialized as given; nothing here rounds
        // it to a whole node count.
        this.maxUnreadyNodes = maxUnreadyNodes;
    }

    /**
     * (Number) Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.
     * 
     * @return
     *     The maxUnreadyPercentage
     */
    public Double getMaxUnreadyPercentage() {
        // Unboxing a null result throws NullPointerException, so check for null before comparing
        // it with a threshold.
        return maxUnreadyPercentage;
    }

    /**
     * (Number) Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.
     * 
     * @param maxUnreadyPercentage
     *     The max_unready_percentage
     */
    public void setMaxUnreadyPercentage(Double maxUnreadyPercentage) {
        // A percentage held as a Double, e.g. 45.0 for 45 percent rather than 0.45. No 0 to 100
        // bound is enforced here.
        this.maxUnreadyPercentage = maxUnreadyPercentage;
    }

    /**
     * (String) For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.
     * 
     * @return
     *     The newPodScaleUpDelay
     */
    public String getNewPodScaleUpDelay() {
        return newPodScaleUpDelay;
    }

    /**
     * (String) For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.
     * 
     * @param newPodScaleUpDelay
     *     The new_pod_scale_up_delay
     */
    public void setNewPodScaleUpDelay(String newPodScaleUpDelay) {
        // Duration text like "10s". Null omits the key, while "" is still written.
        this.newPodScaleUpDelay = newPodScaleUpDelay;
    }

    /**
     * (String) How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.
     * 
     * @return
     *     The scaleDownDelayAfterAdd
     */
    public String getScaleDownDelayAfterAdd() {
        return scaleDownDelayAfterAdd;
    }

    /**
     * (String) How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.
     * 
     * @param scaleDownDelayAfterAdd
     *     The scale_down_delay_after_add
     */
    public void setScaleDownDelayAfterAdd(String scaleDownDelayAfterAdd) {
        this.scaleDownDelayAfterAdd = scaleDownDelayAfterAdd;
    }

    /**
     * (String) How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.
     * 
     * @return
     *     The scaleDownDelayAfterDelete
     */
    public String getScaleDownDelayAfterDelete() {
        return scaleDownDelayAfterDelete;
    }

    /**
     * (String) How long after node deletion that scale down evaluation resumes. Defaults to the value used for scan_interval.
     * 
     * @param scaleDownDelayAfterDelete
     *     The scale_down_delay_after_delete
     */
    public void setScaleDownDelayAfterDelete(String scaleDownDelayAfterDelete) {
        // When this is left null, the documented fallback is the scan interval. This class does
        // not copy scanInterval into it, so the field just stays absent.
        this.scaleDownDelayAfterDelete = scaleDownDelayAfterDelete;
    }

    /**
     * (String) How long after scale down failure that scale down evaluation resumes. Defaults to 3m.
     * 
     * @return
     *     The scaleDownDelayAfterFailure
     */
    public String getScaleDownDelayAfterFailure() {
        return scaleDownDelayAfterFailure;
    }

    /**
     * (String) How long after scale down failure that scale down evaluation resumes. Defaults to 3m.
     * 
     * @param scaleDownDelayAfterFailure
     *     The scale_down_delay_after_failure
     */
    public void setScaleDownDelayAfterFailure(String scaleDownDelayAfterFailure) {
        // Duration text such as "3m", stored without validation.
        this.scaleDownDelayAfterFailure = scaleDownDelayAfterFailure;
    }

    /**
     * (String) How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.
     * 
     * @return
     *     The scaleDownUnneeded
     */
    public String getScaleDownUnneeded() {
        return scaleDownUnneeded;
    }

    /**
     * (String) How long a node should be unneeded before it is eligible for scale down. Defaults to 10m.
     * 
     * @param scaleDownUnneeded
     *     The scale_down_unneeded
     */
    public void setScaleDownUnneeded(String scaleDownUnneeded) {
        this.scaleDownUnneeded = scaleDownUnneeded;
    }

    /**
     * (String) How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.
     * 
     * @return
     *     The scaleDownUnready
     */
    public String getScaleDownUnready() {
        return scaleDownUnready;
    }

    /**
     * (String) How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.
     * 
     * @param scaleDownUnready
     *     The scale_down_unready
     */
    public void setScaleDownUnready(String scaleDownUnready) {
        // This is separate from scaleDownUnneeded because it governs unready nodes, with a longer
        // documented default of 20m versus 10m.
        this.scaleDownUnready = scaleDownUnready;
    }

    /**
     * (String) Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.
     * 
     * @return
     *     The scaleDownUtilizationThreshold
     */
    public String getScaleDownUtilizationThreshold() {
        // A ratio held as a String, e.g. "0.5" for half of capacity requested. Callers must parse
        // it themselves.
        return scaleDownUtilizationThreshold;
    }

    /**
     * (String) Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.
     * 
     * @param scaleDownUtilizationThreshold
     *     The scale_down_utilization_threshold
     */
    public void setScaleDownUtilizationThreshold(String scaleDownUtilizationThreshold) {
        // Expected as a decimal ratio like "0.5", not a percentage like "50". The value is stored
        // unchecked.
        this.scaleDownUtilizationThreshold = scaleDownUtilizationThreshold;
    }

    /**
     * (String) How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.
     * 
     * @return
     *     The scanInterval
     */
    public String getScanInterval() {
        return scanInterval;
    }

    /**
     * (String) How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.
     * 
     * @param scanInterval
     *     The scan_interval
     */
    public void setScanInterval(String scanInterval) {
        // This is also the documented fallback for scaleDownDelayAfterDelete, but setting it here
        // does not change that field.
        this.scanInterval = scanInterval;
    }

    /**
     * (Boolean) If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.
     * 
     * @return
     *     The skipNodesWithLocalStorage
     */
    public Boolean getSkipNodesWithLocalStorage() {
        // Null when unset, despite the documented default of true. Treat null as "not sent", not
        // as false.
        return skipNodesWithLocalStorage;
    }

    /**
     * (Boolean) If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.
     * 
     * @param skipNodesWithLocalStorage
     *     The skip_nodes_with_local_storage
     */
    public void setSkipNodesWithLocalStorage(Boolean skipNodesWithLocalStorage) {
        this.skipNodesWithLocalStorage = skipNodesWithLocalStorage;
    }

    /**
     * (Boolean) If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.
     * 
     * @return
     *     The skipNodesWithSystemPods
     */
    public Boolean getSkipNodesWithSystemPods() {
        return skipNodesWithSystemPods;
    }

    /**
     * (Boolean) If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.
     * 
     * @param skipNodesWithSystemPods
     *     The skip_nodes_with_system_pods
     */
    public void setSkipNodesWithSystemPods(Boolean skipNodesWithSystemPods) {
        // False must be set explicitly to allow deleting nodes with kube-system pods; null leaves
        // the setting out of the output.
        this.skipNodesWithSystemPods = skipNodesWithSystemPods;
    }

}
