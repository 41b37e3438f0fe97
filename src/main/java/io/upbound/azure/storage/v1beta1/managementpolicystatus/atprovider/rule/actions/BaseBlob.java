package io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions;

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
 * All day counts are Double, not integers: an input of 30 is held as 30.0 and Jackson writes it
 * back as 30.0. Null fields are omitted, and a JSON null leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BaseBlob implements KubernetesResource {
    /**
    * Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.
    * 
    */
    @JsonProperty("autoTierToHotFromCoolEnabled")
    @JsonPropertyDescription("Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoTierToHotFromCoolEnabled;
    /**
    * The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceCreationGreaterThan;
    /**
    * The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("deleteAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceLastAccessTimeGreaterThan;
    /**
    * The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("deleteAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double deleteAfterDaysSinceModificationGreaterThan;
    /**
    * The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToArchiveAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceCreationGreaterThan;
    /**
    * The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
    /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    /**
    * The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToArchiveAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToArchiveAfterDaysSinceModificationGreaterThan;
    /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceCreationGreaterThan;
    /**
    * The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToColdAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    /**
    * The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToColdAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToColdAfterDaysSinceModificationGreaterThan;
    /**
    * The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToCoolAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToCoolAfterDaysSinceCreationGreaterThan;
    /**
    * The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToCoolAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    /**
    * The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    @JsonProperty("tierToCoolAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tierToCoolAfterDaysSinceModificationGreaterThan;

    /**
    * Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.
    * 
    */
    public Boolean getAutoTierToHotFromCoolEnabled() {
        // Null and false differ here: null omits the key, while false is written out, even though
        // the description names false as the default.
        return autoTierToHotFromCoolEnabled;
    }

    /**
    * Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.
    * 
    */
    public void setAutoTierToHotFromCoolEnabled(Boolean autoTierToHotFromCoolEnabled) {
        // Any Boolean, including null, is stored as given.
        this.autoTierToHotFromCoolEnabled = autoTierToHotFromCoolEnabled;
    }

    /**
    * The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getDeleteAfterDaysSinceCreationGreaterThan() {
        // Null when absent from input; the -1 default in the description is not filled in by this
        // class.
        return deleteAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
        // No range check: values outside 0 to 99999, such as 100000 or -5, are stored and written
        // as given.
        this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getDeleteAfterDaysSinceLastAccessTimeGreaterThan() {
        // A fractional input like 7.5 is kept as 7.5, since the field is not rounded to whole
        // days.
        return deleteAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setDeleteAfterDaysSinceLastAccessTimeGreaterThan(Double deleteAfterDaysSinceLastAccessTimeGreaterThan) {
        // Passing null removes the key from output; passing -1 writes -1.0.
        this.deleteAfterDaysSinceLastAccessTimeGreaterThan = deleteAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getDeleteAfterDaysSinceModificationGreaterThan() {
        // On a freshly read object, null means the key was absent or explicitly null in the input.
        return deleteAfterDaysSinceModificationGreaterThan;
    }

    /**
    * The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setDeleteAfterDaysSinceModificationGreaterThan(Double deleteAfterDaysSinceModificationGreaterThan) {
        // Stored without checks; NaN or infinite values are not rejected here.
        this.deleteAfterDaysSinceModificationGreaterThan = deleteAfterDaysSinceModificationGreaterThan;
    }

    /**
    * The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.
    * 
    */
    public Double getTierToArchiveAfterDaysSinceCreationGreaterThan() {
        // The Hot or Cool restriction in the description is not checked by this class; any Double
        // is held.
        return tierToArchiveAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.
    * 
    */
    public void setTierToArchiveAfterDaysSinceCreationGreaterThan(Double tierToArchiveAfterDaysSinceCreationGreaterThan) {
        // Whole numbers in range keep their exact value in a Double, so 99999 stays 99999.0.
        this.tierToArchiveAfterDaysSinceCreationGreaterThan = tierToArchiveAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.
    * 
    */
    public Double getTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan() {
        // Null until set or read; no default is applied.
        return tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.
    * 
    */
    public void setTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan(Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan) {
        // No check ties this value to the other archive thresholds; each field is independent
        // here.
        this.tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan = tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
        // Null when absent. Unlike the other archive fields, its description names no starting
        // tier.
        return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
        // Stored as given, including values below zero other than -1.
        this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
    }

    /**
    * The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToArchiveAfterDaysSinceModificationGreaterThan() {
        // Returns the boxed value; unboxing a null result into a double throws
        // NullPointerException.
        return tierToArchiveAfterDaysSinceModificationGreaterThan;
    }

    /**
    * The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToArchiveAfterDaysSinceModificationGreaterThan(Double tierToArchiveAfterDaysSinceModificationGreaterThan) {
        // Assigns directly; nothing is derived from or copied into the other fields.
        this.tierToArchiveAfterDaysSinceModificationGreaterThan = tierToArchiveAfterDaysSinceModificationGreaterThan;
    }

    /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
        // Null unless set or read from input.
        return tierToColdAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
        // A value of 0 is stored and written as 0.0, distinct from null, which omits the key.
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToColdAfterDaysSinceLastAccessTimeGreaterThan() {
        // Returns the stored Double as read, without rounding.
        return tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToColdAfterDaysSinceLastAccessTimeGreaterThan(Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan) {
        // No order is enforced against the cool or archive thresholds, so cold may be set lower or
        // higher than either.
        this.tierToColdAfterDaysSinceLastAccessTimeGreaterThan = tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToColdAfterDaysSinceModificationGreaterThan() {
        // Null until set; callers comparing it must handle null first.
        return tierToColdAfterDaysSinceModificationGreaterThan;
    }

    /**
    * The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToColdAfterDaysSinceModificationGreaterThan(Double tierToColdAfterDaysSinceModificationGreaterThan) {
        // Stored without range or tier checks.
        this.tierToColdAfterDaysSinceModificationGreaterThan = tierToColdAfterDaysSinceModificationGreaterThan;
    }

    /**
    * The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToCoolAfterDaysSinceCreationGreaterThan() {
        // Returns null, not -1, when the value was never set.
        return tierToCoolAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToCoolAfterDaysSinceCreationGreaterThan(Double tierToCoolAfterDaysSinceCreationGreaterThan) {
        // An integer such as 30 becomes 30.0 on output, which matters if output text is compared.
        this.tierToCoolAfterDaysSinceCreationGreaterThan = tierToCoolAfterDaysSinceCreationGreaterThan;
    }

    /**
    * The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToCoolAfterDaysSinceLastAccessTimeGreaterThan() {
        // Unboxing a null result throws NullPointerException.
        return tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToCoolAfterDaysSinceLastAccessTimeGreaterThan(Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan) {
        // Accepts any Double; the 0 to 99999 bound is not enforced.
        this.tierToCoolAfterDaysSinceLastAccessTimeGreaterThan = tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    }

    /**
    * The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public Double getTierToCoolAfterDaysSinceModificationGreaterThan() {
        // Null when absent from input.
        return tierToCoolAfterDaysSinceModificationGreaterThan;
    }

    /**
    * The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * 
    */
    public void setTierToCoolAfterDaysSinceModificationGreaterThan(Double tierToCoolAfterDaysSinceModificationGreaterThan) {
        // Assigns directly with no checks; null clears the field and removes it from output.
        this.tierToCoolAfterDaysSinceModificationGreaterThan = tierToCoolAfterDaysSinceModificationGreaterThan;
    }

}
