package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetstatus.atprovider;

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
 * Every field is boxed, so an unset value stays null and is omitted from output. That is distinct
 * from an explicit false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "crossZoneUpgradesEnabled", "maxBatchInstancePercent", "maxUnhealthyInstancePercent",
        "maxUnhealthyUpgradedInstancePercent", "maximumSurgeInstancesEnabled", "pauseTimeBetweenBatches",
        "prioritizeUnhealthyInstancesEnabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RollingUpgradePolicy implements KubernetesResource {

    private Boolean crossZoneUpgradesEnabled;
    // Percent fields are Doubles with no range check, so fractional or out-of-range values are
    // kept as given. With 10 instances, 20 here allows at most 2 per batch, and fewer when
    // unhealthy instances shrink the batch.
    private Double maxBatchInstancePercent;
    // Checked before each batch against the whole scale set. With 10 instances and a limit of 20,
    // 2 unhealthy instances are allowed, while 3 (30) exceed it and abort the upgrade.
    private Double maxUnhealthyInstancePercent;
    // Measured only over instances already upgraded and checked after each batch. For example, 1
    // unhealthy out of 4 upgraded is 25, which exceeds a limit of 20.
    private Double maxUnhealthyUpgradedInstancePercent;
    // Null means the value was not reported; only true and false are documented values.
    private Boolean maximumSurgeInstancesEnabled;
    // Held as an ISO 8601 duration string and never parsed here. For example, PT30S is a 30-second
    // pause and PT0S is no pause.
    private String pauseTimeBetweenBatches;
    private Boolean prioritizeUnhealthyInstancesEnabled;

    /**
     * Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.
     */
    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonPropertyDescription("Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Boolean getCrossZoneUpgradesEnabled() {
        return crossZoneUpgradesEnabled;
    }

    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCrossZoneUpgradesEnabled(Boolean value) {
        this.crossZoneUpgradesEnabled = value;
    }

    /**
     * The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.
     */
    @JsonProperty("maxBatchInstancePercent")
    @JsonPropertyDescription("The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Double getMaxBatchInstancePercent() {
        return maxBatchInstancePercent;
    }

    @JsonProperty("maxBatchInstancePercent")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxBatchInstancePercent(Double value) {
        this.maxBatchInstancePercent = value;
    }

    /**
     * The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.
     */
    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonPropertyDescription("The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Double getMaxUnhealthyInstancePercent() {
        return maxUnhealthyInstancePercent;
    }

    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxUnhealthyInstancePercent(Double value) {
        this.maxUnhealthyInstancePercent = value;
    }

    /**
     * The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.
     */
    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonPropertyDescription("The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Double getMaxUnhealthyUpgradedInstancePercent() {
        return maxUnhealthyUpgradedInstancePercent;
    }

    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaxUnhealthyUpgradedInstancePercent(Double value) {
        this.maxUnhealthyUpgradedInstancePercent = value;
    }

    /**
     * Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.
     */
    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonPropertyDescription("Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Boolean getMaximumSurgeInstancesEnabled() {
        return maximumSurgeInstancesEnabled;
    }

    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setMaximumSurgeInstancesEnabled(Boolean value) {
        this.maximumSurgeInstancesEnabled = value;
    }

    /**
     * The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.
     */
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonPropertyDescription("The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    public String getPauseTimeBetweenBatches() {
        return pauseTimeBetweenBatches;
    }

    // A JSON null leaves any earlier duration in place; the string is not checked against ISO 8601
    // on the way in.
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPauseTimeBetweenBatches(String value) {
        this.pauseTimeBetweenBatches = value;
    }

    /**
     * Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.
     */
    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonPropertyDescription("Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    public Boolean getPrioritizeUnhealthyInstancesEnabled() {
        return prioritizeUnhealthyInstancesEnabled;
    }

    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPrioritizeUnhealthyInstancesEnabled(Boolean value) {
        this.prioritizeUnhealthyInstancesEnabled = value;
    }

}
