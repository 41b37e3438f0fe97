package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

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
 * A `auto_scaler_profile` block.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"balanceSimilarNodeGroups", "emptyBulkDeleteMax", "expander", "maxGracefulTerminationSec", "maxNodeProvisioningTime", "maxUnreadyNodes", "maxUnreadyPercentage", "newPodScaleUpDelay", "scaleDownDelayAfterAdd", "scaleDownDelayAfterDelete", "scaleDownDelayAfterFailure", "scaleDownUnneeded", "scaleDownUnready", "scaleDownUtilizationThreshold", "scanInterval", "skipNodesWithLocalStorage", "skipNodesWithSystemPods"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoScalerProfile implements KubernetesResource
{

    // The defaults named in these descriptions are not set by this class. Every field starts null,
    // and a null field is left out of the written JSON, so this object never supplies those
    // defaults itself.
    @JsonProperty("balanceSimilarNodeGroups")
    @JsonPropertyDescription("Detect similar node groups and balance the number of nodes between them. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean balanceSimilarNodeGroups;

    // This count is kept as a String rather than a number, so 10 travels as the text "10". Nothing
    // here checks that it parses as an integer.
    @JsonProperty("emptyBulkDeleteMax")
    @JsonPropertyDescription("Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emptyBulkDeleteMax;

    // Any string is accepted. The values least-waste, priority, most-pods and random are not
    // checked here.
    @JsonProperty("expander")
    @JsonPropertyDescription("Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expander;

    // Seconds are held as a String. With Jackson's default coercion, a JSON number 600 is read
    // into this field as "600" and written back as the string "600".
    @JsonProperty("maxGracefulTerminationSec")
    @JsonPropertyDescription("Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxGracefulTerminationSec;

    // Durations here are text with a unit suffix, such as "15m" or "10s". The class does no
    // parsing, so a malformed value is stored and written unchanged.
    @JsonProperty("maxNodeProvisioningTime")
    @JsonPropertyDescription("Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxNodeProvisioningTime;

    // Unlike emptyBulkDeleteMax, this count is a Double, so 3 is written back as 3.0 rather than
    // "3".
    @JsonProperty("maxUnreadyNodes")
    @JsonPropertyDescription("Maximum Number of allowed unready nodes. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyNodes;

    // The default of 45 implies whole percent on a 0 to 100 scale, not a fraction like
    // scaleDownUtilizationThreshold. Nothing here enforces the range.
    @JsonProperty("maxUnreadyPercentage")
    @JsonPropertyDescription("Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyPercentage;

    // Its default of 10s matches scanInterval's default, but the two are separate fields, and
    // setting one leaves the other unchanged.
    @JsonProperty("newPodScaleUpDelay")
    @JsonPropertyDescription("For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String newPodScaleUpDelay;

    @JsonProperty("scaleDownDelayAfterAdd")
    @JsonPropertyDescription("How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownDelayAfterAdd;

    // The default named here is the scanInterval of this same profile. The class does not copy it,
    // so leaving this null just omits the key.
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

    // Its default of 20m is twice scaleDownUnneeded's 10m, but the class keeps no relation between
    // the two.
    @JsonProperty("scaleDownUnready")
    @JsonPropertyDescription("How long an unready node should be unneeded before it is eligible for scale down. Defaults to 20m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownUnready;

    // This ratio is kept as a String, so the default appears as "0.5". It is a fraction of
    // capacity, unlike maxUnreadyPercentage, which counts in whole percent.
    @JsonProperty("scaleDownUtilizationThreshold")
    @JsonPropertyDescription("Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownUtilizationThreshold;

    @JsonProperty("scanInterval")
    @JsonPropertyDescription("How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scanInterval;

    // This Boolean wrapper has three states: null omits the key, while false is written and turns
    // the behavior off. Because input nulls are skipped, a JSON null cannot reset a value that is
    // already set, but calling the setter with null can.
    @JsonProperty("skipNodesWithLocalStorage")
    @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipNodesWithLocalStorage;

    @JsonProperty("skipNodesWithSystemPods")
    @JsonPropertyDescription("If true cluster autoscaler will never delete nodes with pods from kube-system (except for DaemonSet or mirror pods). Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipNodesWithSystemPods;

    // A new instance has all seventeen fields null and serializes as {}. Output key order follows
    // the property order list on the class.
    public AutoScalerProfile() {
    }

    /**
     * @return Detect similar node groups and balance the number of nodes between them. Defaults to `false`.
     */
    public Boolean getBalanceSimilarNodeGroups() {
        return balanceSimilarNodeGroups;
    }

    /**
     * @param balanceSimilarNodeGroups Detect similar node groups and balance the number of nodes between them. Defaults to `false`.
     */
    public void setBalanceSimilarNodeGroups(Boolean balanceSimilarNodeGroups) {
        this.balanceSimilarNodeGroups = balanceSimilarNodeGroups;
    }

    /**
     * @return Maximum number of empty nodes that can be deleted at the same time. Defaults to `10`.
     */
    public String getEmptyBulkDeleteMax() {
        return emptyBulkDeleteMax;
    }

    /**
     * @param emptyBulkDeleteMax Maximum number of empty nodes that can be deleted at the same time. Defaults to `10`.
     */
    public void setEmptyBulkDeleteMax(String emptyBulkDeleteMax) {
        // The text is stored exactly as given, whether or not it is a number.
        this.emptyBulkDeleteMax = emptyBulkDeleteMax;
    }

    /**
     * @return Expander to use. Possible values are `least-waste`, `priority`, `most-pods` and `random`. Defaults to `random`.
     */
    public String getExpander() {
        return expander;
    }

    /**
     * @param expander Expander to use. Possible values are `least-waste`, `priority`, `most-pods` and `random`. Defaults to `random`.
     */
    public void setExpander(String expander) {
        this.expander = expander;
    }

    /**
     * @return Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to `600`.
     */
    public String getMaxGracefulTerminationSec() {
        return maxGracefulTerminationSec;
    }

    /**
     * @param maxGracefulTerminationSec Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to `600`.
     */
    public void setMaxGracefulTerminationSec(String maxGracefulTerminationSec) {
        this.maxGracefulTerminationSec = maxGracefulTerminationSec;
    }

    /**
     * @return Maximum time the autoscaler waits for a node to be provisioned. Defaults to `15m`.
     */
    public String getMaxNodeProvisioningTime() {
        return maxNodeProvisioningTime;
    }

    /**
     * @param maxNodeProvisioningTime Maximum time the autoscaler waits for a node to be provisioned. Defaults to `15m`.
     */
    public void setMaxNodeProvisioningTime(String maxNodeProvisioningTime) {
        this.maxNodeProvisioningTime = maxNodeProvisioningTime;
    }

    /**
     * @return Maximum Number of allowed unready nodes. Defaults to `3`.
     */
    public Double getMaxUnreadyNodes() {
        return maxUnreadyNodes;
    }

    /**
     * @param maxUnreadyNodes Maximum Number of allowed unready nodes. Defaults to `3`.
     */
    public void setMaxUnreadyNodes(Double maxUnreadyNodes) {
        // Callers must pass 3.0 or Double.valueOf(3), since an int argument does not box to
        // Double.
        this.maxUnreadyNodes = maxUnreadyNodes;
    }

    /**
     * @return Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to `45`.
     */
    public Double getMaxUnreadyPercentage() {
        return maxUnreadyPercentage;
    }

    /**
     * @param maxUnreadyPercentage Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to `45`.
     */
    public void setMaxUnreadyPercentage(Double maxUnreadyPercentage) {
        this.maxUnreadyPercentage = maxUnreadyPercentage;
    }

    /**
     * @return For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to `10s`.
     */
    public String getNewPodScaleUpDelay() {
        return newPodScaleUpDelay;
    }

    /**
     * @param newPodScaleUpDelay For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to `10s`.
     */
    public void setNewPodScaleUpDelay(String newPodScaleUpDelay) {
        this.newPodScaleUpDelay = newPodScaleUpDelay;
    }

    /**
     * @return How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to `10m`.
     */
    public String getScaleDownDelayAfterAdd() {
        return scaleDownDelayAfterAdd;
    }

    /**
     * @param scaleDownDelayAfterAdd How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to `10m`.
     */
    public void setScaleDownDelayAfterAdd(String scaleDownDelayAfterAdd) {
        this.scaleDownDelayAfterAdd = scaleDownDelayAfterAdd;
    }

    /**
     * @return How long after node deletion that scale down evaluation resumes. Defaults to the value used for `scan_interval`.
     */
    public String getScaleDownDelayAfterDelete() {
        return scaleDownDelayAfterDelete;
    }

    /**
     * @param scaleDownDelayAfterDelete How long after node deletion that scale down evaluation resumes. Defaults to the value used for `scan_interval`.
     */
    public void setScaleDownDelayAfterDelete(String scaleDownDelayAfterDelete) {
        this.scaleDownDelayAfterDelete = scaleDownDelayAfterDelete;
    }

    /**
     * @return How long after scale down failure that scale down evaluation resumes. Defaults to `3m`.
     */
    public String getScaleDownDelayAfterFailure() {
        return scaleDownDelayAfterFailure;
    }

    /**
     * @param scaleDownDelayAfterFailure How long after scale down failure that scale down evaluation resumes. Defaults to `3m`.
     */
    public void setScaleDownDelayAfterFailure(String scaleDownDelayAfterFailure) {
        this.scaleDownDelayAfterFailure = scaleDownDelayAfterFailure;
    }

    /**
     * @return How long a node should be unneeded before it is eligible for scale down. Defaults to `10m`.
     */
    public String getScaleDownUnneeded() {
        return scaleDownUnneeded;
    }

    /**
     * @param scaleDownUnneeded How long a node should be unneeded before it is eligible for scale down. Defaults to `10m`.
     */
    public void setScaleDownUnneeded(String scaleDownUnneeded) {
        this.scaleDownUnneeded = scaleDownUnneeded;
    }

    /**
     * @return How long an unready node should be unneeded before it is eligible for scale down. Defaults to `20m`.
     */
    public String getScaleDownUnready() {
        return scaleDownUnready;
    }

    /**
     * @param scaleDownUnready How long an unready node should be unneeded before it is eligible for scale down. Defaults to `20m`.
     */
    public void setScaleDownUnready(String scaleDownUnready) {
        this.scaleDownUnready = scaleDownUnready;
    }

    /**
     * @return Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to `0.5`.
     */
    public String getScaleDownUtilizationThreshold() {
        return scaleDownUtilizationThreshold;
    }

    /**
     * @param scaleDownUtilizationThreshold Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to `0.5`.
     */
    public void setScaleDownUtilizationThreshold(String scaleDownUtilizationThreshold) {
        this.scaleDownUtilizationThreshold = scaleDownUtilizationThreshold;
    }

    /**
     * @return How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to `10s`.
     */
    public String getScanInterval() {
        return scanInterval;
    }

    /**
     * @param scanInterval How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to `10s`.
     */
    public void setScanInterval(String scanInterval) {
        // Changing scanInterval does not change the stored scaleDownDelayAfterDelete, even though
        // that field's described default follows it.
        this.scanInterval = scanInterval;
    }

    /**
     * @return If `true` cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to `true`.
     */
    public Boolean getSkipNodesWithLocalStorage() {
        return skipNodesWithLocalStorage;
    }

    /**
     * @param skipNodesWithLocalStorage If `true` cluster autoscaler will never delete nodes with pods with local storage, for example, EmptyDir or HostPath. Defaults to `true`.
     */
    public void setSkipNodesWithLocalStorage(Boolean skipNodesWithLocalStorage) {
        this.skipNodesWithLocalStorage = skipNodesWithLocalStorage;
    }

    /**
     * @return If `true` cluster autoscaler will never delete nodes with pods from `kube-system` (except for `DaemonSet` or `mirror` pods). Defaults to `true`.
     */
    public Boolean getSkipNodesWithSystemPods() {
        return skipNodesWithSystemPods;
    }

    /**
     * @param skipNodesWithSystemPods If `true` cluster autoscaler will never delete nodes with pods from `kube-system` (except for `DaemonSet` or `mirror` pods). Defaults to `true`.
     */
    public void setSkipNodesWithSystemPods(Boolean skipNodesWithSystemPods) {
        this.skipNodesWithSystemPods = skipNodesWithSystemPods;
    }

}
