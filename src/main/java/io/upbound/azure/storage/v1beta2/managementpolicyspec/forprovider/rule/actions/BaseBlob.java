/*
 * Holds the base blob actions of a management policy rule: one flag and thirteen day-count
 * thresholds. Per their descriptions, the thresholds trigger deletion or a move to the archive,
 * cold or cool tier, measured from creation, last access, last modification or last tier change.
 * Every value is boxed, so null stands for not set and stays distinct from 0 or false. Each getter
 * and setter pair reads or replaces one field with no checks, and Jackson binds each JSON key to
 * one field by the name in its annotation.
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
 * Output key order follows the list: the flag, then the delete, archive, cold and cool thresholds.
 * Null fields are dropped, so a BaseBlob with only tierToCoolAfterDaysSinceModificationGreaterThan
 * set to 30.0 writes one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "autoTierToHotFromCoolEnabled",
    "deleteAfterDaysSinceCreationGreaterThan",
    "deleteAfterDaysSinceLastAccessTimeGreaterThan",
    "deleteAfterDaysSinceModificationGreaterThan",
    "tierToArchiveAfterDaysSinceCreationGreaterThan",
    "tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan",
    "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan",
    "tierToArchiveAfterDaysSinceModificationGreaterThan",
    "tierToColdAfterDaysSinceCreationGreaterThan",
    "tierToColdAfterDaysSinceLastAccessTimeGreaterThan",
    "tierToColdAfterDaysSinceModificationGreaterThan",
    "tierToCoolAfterDaysSinceCreationGreaterThan",
    "tierToCoolAfterDaysSinceLastAccessTimeGreaterThan",
    "tierToCoolAfterDaysSinceModificationGreaterThan"
})
public class BaseBlob implements KubernetesResource
{

    // This is a Boolean rather than a boolean so an unset flag stays null and is left out of the
    // JSON. The false default in the description is not applied by this class.
    @JsonProperty("autoTierToHotFromCoolEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.")
    private Boolean autoTierToHotFromCoolEnabled;
    // Day counts are Double, so a JSON integer such as 90 is read as 90.0 and written back as
    // 90.0. The 0 to 99999 range and the -1 default in the description are neither enforced nor
    // filled in here. An unset field remains null and is omitted on output.
    @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
    private Double deleteAfterDaysSinceCreationGreaterThan;
    // Thresholds measured from last access time exist for delete, archive, cold and cool alike.
    // Each is a separate nullable field, so setting one never changes another.
    @JsonProperty("deleteAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    private Double deleteAfterDaysSinceLastAccessTimeGreaterThan;
    @JsonProperty("deleteAfterDaysSinceModificationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    private Double deleteAfterDaysSinceModificationGreaterThan;
    // The archive group has four thresholds, one more than the cold and cool groups, because it
    // adds a last-tier-change measure. All four follow the same null rules as the delete
    // thresholds.
    @JsonProperty("tierToArchiveAfterDaysSinceCreationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    private Double tierToArchiveAfterDaysSinceCreationGreaterThan;
    @JsonProperty("tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    private Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
    // This one is measured from the last tier change rather than from creation, access or
    // modification.
    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    @JsonProperty("tierToArchiveAfterDaysSinceModificationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToArchiveAfterDaysSinceModificationGreaterThan;
    // Per the descriptions, the cold thresholds apply to blobs at the Hot tier while the archive
    // ones cover Hot or Cool. The class stores both kinds the same way and does not check the
    // tier.
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToColdAfterDaysSinceCreationGreaterThan;
    @JsonProperty("tierToColdAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    @JsonProperty("tierToColdAfterDaysSinceModificationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToColdAfterDaysSinceModificationGreaterThan;
    // The cool thresholds mirror the cold ones field for field: creation, last access and last
    // modification.
    @JsonProperty("tierToCoolAfterDaysSinceCreationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToCoolAfterDaysSinceCreationGreaterThan;
    @JsonProperty("tierToCoolAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    @JsonProperty("tierToCoolAfterDaysSinceModificationGreaterThan")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    private Double tierToCoolAfterDaysSinceModificationGreaterThan;

    // Returns the boxed value as stored, so callers must handle null before unboxing. Assigning an
    // unset flag to a boolean throws NullPointerException.
    public Boolean getAutoTierToHotFromCoolEnabled() {
        return autoTierToHotFromCoolEnabled;
    }

    // Passing null clears the flag so it is omitted on the next write. A JSON null on read behaves
    // differently: it is skipped and leaves the field as it was.
    public void setAutoTierToHotFromCoolEnabled(Boolean autoTierToHotFromCoolEnabled) {
        this.autoTierToHotFromCoolEnabled = autoTierToHotFromCoolEnabled;
    }

    // The same null caution as the flag getter applies: assigning the result to a double when the
    // field is unset throws NullPointerException.
    public Double getDeleteAfterDaysSinceCreationGreaterThan() {
        return deleteAfterDaysSinceCreationGreaterThan;
    }

    // Stores the value unchanged, so 100000.0 or -5.0 is accepted here even though the description
    // bounds it to 0 to 99999.
    public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
        this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
    }

    public Double getDeleteAfterDaysSinceLastAccessTimeGreaterThan() {
        return deleteAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setDeleteAfterDaysSinceLastAccessTimeGreaterThan(Double deleteAfterDaysSinceLastAccessTimeGreaterThan) {
        this.deleteAfterDaysSinceLastAccessTimeGreaterThan = deleteAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public Double getDeleteAfterDaysSinceModificationGreaterThan() {
        return deleteAfterDaysSinceModificationGreaterThan;
    }

    public void setDeleteAfterDaysSinceModificationGreaterThan(Double deleteAfterDaysSinceModificationGreaterThan) {
        this.deleteAfterDaysSinceModificationGreaterThan = deleteAfterDaysSinceModificationGreaterThan;
    }

    public Double getTierToArchiveAfterDaysSinceCreationGreaterThan() {
        return tierToArchiveAfterDaysSinceCreationGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceCreationGreaterThan(Double tierToArchiveAfterDaysSinceCreationGreaterThan) {
        this.tierToArchiveAfterDaysSinceCreationGreaterThan = tierToArchiveAfterDaysSinceCreationGreaterThan;
    }

    public Double getTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan() {
        return tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan(Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan) {
        this.tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan = tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
    }

    // This shares its key with a Snapshot field, but the two are separate fields in separate
    // classes, so setting one leaves the other untouched.
    public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
        return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
        this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    public Double getTierToArchiveAfterDaysSinceModificationGreaterThan() {
        return tierToArchiveAfterDaysSinceModificationGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceModificationGreaterThan(Double tierToArchiveAfterDaysSinceModificationGreaterThan) {
        this.tierToArchiveAfterDaysSinceModificationGreaterThan = tierToArchiveAfterDaysSinceModificationGreaterThan;
    }

    public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
        return tierToColdAfterDaysSinceCreationGreaterThan;
    }

    public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }

    public Double getTierToColdAfterDaysSinceLastAccessTimeGreaterThan() {
        return tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setTierToColdAfterDaysSinceLastAccessTimeGreaterThan(Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan) {
        this.tierToColdAfterDaysSinceLastAccessTimeGreaterThan = tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    }

    // Returns null when the key was absent on read or given only as JSON null, because that null
    // is skipped.
    public Double getTierToColdAfterDaysSinceModificationGreaterThan() {
        return tierToColdAfterDaysSinceModificationGreaterThan;
    }

    public void setTierToColdAfterDaysSinceModificationGreaterThan(Double tierToColdAfterDaysSinceModificationGreaterThan) {
        this.tierToColdAfterDaysSinceModificationGreaterThan = tierToColdAfterDaysSinceModificationGreaterThan;
    }

    public Double getTierToCoolAfterDaysSinceCreationGreaterThan() {
        return tierToCoolAfterDaysSinceCreationGreaterThan;
    }

    public void setTierToCoolAfterDaysSinceCreationGreaterThan(Double tierToCoolAfterDaysSinceCreationGreaterThan) {
        this.tierToCoolAfterDaysSinceCreationGreaterThan = tierToCoolAfterDaysSinceCreationGreaterThan;
    }

    public Double getTierToCoolAfterDaysSinceLastAccessTimeGreaterThan() {
        return tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setTierToCoolAfterDaysSinceLastAccessTimeGreaterThan(Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan) {
        this.tierToCoolAfterDaysSinceLastAccessTimeGreaterThan = tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public Double getTierToCoolAfterDaysSinceModificationGreaterThan() {
        return tierToCoolAfterDaysSinceModificationGreaterThan;
    }

    // Like every setter here, this one touches only its own field, so setters can be called in any
    // order with the same result.
    public void setTierToCoolAfterDaysSinceModificationGreaterThan(Double tierToCoolAfterDaysSinceModificationGreaterThan) {
        this.tierToCoolAfterDaysSinceModificationGreaterThan = tierToCoolAfterDaysSinceModificationGreaterThan;
    }

}
