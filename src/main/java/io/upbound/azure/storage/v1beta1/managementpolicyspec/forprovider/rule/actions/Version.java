/*
 * Holds the version actions of a management policy rule as a Jackson-mapped data object with the
 * same shape as the snapshot actions. It has a no-argument constructor, five nullable Double
 * thresholds, and a plain getter and setter for each field. No values are validated or defaulted,
 * and unset fields stay null and are omitted when the object is written.
 */
package io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule.actions;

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
 * Null properties are not written, keys come out in the listed order, and None.class keeps
 * Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "changeTierToArchiveAfterDaysSinceCreation",
    "changeTierToCoolAfterDaysSinceCreation",
    "deleteAfterDaysSinceCreation",
    "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
    "tierToColdAfterDaysSinceCreationGreaterThan"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Version implements KubernetesResource
{
    @JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double changeTierToArchiveAfterDaysSinceCreation;

    @JsonProperty("changeTierToCoolAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double changeTierToCoolAfterDaysSinceCreation;

    // Unlike the snapshot class, this key has no GreaterThan suffix. Input using
    // deleteAfterDaysSinceCreationGreaterThan therefore does not reach this field.
    @JsonProperty("deleteAfterDaysSinceCreation")
    @JsonPropertyDescription("The age in days after creation to delete the blob version. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double deleteAfterDaysSinceCreation;

    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

    // A JSON integer such as 90 is read into this field as 90.0, and a JSON null leaves the field
    // unchanged.
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToColdAfterDaysSinceCreationGreaterThan;

    // Jackson builds the object through this constructor and then sets the properties present in
    // the input. Any property absent from the input stays null.
    public Version()
    {
    }

    public Double getChangeTierToArchiveAfterDaysSinceCreation()
    {
        return this.changeTierToArchiveAfterDaysSinceCreation;
    }

    public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation)
    {
        this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
    }

    public Double getChangeTierToCoolAfterDaysSinceCreation()
    {
        return this.changeTierToCoolAfterDaysSinceCreation;
    }

    public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation)
    {
        this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
    }

    // Returns null when the key was never given; unboxing that result would throw a
    // NullPointerException.
    public Double getDeleteAfterDaysSinceCreation()
    {
        return this.deleteAfterDaysSinceCreation;
    }

    // Stores the value without range checks, so 0.5 or -1 is kept exactly as passed.
    public void setDeleteAfterDaysSinceCreation(Double deleteAfterDaysSinceCreation)
    {
        this.deleteAfterDaysSinceCreation = deleteAfterDaysSinceCreation;
    }

    public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan()
    {
        return this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(
        Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan)
    {
        this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    public Double getTierToColdAfterDaysSinceCreationGreaterThan()
    {
        return this.tierToColdAfterDaysSinceCreationGreaterThan;
    }

    // This is the last key in the order list, and setting it to null removes it from the output.
    public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan)
    {
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }
}
