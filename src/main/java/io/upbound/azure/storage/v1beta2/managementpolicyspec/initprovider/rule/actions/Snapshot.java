/*
 * Holds the snapshot actions of a storage management policy rule as a JSON-mapped bean with five
 * optional day counts. Jackson reads and writes each count through its getter and setter pair,
 * under the exact key named in its JsonProperty. Every field is a boxed Double that stays null
 * until set, so an absent key and an explicit JSON null both leave it unset, and unset fields are
 * dropped from output. No method checks ranges or relations between fields, so any number,
 * including negatives or fractions, is stored and echoed as given.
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
 * Because of NON_NULL, a fresh instance serializes to an empty object, and setting only the
 * cool-tier value to 30.0 yields just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "changeTierToArchiveAfterDaysSinceCreation",
    "changeTierToCoolAfterDaysSinceCreation",
    "deleteAfterDaysSinceCreationGreaterThan",
    "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
    "tierToColdAfterDaysSinceCreationGreaterThan"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Snapshot implements KubernetesResource
{
    // With Nulls.SKIP, a JSON null for this key does not call the setter, so a value already
    // present survives; only a setter call with null clears it.
    @JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double changeTierToArchiveAfterDaysSinceCreation;

    // Returns null when the key was absent, so unboxing the result to a primitive double without a
    // check throws NullPointerException.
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

    // This key ends in GreaterThan, unlike the delete key of the version action, so JSON written
    // for one type will not fill this field in the other.
    @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceCreationGreaterThan;

    public Double getDeleteAfterDaysSinceCreationGreaterThan() {
        return deleteAfterDaysSinceCreationGreaterThan;
    }

    public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
        this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
    }

    // Counted from the last tier change, while the other four counts are measured from creation.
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
