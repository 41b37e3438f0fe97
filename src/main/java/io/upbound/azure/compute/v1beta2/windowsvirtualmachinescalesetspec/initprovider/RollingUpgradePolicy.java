/*
 * Carries the rolling-upgrade settings of a Windows scale set as a Jackson-mapped Kubernetes
 * object: three on/off flags, three percentages and a pause duration. Every value uses a boxed
 * type so that null can mean "not given". Null fields are dropped on output, and a JSON null on
 * input is skipped rather than stored. The class only holds and returns values: no field is
 * checked against another, and none of the limits in the descriptions is enforced here.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.initprovider;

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
 * The property order fixes the order of keys on output, so crossZoneUpgradesEnabled always comes
 * before maxBatchInstancePercent, whichever setter was called first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"crossZoneUpgradesEnabled", "maxBatchInstancePercent", "maxUnhealthyInstancePercent", "maxUnhealthyUpgradedInstancePercent", "maximumSurgeInstancesEnabled", "pauseTimeBetweenBatches", "prioritizeUnhealthyInstancesEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RollingUpgradePolicy implements KubernetesResource {

    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonPropertyDescription("Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossZoneUpgradesEnabled;

    // Stored as a Double percentage in whatever range the caller gives, so 20 means twenty
    // percent. Nothing here rejects 0 or values above 100.
    @JsonProperty("maxBatchInstancePercent")
    @JsonPropertyDescription("The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBatchInstancePercent;

    // Kept as a plain number and not compared with maxUnhealthyUpgradedInstancePercent, so 50 next
    // to 10 is accepted as is.
    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonPropertyDescription("The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyInstancePercent;

    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonPropertyDescription("The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyUpgradedInstancePercent;

    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonPropertyDescription("Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean maximumSurgeInstancesEnabled;

    // Held as text and never parsed: a duration such as PT30S goes out exactly as written, and a
    // malformed string is not caught by this class.
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonPropertyDescription("The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pauseTimeBetweenBatches;

    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonPropertyDescription("Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean prioritizeUnhealthyInstancesEnabled;

    // Returns null when the flag was never set, so callers must not unbox it straight to boolean.
    public Boolean getCrossZoneUpgradesEnabled() {
        return crossZoneUpgradesEnabled;
    }

    public void setCrossZoneUpgradesEnabled(Boolean crossZoneUpgradesEnabled) {
        this.crossZoneUpgradesEnabled = crossZoneUpgradesEnabled;
    }

    public Double getMaxBatchInstancePercent() {
        return maxBatchInstancePercent;
    }

    // No range check is made. Jackson reads whole or fractional JSON numbers into this Double, so
    // 20 becomes 20.0.
    public void setMaxBatchInstancePercent(Double maxBatchInstancePercent) {
        this.maxBatchInstancePercent = maxBatchInstancePercent;
    }

    public Double getMaxUnhealthyInstancePercent() {
        return maxUnhealthyInstancePercent;
    }

    public void setMaxUnhealthyInstancePercent(Double maxUnhealthyInstancePercent) {
        this.maxUnhealthyInstancePercent = maxUnhealthyInstancePercent;
    }

    public Double getMaxUnhealthyUpgradedInstancePercent() {
        return maxUnhealthyUpgradedInstancePercent;
    }

    public void setMaxUnhealthyUpgradedInstancePercent(Double maxUnhealthyUpgradedInstancePercent) {
        this.maxUnhealthyUpgradedInstancePercent = maxUnhealthyUpgradedInstancePercent;
    }

    public Boolean getMaximumSurgeInstancesEnabled() {
        return maximumSurgeInstancesEnabled;
    }

    public void setMaximumSurgeInstancesEnabled(Boolean maximumSurgeInstancesEnabled) {
        this.maximumSurgeInstancesEnabled = maximumSurgeInstancesEnabled;
    }

    public String getPauseTimeBetweenBatches() {
        return pauseTimeBetweenBatches;
    }

    // Accepts any string, including an empty one, which is written out unchanged because NON_NULL
    // drops only null.
    public void setPauseTimeBetweenBatches(String pauseTimeBetweenBatches) {
        this.pauseTimeBetweenBatches = pauseTimeBetweenBatches;
    }

    public Boolean getPrioritizeUnhealthyInstancesEnabled() {
        return prioritizeUnhealthyInstancesEnabled;
    }

    // Setting null here removes the key from the next serialized output.
    public void setPrioritizeUnhealthyInstancesEnabled(Boolean prioritizeUnhealthyInstancesEnabled) {
        this.prioritizeUnhealthyInstancesEnabled = prioritizeUnhealthyInstancesEnabled;
    }
}
