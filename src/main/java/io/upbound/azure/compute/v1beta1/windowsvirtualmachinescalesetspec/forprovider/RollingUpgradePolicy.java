/*
 * Carries the rolling upgrade settings of a Windows virtual machine scale set: three percentage
 * limits as Doubles, three on/off flags as Booleans and a pause duration as ISO 8601 text. Every
 * field is optional, since Jackson omits nulls on output and ignores explicit JSON nulls on input.
 * The accessors store and return values with no range or format checks, so the bounds named in the
 * descriptions are not enforced by this class.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.forprovider;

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
 * Property order fixes the key order of serialized output, and JsonDeserializer.None keeps
 * Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "crossZoneUpgradesEnabled",
    "maxBatchInstancePercent",
    "maxUnhealthyInstancePercent",
    "maxUnhealthyUpgradedInstancePercent",
    "maximumSurgeInstancesEnabled",
    "pauseTimeBetweenBatches",
    "prioritizeUnhealthyInstancesEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RollingUpgradePolicy implements KubernetesResource
{

    // Null means unset, not false; because of Nulls.SKIP, a JSON null leaves the field as it was.
    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonPropertyDescription("Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean crossZoneUpgradesEnabled;

    // A percent of total instances stored as a Double: for example, 20.0 with 10 instances allows
    // at most 2 in one batch, and the description says a batch may end up smaller.
    @JsonProperty("maxBatchInstancePercent")
    @JsonPropertyDescription("The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBatchInstancePercent;

    // Checked before each batch, according to its description: for example, 30.0 over 10 instances
    // lets up to 3 be unhealthy at once before the upgrade aborts. Nothing here limits the value
    // to the range 0 to 100.
    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonPropertyDescription("The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyInstancePercent;

    // Unlike the field above, this is a share of upgraded instances only, checked after each
    // batch: with 5 upgraded and 20.0 set, one unhealthy instance (20%) is allowed, but a second
    // (40%) exceeds the limit.
    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonPropertyDescription("The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyUpgradedInstancePercent;

    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonPropertyDescription("Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean maximumSurgeInstancesEnabled;

    // Kept as raw ISO 8601 text, for example PT5S for five seconds; it is not parsed or validated
    // here.
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonPropertyDescription("The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pauseTimeBetweenBatches;

    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonPropertyDescription("Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean prioritizeUnhealthyInstancesEnabled;

    public java.lang.Boolean getCrossZoneUpgradesEnabled() {
        return crossZoneUpgradesEnabled;
    }

    public void setCrossZoneUpgradesEnabled(java.lang.Boolean crossZoneUpgradesEnabled) {
        this.crossZoneUpgradesEnabled = crossZoneUpgradesEnabled;
    }

    public Double getMaxBatchInstancePercent() {
        return maxBatchInstancePercent;
    }

    // Boxing allows null, which removes this key from serialized output.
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

    public java.lang.Boolean getMaximumSurgeInstancesEnabled() {
        return maximumSurgeInstancesEnabled;
    }

    public void setMaximumSurgeInstancesEnabled(java.lang.Boolean maximumSurgeInstancesEnabled) {
        this.maximumSurgeInstancesEnabled = maximumSurgeInstancesEnabled;
    }

    public java.lang.String getPauseTimeBetweenBatches() {
        return pauseTimeBetweenBatches;
    }

    // Any string is accepted here, including one that is not ISO 8601.
    public void setPauseTimeBetweenBatches(java.lang.String pauseTimeBetweenBatches) {
        this.pauseTimeBetweenBatches = pauseTimeBetweenBatches;
    }

    public java.lang.Boolean getPrioritizeUnhealthyInstancesEnabled() {
        return prioritizeUnhealthyInstancesEnabled;
    }

    // Passing null removes the key from the next serialization instead of writing false.
    public void setPrioritizeUnhealthyInstancesEnabled(java.lang.Boolean prioritizeUnhealthyInstancesEnabled) {
        this.prioritizeUnhealthyInstancesEnabled = prioritizeUnhealthyInstancesEnabled;
    }

}
