/*
 * Holds the base blob day thresholds, grouped as delete, tier to archive, tier to cold and tier to
 * cool, plus one auto-tier Boolean. Each threshold is keyed by days since creation, last access or
 * modification, and archive also by last tier change. Every field is an independent boxed value
 * with no cross-checks, so a cool threshold larger than an archive one is stored as given. Absent
 * fields stay null and are omitted, so JSON holding one threshold writes back only that key.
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
 * The explicit order writes keys alphabetically regardless of input order, which keeps serialized
 * output stable for comparison.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoTierToHotFromCoolEnabled", "deleteAfterDaysSinceCreationGreaterThan", "deleteAfterDaysSinceLastAccessTimeGreaterThan", "deleteAfterDaysSinceModificationGreaterThan", "tierToArchiveAfterDaysSinceCreationGreaterThan", "tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan", "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan", "tierToArchiveAfterDaysSinceModificationGreaterThan", "tierToColdAfterDaysSinceCreationGreaterThan", "tierToColdAfterDaysSinceLastAccessTimeGreaterThan", "tierToColdAfterDaysSinceModificationGreaterThan", "tierToCoolAfterDaysSinceCreationGreaterThan", "tierToCoolAfterDaysSinceLastAccessTimeGreaterThan", "tierToCoolAfterDaysSinceModificationGreaterThan"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BaseBlob implements KubernetesResource {

    // Null here means unset and is omitted from output. The false default named in the description
    // is not applied by this class.
    @JsonProperty("autoTierToHotFromCoolEnabled")
    @JsonPropertyDescription("Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoTierToHotFromCoolEnabled;

    // Thresholds are Doubles. A JSON integer 30 is read as 30.0 and written back by Jackson as
    // 30.0, so text output can differ from input while the value is equal.
    @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceCreationGreaterThan;

    // The -1 default in the description is not applied here. An absent key stays null, and an
    // explicit -1 is stored and written as -1.0.
    @JsonProperty("deleteAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceLastAccessTimeGreaterThan;

    // The 0 to 99999 range is not enforced. setDeleteAfterDaysSinceModificationGreaterThan accepts
    // any Double, and so does Jackson, so 100000 or -5 pass through unchanged.
    @JsonProperty("deleteAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceModificationGreaterThan;

    // Every integer in 0 to 99999 is exact in a Double, so whole-day values lose no precision. A
    // fractional input such as 30.5 is also kept as given.
    @JsonProperty("tierToArchiveAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceCreationGreaterThan;

    // This threshold is independent of tierToArchiveAfterDaysSinceCreationGreaterThan. Setting
    // both stores both, and this class never chooses between them.
    @JsonProperty("tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;

    // Only the archive group has a last-tier-change threshold; the cold and cool groups have no
    // matching field.
    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

    // As with every threshold here, {"tierToArchiveAfterDaysSinceModificationGreaterThan": null}
    // is skipped, so an earlier value on the same instance stays.
    @JsonProperty("tierToArchiveAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceModificationGreaterThan;

    // The cold group mirrors the cool group's three keys, creation, last access and modification,
    // with the same Double type and null-means-unset rule.
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceCreationGreaterThan;

    // A JSON string or boolean here is handled by Jackson's coercion rules, not by this class. The
    // field only ever receives what Jackson or the setter hands it.
    @JsonProperty("tierToColdAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan;

    // With NON_NULL, clearing this threshold by calling its setter with null removes the key from
    // the next serialization entirely.
    @JsonProperty("tierToColdAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceModificationGreaterThan;

    // Example: {"tierToCoolAfterDaysSinceCreationGreaterThan": 30} sets only this field to 30.0.
    // The other thirteen fields stay null and are not written back.
    @JsonProperty("tierToCoolAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToCoolAfterDaysSinceCreationGreaterThan;

    // Stored exactly as supplied. No rounding or clamping happens between setter, field and
    // getter.
    @JsonProperty("tierToCoolAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;

    // Last of the fourteen properties in the declared order, so it is always the final key written
    // when set.
    @JsonProperty("tierToCoolAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToCoolAfterDaysSinceModificationGreaterThan;

    // Returns null when unset. Using the result directly in an if statement unboxes it and throws
    // NullPointerException, so check for null first.
    public Boolean getAutoTierToHotFromCoolEnabled() {
        return autoTierToHotFromCoolEnabled;
    }

    public void setAutoTierToHotFromCoolEnabled(Boolean autoTierToHotFromCoolEnabled) {
        this.autoTierToHotFromCoolEnabled = autoTierToHotFromCoolEnabled;
    }

    // Returns null when unset. Assigning the result to a primitive double unboxes it and throws
    // NullPointerException, so callers must check for null first.
    public Double getDeleteAfterDaysSinceCreationGreaterThan() {
        return deleteAfterDaysSinceCreationGreaterThan;
    }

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

    // Like every getter here, this returns the boxed field as is. Null means the key was absent or
    // never set, which is different from 0.0.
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

    public void setTierToCoolAfterDaysSinceModificationGreaterThan(Double tierToCoolAfterDaysSinceModificationGreaterThan) {
        this.tierToCoolAfterDaysSinceModificationGreaterThan = tierToCoolAfterDaysSinceModificationGreaterThan;
    }
}
