/*
 * Holds the rolling-upgrade settings of a Windows scale set's initProvider block as a plain
 * Jackson bean that is written to and read from JSON inside a Kubernetes resource. Each of the
 * seven properties is a boxed field with a getter and a setter that read and write it directly.
 * There is no validation and no derived or shared state, so calls may come in any order. Null
 * means unset: Jackson leaves null fields out when writing, and it skips explicit JSON nulls when
 * reading, so on a fresh instance an absent key and a null key both leave the field null.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetspec.initprovider;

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
 * NON_NULL drops every field left null from the output, so a policy with only
 * maxBatchInstancePercent set to 20.0 serializes as a one-key object holding 20.0. The property
 * order list fixes the key order of the fields that remain, and JsonDeserializer.None selects
 * Jackson's ordinary bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"crossZoneUpgradesEnabled", "maxBatchInstancePercent", "maxUnhealthyInstancePercent", "maxUnhealthyUpgradedInstancePercent", "maximumSurgeInstancesEnabled", "pauseTimeBetweenBatches", "prioritizeUnhealthyInstancesEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RollingUpgradePolicy implements KubernetesResource
{
    // This is a boxed Boolean so that null, meaning not sent, stays distinct from false. Because
    // of Nulls.SKIP, a JSON null for this key never calls the setter, so the field keeps whatever
    // value it already holds.
    @JsonProperty("crossZoneUpgradesEnabled")
    @JsonPropertyDescription("Should the Virtual Machine Scale Set ignore the Azure Zone boundaries when constructing upgrade batches? Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean crossZoneUpgradesEnabled;
    // The three percentage limits are Doubles stored exactly as given. Nothing in this class
    // checks that they lie between 0 and 100, or that they are consistent with each other.
    @JsonProperty("maxBatchInstancePercent")
    @JsonPropertyDescription("The maximum percent of total virtual machine instances that will be upgraded simultaneously by the rolling upgrade in one batch. As this is a maximum, unhealthy instances in previous or future batches can cause the percentage of instances in a batch to decrease to ensure higher reliability.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxBatchInstancePercent;
    @JsonProperty("maxUnhealthyInstancePercent")
    @JsonPropertyDescription("The maximum percentage of the total virtual machine instances in the scale set that can be simultaneously unhealthy, either as a result of being upgraded, or by being found in an unhealthy state by the virtual machine health checks before the rolling upgrade aborts. This constraint will be checked prior to starting any batch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxUnhealthyInstancePercent;
    @JsonProperty("maxUnhealthyUpgradedInstancePercent")
    @JsonPropertyDescription("The maximum percentage of upgraded virtual machine instances that can be found to be in an unhealthy state. This check will happen after each batch is upgraded. If this percentage is ever exceeded, the rolling update aborts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxUnhealthyUpgradedInstancePercent;
    @JsonProperty("maximumSurgeInstancesEnabled")
    @JsonPropertyDescription("Create new virtual machines to upgrade the scale set, rather than updating the existing virtual machines. Existing virtual machines will be deleted once the new virtual machines are created for each batch. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean maximumSurgeInstancesEnabled;
    // This is kept as a raw string, so a duration such as PT30S passes through unparsed, and a
    // malformed value is not rejected here.
    @JsonProperty("pauseTimeBetweenBatches")
    @JsonPropertyDescription("The wait time between completing the update for all virtual machines in one batch and starting the next batch. The time duration should be specified in ISO 8601 format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pauseTimeBetweenBatches;
    @JsonProperty("prioritizeUnhealthyInstancesEnabled")
    @JsonPropertyDescription("Upgrade all unhealthy instances in a scale set before any healthy instances. Possible values are true or false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean prioritizeUnhealthyInstancesEnabled;

    // The accessors read and write the fields with no checks. Passing null to any setter removes
    // that key from the next serialization instead of writing an explicit null.
    public java.lang.Boolean getCrossZoneUpgradesEnabled() {
        return this.crossZoneUpgradesEnabled;
    }

    public void setCrossZoneUpgradesEnabled(java.lang.Boolean crossZoneUpgradesEnabled) {
        this.crossZoneUpgradesEnabled = crossZoneUpgradesEnabled;
    }

    public java.lang.Double getMaxBatchInstancePercent() {
        return this.maxBatchInstancePercent;
    }

    public void setMaxBatchInstancePercent(java.lang.Double maxBatchInstancePercent) {
        this.maxBatchInstancePercent = maxBatchInstancePercent;
    }

    public java.lang.Double getMaxUnhealthyInstancePercent() {
        return this.maxUnhealthyInstancePercent;
    }

    public void setMaxUnhealthyInstancePercent(java.lang.Double maxUnhealthyInstancePercent) {
        this.maxUnhealthyInstancePercent = maxUnhealthyInstancePercent;
    }

    public java.lang.Double getMaxUnhealthyUpgradedInstancePercent() {
        return this.maxUnhealthyUpgradedInstancePercent;
    }

    public void setMaxUnhealthyUpgradedInstancePercent(java.lang.Double maxUnhealthyUpgradedInstancePercent) {
        this.maxUnhealthyUpgradedInstancePercent = maxUnhealthyUpgradedInstancePercent;
    }

    public java.lang.Boolean getMaximumSurgeInstancesEnabled() {
        return this.maximumSurgeInstancesEnabled;
    }

    public void setMaximumSurgeInstancesEnabled(java.lang.Boolean maximumSurgeInstancesEnabled) {
        this.maximumSurgeInstancesEnabled = maximumSurgeInstancesEnabled;
    }

    public java.lang.String getPauseTimeBetweenBatches() {
        return this.pauseTimeBetweenBatches;
    }

    public void setPauseTimeBetweenBatches(java.lang.String pauseTimeBetweenBatches) {
        this.pauseTimeBetweenBatches = pauseTimeBetweenBatches;
    }

    public java.lang.Boolean getPrioritizeUnhealthyInstancesEnabled() {
        return this.prioritizeUnhealthyInstancesEnabled;
    }

    public void setPrioritizeUnhealthyInstancesEnabled(java.lang.Boolean prioritizeUnhealthyInstancesEnabled) {
        this.prioritizeUnhealthyInstancesEnabled = prioritizeUnhealthyInstancesEnabled;
    }
}
