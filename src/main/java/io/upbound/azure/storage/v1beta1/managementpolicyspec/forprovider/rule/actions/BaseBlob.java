/*
 * Holds the base-blob actions of a storage management policy rule as a plain data object that
 * Jackson maps to and from JSON, typed as a fabric8 KubernetesResource. Jackson creates it with
 * the no-argument constructor, fills each property by its JSON key, and reads the getters back
 * when writing. Every threshold is a nullable Double and the single switch a nullable Boolean, so
 * null means "not given" and that key is left out of the output. The class has no logic: it
 * applies no checks, no defaults and no links between fields.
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
 * NON_NULL drops every property whose value is null when writing, so an object fresh from the
 * constructor serializes to an empty JSON object. The order list fixes the order in which keys are
 * written; a property added later but not listed would be written after these. None.class makes
 * Jackson use its standard bean deserialization for this class rather than any custom deserializer
 * named by an annotation on a supertype.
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
public class BaseBlob implements KubernetesResource
{
    // Boxed Boolean, so there are three states: null (not set and omitted from JSON), true and
    // false. An explicit false is written out, while null is not. Nulls.SKIP means a JSON null
    // does not overwrite the current value, so on a new object the field stays null.
    @JsonProperty("autoTierToHotFromCoolEnabled")
    @JsonPropertyDescription("Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean autoTierToHotFromCoolEnabled;

    // JSON numbers map to this Double whether written as an integer or a decimal; for example 30
    // is read as 30.0 and written back as 30.0. The 0 to 99999 range and the -1 default in the
    // description are not applied here: the setter stores whatever it is given, and an unset field
    // stays null.
    @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double deleteAfterDaysSinceCreationGreaterThan;

    // An explicit null in the input is skipped, so a null for this key leaves the value the field
    // already held instead of clearing it.
    @JsonProperty("deleteAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double deleteAfterDaysSinceLastAccessTimeGreaterThan;

    @JsonProperty("deleteAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double deleteAfterDaysSinceModificationGreaterThan;

    @JsonProperty("tierToArchiveAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToArchiveAfterDaysSinceCreationGreaterThan;

    @JsonProperty("tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;

    // Nothing in this class ties this value to the other archive thresholds, so any combination
    // can be stored, including all of them null.
    @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
    @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

    @JsonProperty("tierToArchiveAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToArchiveAfterDaysSinceModificationGreaterThan;

    // A JSON integer such as 45 is read into this field as 45.0.
    @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToColdAfterDaysSinceCreationGreaterThan;

    @JsonProperty("tierToColdAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan;

    @JsonProperty("tierToColdAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToColdAfterDaysSinceModificationGreaterThan;

    @JsonProperty("tierToCoolAfterDaysSinceCreationGreaterThan")
    @JsonPropertyDescription("The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToCoolAfterDaysSinceCreationGreaterThan;

    @JsonProperty("tierToCoolAfterDaysSinceLastAccessTimeGreaterThan")
    @JsonPropertyDescription("The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;

    @JsonProperty("tierToCoolAfterDaysSinceModificationGreaterThan")
    @JsonPropertyDescription("The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double tierToCoolAfterDaysSinceModificationGreaterThan;

    // Jackson needs this no-argument constructor to create the object before it fills the
    // properties. Every field starts null, so nothing is serialized until a setter or the
    // deserializer assigns a value.
    public BaseBlob()
    {
    }

    // Returns null, not false, when the flag was never set. Unboxing that result into a boolean
    // would throw a NullPointerException, so callers should test for null first.
    public Boolean getAutoTierToHotFromCoolEnabled()
    {
        return this.autoTierToHotFromCoolEnabled;
    }

    // Passing null clears the flag, and the key then drops out of the serialized output. This
    // differs from JSON input that carries a null, which Nulls.SKIP ignores; this setter does
    // overwrite the field.
    public void setAutoTierToHotFromCoolEnabled(Boolean autoTierToHotFromCoolEnabled)
    {
        this.autoTierToHotFromCoolEnabled = autoTierToHotFromCoolEnabled;
    }

    // Returns the stored Double as is, or null when the key was absent or the value was never set.
    public Double getDeleteAfterDaysSinceCreationGreaterThan()
    {
        return this.deleteAfterDaysSinceCreationGreaterThan;
    }

    // Stores the value unchanged, so 7.5 is kept and written back as 7.5, with no rounding to
    // whole days.
    public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan)
    {
        this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
    }

    public Double getDeleteAfterDaysSinceLastAccessTimeGreaterThan()
    {
        return this.deleteAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setDeleteAfterDaysSinceLastAccessTimeGreaterThan(Double deleteAfterDaysSinceLastAccessTimeGreaterThan)
    {
        this.deleteAfterDaysSinceLastAccessTimeGreaterThan = deleteAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public Double getDeleteAfterDaysSinceModificationGreaterThan()
    {
        return this.deleteAfterDaysSinceModificationGreaterThan;
    }

    public void setDeleteAfterDaysSinceModificationGreaterThan(Double deleteAfterDaysSinceModificationGreaterThan)
    {
        this.deleteAfterDaysSinceModificationGreaterThan = deleteAfterDaysSinceModificationGreaterThan;
    }

    public Double getTierToArchiveAfterDaysSinceCreationGreaterThan()
    {
        return this.tierToArchiveAfterDaysSinceCreationGreaterThan;
    }

    // Values outside the described range, such as 100000, are accepted and serialized as given;
    // this setter does not reject them.
    public void setTierToArchiveAfterDaysSinceCreationGreaterThan(
        Double tierToArchiveAfterDaysSinceCreationGreaterThan)
    {
        this.tierToArchiveAfterDaysSinceCreationGreaterThan = tierToArchiveAfterDaysSinceCreationGreaterThan;
    }

    public Double getTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan()
    {
        return this.tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan(
        Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan)
    {
        this.tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan = tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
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

    // Unboxing a null result to double throws a NullPointerException, so check for null before
    // doing arithmetic on any of these thresholds.
    public Double getTierToArchiveAfterDaysSinceModificationGreaterThan()
    {
        return this.tierToArchiveAfterDaysSinceModificationGreaterThan;
    }

    public void setTierToArchiveAfterDaysSinceModificationGreaterThan(
        Double tierToArchiveAfterDaysSinceModificationGreaterThan)
    {
        this.tierToArchiveAfterDaysSinceModificationGreaterThan = tierToArchiveAfterDaysSinceModificationGreaterThan;
    }

    public Double getTierToColdAfterDaysSinceCreationGreaterThan()
    {
        return this.tierToColdAfterDaysSinceCreationGreaterThan;
    }

    public void setTierToColdAfterDaysSinceCreationGreaterThan(
        Double tierToColdAfterDaysSinceCreationGreaterThan)
    {
        this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
    }

    public Double getTierToColdAfterDaysSinceLastAccessTimeGreaterThan()
    {
        return this.tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setTierToColdAfterDaysSinceLastAccessTimeGreaterThan(
        Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan)
    {
        this.tierToColdAfterDaysSinceLastAccessTimeGreaterThan = tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public Double getTierToColdAfterDaysSinceModificationGreaterThan()
    {
        return this.tierToColdAfterDaysSinceModificationGreaterThan;
    }

    // Setting null removes the key from the next serialized form because of NON_NULL; that is the
    // way to withdraw a threshold.
    public void setTierToColdAfterDaysSinceModificationGreaterThan(
        Double tierToColdAfterDaysSinceModificationGreaterThan)
    {
        this.tierToColdAfterDaysSinceModificationGreaterThan = tierToColdAfterDaysSinceModificationGreaterThan;
    }

    public Double getTierToCoolAfterDaysSinceCreationGreaterThan()
    {
        return this.tierToCoolAfterDaysSinceCreationGreaterThan;
    }

    public void setTierToCoolAfterDaysSinceCreationGreaterThan(
        Double tierToCoolAfterDaysSinceCreationGreaterThan)
    {
        this.tierToCoolAfterDaysSinceCreationGreaterThan = tierToCoolAfterDaysSinceCreationGreaterThan;
    }

    public Double getTierToCoolAfterDaysSinceLastAccessTimeGreaterThan()
    {
        return this.tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public void setTierToCoolAfterDaysSinceLastAccessTimeGreaterThan(
        Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan)
    {
        this.tierToCoolAfterDaysSinceLastAccessTimeGreaterThan = tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
    }

    public Double getTierToCoolAfterDaysSinceModificationGreaterThan()
    {
        return this.tierToCoolAfterDaysSinceModificationGreaterThan;
    }

    // This is the last key in the order list, so when it is set it is written after every other
    // property of this object.
    public void setTierToCoolAfterDaysSinceModificationGreaterThan(
        Double tierToCoolAfterDaysSinceModificationGreaterThan)
    {
        this.tierToCoolAfterDaysSinceModificationGreaterThan = tierToCoolAfterDaysSinceModificationGreaterThan;
    }
}
