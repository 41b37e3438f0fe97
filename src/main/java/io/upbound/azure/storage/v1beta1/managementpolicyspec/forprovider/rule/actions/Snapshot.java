/*
 * Holds the snapshot actions of a management policy rule as a Jackson-mapped data object, built
 * the same way as the base-blob actions. It has a no-argument constructor, five nullable Double
 * thresholds, and a getter and setter for each field, with no checks. Unset fields stay null and
 * are omitted when the object is written.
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
 * Null properties are left out when writing, and keys are written in the listed order. None.class
 * keeps Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "changeTierToArchiveAfterDaysSinceCreation",
    "changeTierToCoolAfterDaysSinceCreation",
    "deleteAfterDaysSinceCreationGreaterThan",
    "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
    "tierToColdAfterDaysSinceCreationGreaterThan"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Snapshot implements KubernetesResource
{
    // A JSON null for this key is skipped, so the field keeps its previous value; on a new object
    // that value is null.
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

    // Here the key carries the GreaterThan suffix, while the matching field in the version actions
    // uses deleteAfterDaysSinceCreation. JSON written for one class therefore does not fill the
    // other's delete threshold.
    @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double deleteAfterDaysSinceCreationGreaterThan;

    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToColdAfterDaysSinceCreationGreaterThan;

    // Used by Jackson to create the object before it assigns properties. All five fields start
    // null, so an untouched instance serializes to an empty JSON object.
    public Snapshot()
    {
    }

    // Returns null when the key was absent, so unboxing the result needs a null check first.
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

    public Double getDeleteAfterDaysSinceCreationGreaterThan()
    {
        return this.deleteAfterDaysSinceCreationGreaterThan;
    }

    // Stores any value as given; for example, -5 or 100000 is kept and serialized unchanged.
    public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan)
    {
        this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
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

    // Passing null removes this key from the serialized output, because null properties are not
    // written.
    public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan)
    {
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }
}
