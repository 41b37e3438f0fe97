package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All fields use wrapper types, so null means not set and stays distinct from false or 0. Null
 * fields are left out of the JSON. A JSON null on input is skipped rather than written, so a field
 * already set on this instance keeps its value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"crossZoneUpgradesEnabled", "maxBatchInstancePercent", "maxUnhealthyInstancePercent", "maxUnhealthyUpgradedInstancePercent", "maximumSurgeInstancesEnabled", "pauseTimeBetweenBatches", "prioritizeUnhealthyInstancesEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RollingUpgradePolicy implements KubernetesResource
{

    /**
     * Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.
     * 
     */
    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonPropertyDescription("Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossZoneUpgradesEnabled;
    /**
     * The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.
     * 
     */
    @JsonProperty("maxBatchInstancePercent")
    @JsonPropertyDescription("The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBatchInstancePercent;
    /**
     * The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.
     * 
     */
    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonPropertyDescription("The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyInstancePercent;
    /**
     * The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.
     * 
     */
    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonPropertyDescription("The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyUpgradedInstancePercent;
    /**
     * Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.
     * 
     */
    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonPropertyDescription("Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean maximumSurgeInstancesEnabled;
    /**
     * The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.
     * 
     */
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonPropertyDescription("The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pauseTimeBetweenBatches;
    /**
     * Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.
     * 
     */
    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonPropertyDescription("Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean prioritizeUnhealthyInstancesEnabled;

    /**
     * Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.
     * 
     * @return
     *     The crossZoneUpgradesEnabled
     */
    public Boolean getCrossZoneUpgradesEnabled() {
        // May be null; unboxing it straight into a boolean throws NullPointerException when it is.
        return crossZoneUpgradesEnabled;
    }

    /**
     * Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.
     * 
     * @param crossZoneUpgradesEnabled
     *     The crossZoneUpgradesEnabled
     */
    public void setCrossZoneUpgradesEnabled(Boolean crossZoneUpgradesEnabled) {
        // Setting null clears the field and drops it from serialized output, while a JSON null on
        // input leaves it unchanged.
        this.crossZoneUpgradesEnabled = crossZoneUpgradesEnabled;
    }

    /**
     * The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.
     * 
     * @return
     *     The maxBatchInstancePercent
     */
    public Double getMaxBatchInstancePercent() {
        // A percentage written as a number such as 20.0, not a fraction such as 0.2. With 50
        // instances, 20.0 allows at most 10 per batch.
        return maxBatchInstancePercent;
    }

    /**
     * The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.
     * 
     * @param maxBatchInstancePercent
     *     The maxBatchInstancePercent
     */
    public void setMaxBatchInstancePercent(Double maxBatchInstancePercent) {
        // Stored as given; this class applies no bounds, so values below 0 or above 100 pass
        // through unchanged.
        this.maxBatchInstancePercent = maxBatchInstancePercent;
    }

    /**
     * The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.
     * 
     * @return
     *     The maxUnhealthyInstancePercent
     */
    public Double getMaxUnhealthyInstancePercent() {
        // Checked before each batch starts and counts every unhealthy instance, upgraded or not.
        // With 50 instances, 20.0 allows 10 unhealthy and aborts at 11.
        return maxUnhealthyInstancePercent;
    }

    /**
     * The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.
     * 
     * @param maxUnhealthyInstancePercent
     *     The maxUnhealthyInstancePercent
     */
    public void setMaxUnhealthyInstancePercent(Double maxUnhealthyInstancePercent) {
        this.maxUnhealthyInstancePercent = maxUnhealthyInstancePercent;
    }

    /**
     * The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.
     * 
     * @return
     *     The maxUnhealthyUpgradedInstancePercent
     */
    public Double getMaxUnhealthyUpgradedInstancePercent() {
        // Checked after each batch and counts only upgraded instances, unlike
        // maxUnhealthyInstancePercent, which counts all of them.
        return maxUnhealthyUpgradedInstancePercent;
    }

    /**
     * The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.
     * 
     * @param maxUnhealthyUpgradedInstancePercent
     *     The maxUnhealthyUpgradedInstancePercent
     */
    public void setMaxUnhealthyUpgradedInstancePercent(Double maxUnhealthyUpgradedInstancePercent) {
        // Stored as given, with no bounds applied and no check against the other percentages.
        this.maxUnhealthyUpgradedInstancePercent = maxUnhealthyUpgradedInstancePercent;
    }

    /**
     * Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.
     * 
     * @return
     *     The maximumSurgeInstancesEnabled
     */
    public Boolean getMaximumSurgeInstancesEnabled() {
        // When true, each batch creates new machines before the old ones are deleted, so the set
        // briefly holds more instances than before the batch.
        return maximumSurgeInstancesEnabled;
    }

    /**
     * Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.
     * 
     * @param maximumSurgeInstancesEnabled
     *     The maximumSurgeInstancesEnabled
     */
    public void setMaximumSurgeInstancesEnabled(Boolean maximumSurgeInstancesEnabled) {
        this.maximumSurgeInstancesEnabled = maximumSurgeInstancesEnabled;
    }

    /**
     * The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.
     * 
     * @return
     *     The pauseTimeBetweenBatches
     */
    public String getPauseTimeBetweenBatches() {
        // An ISO 8601 duration kept as raw text and never parsed here; PT30S is 30 seconds and
        // PT1M30S is 90 seconds.
        return pauseTimeBetweenBatches;
    }

    /**
     * The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.
     * 
     * @param pauseTimeBetweenBatches
     *     The pauseTimeBetweenBatches
     */
    public void setPauseTimeBetweenBatches(String pauseTimeBetweenBatches) {
        // Accepts any string, so a malformed duration is stored without error.
        this.pauseTimeBetweenBatches = pauseTimeBetweenBatches;
    }

    /**
     * Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.
     * 
     * @return
     *     The prioritizeUnhealthyInstancesEnabled
     */
    public Boolean getPrioritizeUnhealthyInstancesEnabled() {
        // May be null, which is not the same as false.
        return prioritizeUnhealthyInstancesEnabled;
    }

    /**
     * Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.
     * 
     * @param prioritizeUnhealthyInstancesEnabled
     *     The prioritizeUnhealthyInstancesEnabled
     */
    public void setPrioritizeUnhealthyInstancesEnabled(Boolean prioritizeUnhealthyInstancesEnabled) {
        // Stored as given; null and false serialize differently, since null is omitted and false
        // is written.
        this.prioritizeUnhealthyInstancesEnabled = prioritizeUnhealthyInstancesEnabled;
    }

}
