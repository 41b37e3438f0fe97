/*
 * Carries the version actions of a management policy rule as five optional day counts, each mapped
 * to one JSON key. Each count has a getter and setter that store the value untouched. Jackson
 * fills the fields through those setters, skips any key whose value is JSON null, and leaves null
 * fields out when writing, so only set values travel. Nothing here validates the numbers, and the
 * fields do not depend on each other.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.rule.actions;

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
 * The order listed here fixes key order in output: a delete value, for example, is written after
 * both change-tier values whenever those are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "changeTierToArchiveAfterDaysSinceCreation",
    "changeTierToCoolAfterDaysSinceCreation",
    "deleteAfterDaysSinceCreation",
    "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
    "tierToColdAfterDaysSinceCreationGreaterThan"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource
{
    // Boxed so that null can mean not configured; a primitive double would instead default to 0.0
    // and always be written.
    @JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double changeTierToArchiveAfterDaysSinceCreation;

    public Double getChangeTierToArchiveAfterDaysSinceCreation() {
        return changeTierToArchiveAfterDaysSinceCreation;
    }

    public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
        this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
    }

    @JsonProperty("changeTierToCoolAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double changeTierToCoolAfterDaysSinceCreation;

    public Double getChangeTierToCoolAfterDaysSinceCreation() {
        return changeTierToCoolAfterDaysSinceCreation;
    }

    public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
        this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
    }

    // Unlike the snapshot action, this key has no GreaterThan suffix, and input must use exactly
    // this spelling to reach this field.
    @JsonProperty("deleteAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days after creation to delete the blob version. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceCreation;

    // Returns null when the value was never set, so callers must check before unboxing.
    public Double getDeleteAfterDaysSinceCreation() {
        return deleteAfterDaysSinceCreation;
    }

    public void setDeleteAfterDaysSinceCreation(Double deleteAfterDaysSinceCreation) {
        this.deleteAfterDaysSinceCreation = deleteAfterDaysSinceCreation;
    }

    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

    public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
        return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
        this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    // A JSON null here leaves any earlier value in place, because Nulls.SKIP suppresses the setter
    // call.
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceCreationGreaterThan;

    public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
        return tierToColdAfterDaysSinceCreationGreaterThan;
    }

    public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }

}
