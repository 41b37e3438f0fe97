/*
 * Carries the blob-version actions of a storage management policy rule as five optional day counts
 * that Jackson binds to and from JSON, with plain getters and setters as its only behaviour. Each
 * count is a boxed Double, so null stands for unset. Unset counts are dropped from output, and a
 * JSON null on input is skipped instead of being stored. No range check or default value is
 * applied in this class, so a count stays null until JSON or a setter supplies one.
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
 * NON_NULL drops every null count when writing, so a Version with nothing set serializes as an
 * empty object. JsonDeserializer.None makes Jackson use its default bean deserializer for this
 * class rather than any custom one registered for it.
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
public class Version implements KubernetesResource {

    // With Nulls.SKIP, an input of null keeps the current value. An input of 30 arrives as 30.0,
    // and 2.5 is kept as 2.5, since nothing here rounds to whole days.
    @JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double changeTierToArchiveAfterDaysSinceCreation;
    @JsonProperty("changeTierToCoolAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double changeTierToCoolAfterDaysSinceCreation;
    @JsonProperty("deleteAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days after creation to delete the blob version. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceCreation;
    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceCreationGreaterThan;

    // Returns null when the count was never set or was set to null; the -1 named in the
    // description is not substituted.
    public Double getChangeTierToArchiveAfterDaysSinceCreation() {
        return changeTierToArchiveAfterDaysSinceCreation;
    }

    // Any Double is stored as given, including negative or out-of-range values and null; passing
    // null removes the key from serialized JSON.
    public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
        this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
    }

    public Double getChangeTierToCoolAfterDaysSinceCreation() {
        return changeTierToCoolAfterDaysSinceCreation;
    }

    public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
        this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
    }

    public Double getDeleteAfterDaysSinceCreation() {
        return deleteAfterDaysSinceCreation;
    }

    public void setDeleteAfterDaysSinceCreation(Double deleteAfterDaysSinceCreation) {
        this.deleteAfterDaysSinceCreation = deleteAfterDaysSinceCreation;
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

    // Same contract as the other setters: no validation, and null clears the value so it is
    // omitted on output.
    public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }

}
