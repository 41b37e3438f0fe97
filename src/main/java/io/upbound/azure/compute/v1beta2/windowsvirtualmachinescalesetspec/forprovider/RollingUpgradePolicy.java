/*
 * Holds the rolling-upgrade settings for a Windows virtual machine scale set as a plain data
 * object that Jackson maps to and from the JSON or YAML of a Kubernetes resource. Each of the
 * seven properties is a nullable wrapper field with a getter and a setter that read or write it
 * directly. There is no validation and no derived state. Null marks a property as unset: it is
 * dropped when writing, and an explicit JSON null is ignored when reading, so the object carries
 * only the values that were given.
 */
package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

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
 * NON_NULL leaves unset fields out of the output, and the fixed property order makes two equal
 * objects serialize to identical text. JsonDeserializer.None makes Jackson bind this class with
 * its default bean deserializer instead of any deserializer declared on a supertype.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RollingUpgradePolicy implements KubernetesResource {

    // The field is Boolean rather than boolean so that an absent value stays distinct from false.
    // Nulls.SKIP means a JSON null leaves the current value in place, and on a new instance that
    // value is null.
    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonPropertyDescription("Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean crossZoneUpgradesEnabled;

    // Percentages are held as Double with no range check. For example, an input of 20 and an input
    // of 20.0 both bind to the same value, 20.0.
    @JsonProperty("maxBatchInstancePercent")
    @JsonPropertyDescription("The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxBatchInstancePercent;

    // Nothing ties this limit to maxBatchInstancePercent or to the upgraded-instance limit below.
    // Each value is stored independently, so inconsistent combinations are accepted as given.
    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonPropertyDescription("The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyInstancePercent;

    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonPropertyDescription("The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxUnhealthyUpgradedInstancePercent;

    // As with the other flags, null means the property was not supplied, which is kept apart from
    // an explicit false.
    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonPropertyDescription("Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean maximumSurgeInstancesEnabled;

    // The duration is kept as raw text and is not parsed. A value such as PT30S, which is thirty
    // seconds in ISO 8601, passes through unchanged, and a malformed string is stored just the
    // same.
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonPropertyDescription("The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pauseTimeBetweenBatches;

    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonPropertyDescription("Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean prioritizeUnhealthyInstancesEnabled;

    // Getters return the stored wrapper as it is, so callers must handle null for any property
    // that was never set.
    public Boolean getCrossZoneUpgradesEnabled() {
        return crossZoneUpgradesEnabled;
    }

    // Passing null clears the property, and serialization then omits it. This differs from a JSON
    // null on input, which Nulls.SKIP ignores and which therefore cannot clear a value.
    public void setCrossZoneUpgradesEnabled(final Boolean crossZoneUpgradesEnabled) {
        this.crossZoneUpgradesEnabled = crossZoneUpgradesEnabled;
    }

    public Double getMaxBatchInstancePercent() {
        return maxBatchInstancePercent;
    }

    public void setMaxBatchInstancePercent(final Double maxBatchInstancePercent) {
        this.maxBatchInstancePercent = maxBatchInstancePercent;
    }

    public Double getMaxUnhealthyInstancePercent() {
        return maxUnhealthyInstancePercent;
    }

    public void setMaxUnhealthyInstancePercent(final Double maxUnhealthyInstancePercent) {
        this.maxUnhealthyInstancePercent = maxUnhealthyInstancePercent;
    }

    public Double getMaxUnhealthyUpgradedInstancePercent() {
        return maxUnhealthyUpgradedInstancePercent;
    }

    // The value is assigned directly. A negative number or one above 100 is kept as is.
    public void setMaxUnhealthyUpgradedInstancePercent(final Double maxUnhealthyUpgradedInstancePercent) {
        this.maxUnhealthyUpgradedInstancePercent = maxUnhealthyUpgradedInstancePercent;
    }

    public Boolean getMaximumSurgeInstancesEnabled() {
        return maximumSurgeInstancesEnabled;
    }

    public void setMaximumSurgeInstancesEnabled(final Boolean maximumSurgeInstancesEnabled) {
        this.maximumSurgeInstancesEnabled = maximumSurgeInstancesEnabled;
    }

    public String getPauseTimeBetweenBatches() {
        return pauseTimeBetweenBatches;
    }

    // Whatever string is passed is stored verbatim, and no duration conversion happens here.
    public void setPauseTimeBetweenBatches(final String pauseTimeBetweenBatches) {
        this.pauseTimeBetweenBatches = pauseTimeBetweenBatches;
    }

    public Boolean getPrioritizeUnhealthyInstancesEnabled() {
        return prioritizeUnhealthyInstancesEnabled;
    }

    // This setter, like every other one here, only assigns the field and has no side effects on
    // the other properties.
    public void setPrioritizeUnhealthyInstancesEnabled(final Boolean prioritizeUnhealthyInstancesEnabled) {
        this.prioritizeUnhealthyInstancesEnabled = prioritizeUnhealthyInstancesEnabled;
    }

}
