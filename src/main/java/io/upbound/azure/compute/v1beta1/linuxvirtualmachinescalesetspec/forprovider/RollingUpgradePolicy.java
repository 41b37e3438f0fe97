package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider;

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
 * Jackson binding for the rolling upgrade block. Null fields are left out of the written JSON, so
 * an unset value is absent rather than sent as null. Keys always come out in the listed order.
 * Deserialization uses the plain bean deserializer, not a custom one a supertype could bring in.
 * Every field skips JSON nulls on read, so a null in the input never clears a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"crossZoneUpgradesEnabled", "maxBatchInstancePercent",
    "maxUnhealthyInstancePercent", "maxUnhealthyUpgradedInstancePercent",
    "maximumSurgeInstancesEnabled", "pauseTimeBetweenBatches",
    "prioritizeUnhealthyInstancesEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RollingUpgradePolicy implements KubernetesResource {

    /**
     * Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing
     * upgrade batches? Possible values are true or false.
     */
    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonPropertyDescription("Should the Virtual Machine Scale Set ignore the Azure Zone boundaries "
        + "when constructing upgrade batches? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossZoneUpgradesEnabled;

    /**
     * The maximum percent of total virtual machine instances that will be upgraded simultaneously by
     * the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or
     * future batches can cause the percentage of instances in a batch to decrease to ensure higher
     * reliability.
     */
    @JsonProperty("maxBatchInstancePercent")
    @JsonPropertyDescription("The maximum percent of total virtual machine instances that will be"
        + " upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, "
        + "unhealthy instances in previous or future batches can cause the percentage of instances"
        + " in a batch to decrease to ensure higher reliability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBatchInstancePercent;

    /**
     * The maximum percentage of the total virtual machine instances in the scale set that can be
     * simultaneously unhealthy, either as a result of being upgraded, or by being found in an
     * unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This
     * constraint will be checked prior to starting any batch.
     */
    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonPropertyDescription("The maximum percentage of the total virtual machine instances in the"
        + " scale set that can be simultaneously unhealthy, either as a result of being upgraded, "
        + "or by being found in an unhealthy state by the virtual machine health checks before the"
        + " rolling upgrade aborts. This constraint will be checked prior to starting any batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyInstancePercent;

    /**
     * The maximum percentage of upgraded virtual machine instances that can be found to be in an
     * unhealthy state. This check will happen after each batch is upgraded. If this percentage is
     * ever exceeded, the rolling update aborts.
     */
    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonPropertyDescription("The maximum percentage of upgraded virtual machine instances that can "
        + "be found to be in an unhealthy state. This check will happen after each batch is "
        + "upgraded. If this percentage is ever exceeded, the rolling update aborts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyUpgradedInstancePercent;

    /**
     * Create new virtual machines to upgrade the scale set, rather than updating the existing virtual
     * machines. Existing virtual machines will be deleted once the new virtual machines are created
     * for each batch. Possible values are true or false.
     */
    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonPropertyDescription("Create new virtual machines to upgrade the scale set, rather than "
        + "updating the existing virtual machines. Existing virtual machines will be deleted once "
        + "the new virtual machines are created for each batch. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean maximumSurgeInstancesEnabled;

    /**
     * The wait time between completing the update for all virtual machines in one batch and starting
     * the next batch. The time duration should be specified in ISO 8601 format.
     */
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonPropertyDescription("The wait time between completing the update for all virtual machines "
        + "in one batch and starting the next batch. The time duration should be specified "
        + "in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pauseTimeBetweenBatches;

    /**
     * Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values
     * are true or false.
     */
    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonPropertyDescription("Upgrade all unhealthy instances in a scale set before any healthy "
        + "instances. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean prioritizeUnhealthyInstancesEnabled;

    // Boxed types let null mean "not set", which differs from false. A null value is then omitted
    // on output.
    public Boolean getCrossZoneUpgradesEnabled() {
        return crossZoneUpgradesEnabled;
    }

    public void setCrossZoneUpgradesEnabled(Boolean crossZoneUpgradesEnabled) {
        this.crossZoneUpgradesEnabled = crossZoneUpgradesEnabled;
    }

    // This is a percent, not a fraction. For example, 20.0 on a 10-instance set allows batches of
    // at most 2 instances. It is stored as given, with no range check here.
    public Double getMaxBatchInstancePercent() {
        return maxBatchInstancePercent;
    }

    public void setMaxBatchInstancePercent(Double maxBatchInstancePercent) {
        this.maxBatchInstancePercent = maxBatchInstancePercent;
    }

    // This limit is checked before each batch. For example, 20.0 with 10 instances lets at most 2
    // be unhealthy at once before the upgrade aborts. No range check is made here.
    public Double getMaxUnhealthyInstancePercent() {
        return maxUnhealthyInstancePercent;
    }

    public void setMaxUnhealthyInstancePercent(Double maxUnhealthyInstancePercent) {
        this.maxUnhealthyInstancePercent = maxUnhealthyInstancePercent;
    }

    // This counts upgraded instances only and is checked after each batch. With 5 upgraded and a
    // value of 20.0, one unhealthy instance (20%) is allowed, but a second (40%) exceeds the
    // limit.
    public Double getMaxUnhealthyUpgradedInstancePercent() {
        return maxUnhealthyUpgradedInstancePercent;
    }

    public void setMaxUnhealthyUpgradedInstancePercent(Double maxUnhealthyUpgradedInstancePercent) {
        this.maxUnhealthyUpgradedInstancePercent = maxUnhealthyUpgradedInstancePercent;
    }

    // When true, each batch gets new instances in place of the old ones. Null leaves the choice
    // unset.
    public Boolean getMaximumSurgeInstancesEnabled() {
        return maximumSurgeInstancesEnabled;
    }

    public void setMaximumSurgeInstancesEnabled(Boolean maximumSurgeInstancesEnabled) {
        this.maximumSurgeInstancesEnabled = maximumSurgeInstancesEnabled;
    }

    // Kept as raw ISO 8601 text and never parsed here; "PT30S" is a 30-second pause. A malformed
    // value passes through unchanged.
    public String getPauseTimeBetweenBatches() {
        return pauseTimeBetweenBatches;
    }

    public void setPauseTimeBetweenBatches(String pauseTimeBetweenBatches) {
        this.pauseTimeBetweenBatches = pauseTimeBetweenBatches;
    }

    public Boolean getPrioritizeUnhealthyInstancesEnabled() {
        return prioritizeUnhealthyInstancesEnabled;
    }

    public void setPrioritizeUnhealthyInstancesEnabled(Boolean prioritizeUnhealthyInstancesEnabled) {
        this.prioritizeUnhealthyInstancesEnabled = prioritizeUnhealthyInstancesEnabled;
    }
}
