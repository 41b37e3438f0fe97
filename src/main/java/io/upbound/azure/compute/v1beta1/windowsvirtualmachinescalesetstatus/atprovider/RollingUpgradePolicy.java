package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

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
 * Jackson's plain bean deserializer is bound here, so no custom deserializer declared on a
 * supertype or interface takes over. Null fields are left out on output, and keys are written in
 * the listed order. A field that is unset and one set to null therefore serialize the same way:
 * the key is absent.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"crossZoneUpgradesEnabled", "maxBatchInstancePercent", "maxUnhealthyInstancePercent", "maxUnhealthyUpgradedInstancePercent", "maximumSurgeInstancesEnabled", "pauseTimeBetweenBatches", "prioritizeUnhealthyInstancesEnabled"})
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
        // This is null when the key was absent or null in the input. Unboxing it straight into a
        // boolean would throw NullPointerException, so check for null before treating it as a
        // flag.
        return crossZoneUpgradesEnabled;
    }

    /**
     * Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.
     * 
     * @param crossZoneUpgradesEnabled
     *     The crossZoneUpgradesEnabled
     */
    public void setCrossZoneUpgradesEnabled(Boolean crossZoneUpgradesEnabled) {
        // Passing null clears the value, and the key then disappears from serialized output
        // instead of being written as false.
        this.crossZoneUpgradesEnabled = crossZoneUpgradesEnabled;
    }

    /**
     * The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.
     * 
     * @return
     *     The maxBatchInstancePercent
     */
    public Double getMaxBatchInstancePercent() {
        // The value is kept as received, with no range check. At 20.0 with 10 instances in the
        // set, a batch holds at most 2 instances. Null means unset, not zero.
        return maxBatchInstancePercent;
    }

    /**
     * The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.
     * 
     * @param maxBatchInstancePercent
     *     The maxBatchInstancePercent
     */
    public void setMaxBatchInstancePercent(Double maxBatchInstancePercent) {
        // Any Double is accepted, including negatives, values above 100 and NaN; nothing here
        // rejects them.
        this.maxBatchInstancePercent = maxBatchInstancePercent;
    }

    /**
     * The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.
     * 
     * @return
     *     The maxUnhealthyInstancePercent
     */
    public Double getMaxUnhealthyInstancePercent() {
        // The percentage is of all instances in the set. For example, 20.0 with 50 instances
        // tolerates 10 unhealthy at once. Null stays distinct from 0.0.
        return maxUnhealthyInstancePercent;
    }

    /**
     * The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.
     * 
     * @param maxUnhealthyInstancePercent
     *     The maxUnhealthyInstancePercent
     */
    public void setMaxUnhealthyInstancePercent(Double maxUnhealthyInstancePercent) {
        // The value is stored as given, without clamping; null removes the key from output.
        this.maxUnhealthyInstancePercent = maxUnhealthyInstancePercent;
    }

    /**
     * The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.
     * 
     * @return
     *     The maxUnhealthyUpgradedInstancePercent
     */
    public Double getMaxUnhealthyUpgradedInstancePercent() {
        // Unlike maxUnhealthyInstancePercent, this percentage counts only instances already
        // upgraded. For example, 25.0 after 8 upgrades tolerates 2 unhealthy ones.
        return maxUnhealthyUpgradedInstancePercent;
    }

    /**
     * The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.
     * 
     * @param maxUnhealthyUpgradedInstancePercent
     *     The maxUnhealthyUpgradedInstancePercent
     */
    public void setMaxUnhealthyUpgradedInstancePercent(Double maxUnhealthyUpgradedInstancePercent) {
        // The value is stored unchecked; null removes the key from serialized output.
        this.maxUnhealthyUpgradedInstancePercent = maxUnhealthyUpgradedInstancePercent;
    }

    /**
     * Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.
     * 
     * @return
     *     The maximumSurgeInstancesEnabled
     */
    public Boolean getMaximumSurgeInstancesEnabled() {
        // This is null when not reported, which is distinct from false. Check before unboxing.
        return maximumSurgeInstancesEnabled;
    }

    /**
     * Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.
     * 
     * @param maximumSurgeInstancesEnabled
     *     The maximumSurgeInstancesEnabled
     */
    public void setMaximumSurgeInstancesEnabled(Boolean maximumSurgeInstancesEnabled) {
        // Null clears the flag and omits the key, rather than writing false.
        this.maximumSurgeInstancesEnabled = maximumSurgeInstancesEnabled;
    }

    /**
     * The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.
     * 
     * @return
     *     The pauseTimeBetweenBatches
     */
    public String getPauseTimeBetweenBatches() {
        // The duration is kept as raw text and never parsed here. Both "PT30S" (30 seconds) and a
        // malformed string come back unchanged.
        return pauseTimeBetweenBatches;
    }

    /**
     * The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.
     * 
     * @param pauseTimeBetweenBatches
     *     The pauseTimeBetweenBatches
     */
    public void setPauseTimeBetweenBatches(String pauseTimeBetweenBatches) {
        // No format check happens here; any string, including an empty one, is stored as given.
        this.pauseTimeBetweenBatches = pauseTimeBetweenBatches;
    }

    /**
     * Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.
     * 
     * @return
     *     The prioritizeUnhealthyInstancesEnabled
     */
    public Boolean getPrioritizeUnhealthyInstancesEnabled() {
        // This is null when absent, not false. Unboxing without a check throws
        // NullPointerException.
        return prioritizeUnhealthyInstancesEnabled;
    }

    /**
     * Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.
     * 
     * @param prioritizeUnhealthyInstancesEnabled
     *     The prioritizeUnhealthyInstancesEnabled
     */
    public void setPrioritizeUnhealthyInstancesEnabled(Boolean prioritizeUnhealthyInstancesEnabled) {
        // Null clears the flag and drops the key on output.
        this.prioritizeUnhealthyInstancesEnabled = prioritizeUnhealthyInstancesEnabled;
    }

}
