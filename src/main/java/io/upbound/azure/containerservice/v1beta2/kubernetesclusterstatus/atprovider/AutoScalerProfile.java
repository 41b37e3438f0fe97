/*
 * Holds seventeen autoscaler settings as a flat Jackson bean, each field mapped to the JSON key of
 * the same name and each starting null. The types split three ways: Boolean for the three
 * switches, Double for the two unready-node limits, and String for the other twelve, including
 * counts, seconds and the utilization threshold. The getters just return fields and explicit JSON
 * nulls are skipped, so every getter returns null when its key was absent. None of the defaults
 * named in the property descriptions are applied by this class.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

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
 * Serialization writes only non-null fields, in this alphabetical order, so a profile with just
 * scanInterval set produces a one-key object.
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

    // The field is boxed so that three states survive a round trip: true, false, and null for not
    // reported. The described false default is not applied here, so check for null before
    // unboxing.
    @JsonProperty("balanceSimilarNodeGroups")
    @JsonPropertyDescription("Detect similar node groups and balance the number of nodes between them. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean balanceSimilarNodeGroups;
    // Although it names a count, the value is held as text, so "10" is stored verbatim. Callers
    // must parse it, and no range check happens here.
    @JsonProperty("emptyBulkDeleteMax")
    @JsonPropertyDescription("Maximum number of empty nodes that can be deleted at the same time. Defaults to 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emptyBulkDeleteMax;
    // Free text with no enum guard, so any string is accepted and passed through unchanged.
    @JsonProperty("expander")
    @JsonPropertyDescription("Expander to use. Possible values are least-waste, priority, most-pods and random. Defaults to random.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expander;
    // A count of seconds kept as a String, so "600" arrives as text and needs Integer.parseInt or
    // similar before any arithmetic.
    @JsonProperty("maxGracefulTerminationSec")
    @JsonPropertyDescription("Maximum number of seconds the cluster autoscaler waits for pod termination when trying to scale down a node. Defaults to 600.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxGracefulTerminationSec;
    // Duration strings such as "15m" are kept as written, and this class does no unit parsing.
    @JsonProperty("maxNodeProvisioningTime")
    @JsonPropertyDescription("Maximum time the autoscaler waits for a node to be provisioned. Defaults to 15m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maxNodeProvisioningTime;
    // A JSON integer like 3 is read into this Double as 3.0, and a fractional value is kept as is,
    // so code wanting a whole node count must round or truncate.
    @JsonProperty("maxUnreadyNodes")
    @JsonPropertyDescription("Maximum Number of allowed unready nodes. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyNodes;
    // Another Double, so a reading of 45 becomes 45.0. Nothing here limits it to the range 0 to
    // 100.
    @JsonProperty("maxUnreadyPercentage")
    @JsonPropertyDescription("Maximum percentage of unready nodes the cluster autoscaler will stop if the percentage is exceeded. Defaults to 45.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnreadyPercentage;
    @JsonProperty("newPodScaleUpDelay")
    @JsonPropertyDescription("For scenarios like burst/batch scale where you don't want CA to act before the kubernetes scheduler could schedule all the pods, you can tell CA to ignore unscheduled pods before they're a certain age. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String newPodScaleUpDelay;
    // The scale-down timings from here through scanInterval are all duration text, stored and
    // written back exactly as received.
    @JsonProperty("scaleDownDelayAfterAdd")
    @JsonPropertyDescription("How long after the scale up of AKS nodes the scale down evaluation resumes. Defaults to 10m.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownDelayAfterAdd;
    // The description ties this default to scanInterval, but no code here copies one into the
    // other, so an absent key stays null.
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
    // A fraction such as "0.5" is kept as text. Comparing it with a computed utilization needs
    // Double.parseDouble first, which throws NumberFormatException on non-numeric input.
    @JsonProperty("scaleDownUtilizationThreshold")
    @JsonPropertyDescription("Node utilization level, defined as sum of requested resources divided by capacity, below which a node can be considered for scale down. Defaults to 0.5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scaleDownUtilizationThreshold;
    @JsonProperty("scanInterval")
    @JsonPropertyDescription("How often the AKS Cluster should be re-evaluated for scale up/down. Defaults to 10s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scanInterval;
    // As with balanceSimilarNodeGroups, null here means not reported rather than the described
    // default of true. Treating null as false would invert that default.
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

    // Setters assign directly, so setting null removes the key from the next serialization even if
    // it was present when the object was read.
    public void setBalanceSimilarNodeGroups(Boolean balanceSimilarNodeGroups) {
        this.balanceSimilarNodeGroups = balanceSimilarNodeGroups;
    }

    public String getEmptyBulkDeleteMax() {
        return emptyBulkDeleteMax;
    }

    public void setEmptyBulkDeleteMax(String emptyBulkDeleteMax) {
        this.emptyBulkDeleteMax = emptyBulkDeleteMax;
    }

    public String getExpander() {
        return expander;
    }

    public void setExpander(String expander) {
        this.expander = expander;
    }

    public String getMaxGracefulTerminationSec() {
        return maxGracefulTerminationSec;
    }

    public void setMaxGracefulTerminationSec(String maxGracefulTerminationSec) {
        this.maxGracefulTerminationSec = maxGracefulTerminationSec;
    }

    public String getMaxNodeProvisioningTime() {
        return maxNodeProvisioningTime;
    }

    public void setMaxNodeProvisioningTime(String maxNodeProvisioningTime) {
        this.maxNodeProvisioningTime = maxNodeProvisioningTime;
    }

    public Double getMaxUnreadyNodes() {
        return maxUnreadyNodes;
    }

    public void setMaxUnreadyNodes(Double maxUnreadyNodes) {
        this.maxUnreadyNodes = maxUnreadyNodes;
    }

    public Double getMaxUnreadyPercentage() {
        return maxUnreadyPercentage;
    }

    public void setMaxUnreadyPercentage(Double maxUnreadyPercentage) {
        this.maxUnreadyPercentage = maxUnreadyPercentage;
    }

    public String getNewPodScaleUpDelay() {
        return newPodScaleUpDelay;
    }

    public void setNewPodScaleUpDelay(String newPodScaleUpDelay) {
        this.newPodScaleUpDelay = newPodScaleUpDelay;
    }

    public String getScaleDownDelayAfterAdd() {
        return scaleDownDelayAfterAdd;
    }

    public void setScaleDownDelayAfterAdd(String scaleDownDelayAfterAdd) {
        this.scaleDownDelayAfterAdd = scaleDownDelayAfterAdd;
    }

    public String getScaleDownDelayAfterDelete() {
        return scaleDownDelayAfterDelete;
    }

    public void setScaleDownDelayAfterDelete(String scaleDownDelayAfterDelete) {
        this.scaleDownDelayAfterDelete = scaleDownDelayAfterDelete;
    }

    public String getScaleDownDelayAfterFailure() {
        return scaleDownDelayAfterFailure;
    }

    public void setScaleDownDelayAfterFailure(String scaleDownDelayAfterFailure) {
        this.scaleDownDelayAfterFailure = scaleDownDelayAfterFailure;
    }

    public String getScaleDownUnneeded() {
        return scaleDownUnneeded;
    }

    public void setScaleDownUnneeded(String scaleDownUnneeded) {
        this.scaleDownUnneeded = scaleDownUnneeded;
    }

    public String getScaleDownUnready() {
        return scaleDownUnready;
    }

    public void setScaleDownUnready(String scaleDownUnready) {
        this.scaleDownUnready = scaleDownUnready;
    }

    public String getScaleDownUtilizationThreshold() {
        return scaleDownUtilizationThreshold;
    }

    public void setScaleDownUtilizationThreshold(String scaleDownUtilizationThreshold) {
        this.scaleDownUtilizationThreshold = scaleDownUtilizationThreshold;
    }

    // Returns the raw interval text, for example "10s", with no conversion to a duration type.
    public String getScanInterval() {
        return scanInterval;
    }

    public void setScanInterval(String scanInterval) {
        this.scanInterval = scanInterval;
    }

    // The result may be null; compare it with Boolean.TRUE.equals rather than unboxing, to avoid a
    // NullPointerException.
    public Boolean getSkipNodesWithLocalStorage() {
        return skipNodesWithLocalStorage;
    }

    public void setSkipNodesWithLocalStorage(Boolean skipNodesWithLocalStorage) {
        this.skipNodesWithLocalStorage = skipNodesWithLocalStorage;
    }

    public Boolean getSkipNodesWithSystemPods() {
        return skipNodesWithSystemPods;
    }

    public void setSkipNodesWithSystemPods(Boolean skipNodesWithSystemPods) {
        this.skipNodesWithSystemPods = skipNodesWithSystemPods;
    }

}
