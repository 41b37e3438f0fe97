/*
 * Holds the snapshot actions of a management policy rule: five optional day-count thresholds that,
 * per their descriptions, tier snapshots to archive, cool or cold storage or delete them. It
 * follows the same pattern as BaseBlob. Fields are boxed Doubles with Jackson keys, and each
 * getter and setter only reads or replaces one field.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.actions;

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
 * Null thresholds are dropped on write, and output keys follow the listed order. A Snapshot with
 * only deleteAfterDaysSinceCreationGreaterThan set to 7.0 writes just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "changeTierToArchiveAfterDaysSinceCreation",
    "changeTierToCoolAfterDaysSinceCreation",
    "deleteAfterDaysSinceCreationGreaterThan",
    "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
    "tierToColdAfterDaysSinceCreationGreaterThan"
})
public class Snapshot implements KubernetesResource
{

    // Unlike the other three keys, the two changeTier keys carry no GreaterThan suffix. Jackson
    // binds by the exact string in the annotation, so renaming the Java field alone would not
    // change the JSON key.
    @JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
    private Double changeTierToArchiveAfterDaysSinceCreation;
    @JsonProperty("changeTierToCoolAfterDaysSinceCreation")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
    private Double changeTierToCoolAfterDaysSinceCreation;
    // This shares its key with the BaseBlob field of the same name. The two blocks are separate
    // objects held by Actions, so a snapshot threshold never affects the base blob one.
    @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
    private Double deleteAfterDaysSinceCreationGreaterThan;
    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToColdAfterDaysSinceCreationGreaterThan;

    // Returns null when the key was absent on read or given only as JSON null, and unboxing that
    // null throws NullPointerException.
    public Double getChangeTierToArchiveAfterDaysSinceCreation() {
        return changeTierToArchiveAfterDaysSinceCreation;
    }

    // Stores any Double, including null, which removes the key from the next write; no range check
    // is done.
    public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
        this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
    }

    public Double getChangeTierToCoolAfterDaysSinceCreation() {
        return changeTierToCoolAfterDaysSinceCreation;
    }

    public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
        this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
    }

    public Double getDeleteAfterDaysSinceCreationGreaterThan() {
        return deleteAfterDaysSinceCreationGreaterThan;
    }

    public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
        this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
    }

    public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
        return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
        this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
        return tierToColdAfterDaysSinceCreationGreaterThan;
    }

    // Per its description this applies to blobs at the Hot tier, but the setter does not check
    // that.
    public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }

}
