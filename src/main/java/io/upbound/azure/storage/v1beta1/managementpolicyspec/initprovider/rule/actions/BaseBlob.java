package io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.actions;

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
 * Holds the base-blob thresholds of a lifecycle rule's actions. Every field is boxed, so "not set"
 * (null) stays distinct from 0 or false. Null fields are left out when written to JSON. Keys are
 * written in the fixed order listed below, so two objects with the same values produce the same
 * text. Explicit JSON nulls are skipped on read, which leaves the field as it was. The None
 * deserializer makes Jackson bind this class as a plain bean through the property names.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BaseBlob implements KubernetesResource
{

   /**
    * Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.
    * */
   @JsonProperty("autoTierToHotFromCoolEnabled")
   @JsonPropertyDescription("Whether a blob should automatically be tiered from cool back to hot if it's accessed again after being tiered to cool. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoTierToHotFromCoolEnabled;

   /**
    * The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double deleteAfterDaysSinceCreationGreaterThan;

   /**
    * The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("deleteAfterDaysSinceLastAccessTimeGreaterThan")
   @JsonPropertyDescription("The age in days after last access time to delete the blob. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double deleteAfterDaysSinceLastAccessTimeGreaterThan;

   /**
    * The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("deleteAfterDaysSinceModificationGreaterThan")
   @JsonPropertyDescription("The age in days after last modification to delete the blob. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double deleteAfterDaysSinceModificationGreaterThan;

   /**
    * The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToArchiveAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToArchiveAfterDaysSinceCreationGreaterThan;

   /**
    * The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan")
   @JsonPropertyDescription("The age in days after last access time to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;

   /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
   @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

   /**
    * The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToArchiveAfterDaysSinceModificationGreaterThan")
   @JsonPropertyDescription("The age in days after last modification to tier blobs to archive storage. Supports blob currently at Hot or Cool tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToArchiveAfterDaysSinceModificationGreaterThan;

   /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToColdAfterDaysSinceCreationGreaterThan;

   /**
    * The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToColdAfterDaysSinceLastAccessTimeGreaterThan")
   @JsonPropertyDescription("The age in days after last access time to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan;

   /**
    * The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToColdAfterDaysSinceModificationGreaterThan")
   @JsonPropertyDescription("The age in days after last modification to tier blobs to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToColdAfterDaysSinceModificationGreaterThan;

   /**
    * The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToCoolAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToCoolAfterDaysSinceCreationGreaterThan;

   /**
    * The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToCoolAfterDaysSinceLastAccessTimeGreaterThan")
   @JsonPropertyDescription("The age in days after last access time to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;

   /**
    * The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToCoolAfterDaysSinceModificationGreaterThan")
   @JsonPropertyDescription("The age in days after last modification to tier blobs to cool storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToCoolAfterDaysSinceModificationGreaterThan;


   // Null means the flag was never set, which is not the same as false. A null is omitted from
   // JSON, while false is written out.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Boolean getAutoTierToHotFromCoolEnabled() {
      return autoTierToHotFromCoolEnabled;
   }

   // Passing null clears the flag, so it is dropped on output. Reading JSON that holds an explicit
   // null does not clear it, because nulls are skipped for this property.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setAutoTierToHotFromCoolEnabled(Boolean autoTierToHotFromCoolEnabled) {
      this.autoTierToHotFromCoolEnabled = autoTierToHotFromCoolEnabled;
   }

   // Returns null until a value is set. The -1 default in the description is not filled in by this
   // class, so callers must handle null themselves.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getDeleteAfterDaysSinceCreationGreaterThan() {
      return deleteAfterDaysSinceCreationGreaterThan;
   }

   // Stores the value as given. The 0 to 99999 range in the description is not checked here, so
   // values such as -1, 100000 or 2.5 are kept unchanged.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
      this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getDeleteAfterDaysSinceLastAccessTimeGreaterThan() {
      return deleteAfterDaysSinceLastAccessTimeGreaterThan;
   }

   // Like every setter here, this only assigns its own field. No ordering between delete and tier
   // thresholds is enforced, so a delete age may be set lower than a tier age.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setDeleteAfterDaysSinceLastAccessTimeGreaterThan(Double deleteAfterDaysSinceLastAccessTimeGreaterThan) {
      this.deleteAfterDaysSinceLastAccessTimeGreaterThan = deleteAfterDaysSinceLastAccessTimeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getDeleteAfterDaysSinceModificationGreaterThan() {
      return deleteAfterDaysSinceModificationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setDeleteAfterDaysSinceModificationGreaterThan(Double deleteAfterDaysSinceModificationGreaterThan) {
      this.deleteAfterDaysSinceModificationGreaterThan = deleteAfterDaysSinceModificationGreaterThan;
   }

   // The archive thresholds are independent fields. A rule may set several at once, and this class
   // does not choose between them.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToArchiveAfterDaysSinceCreationGreaterThan() {
      return tierToArchiveAfterDaysSinceCreationGreaterThan;
   }

   // A whole-number JSON value such as 90 binds to 90.0 here and is written back as 90.0, since
   // the field is a Double.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToArchiveAfterDaysSinceCreationGreaterThan(Double tierToArchiveAfterDaysSinceCreationGreaterThan) {
      this.tierToArchiveAfterDaysSinceCreationGreaterThan = tierToArchiveAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan() {
      return tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToArchiveAfterDaysSinceLastAccessTimeGreaterThan(Double tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan) {
      this.tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan = tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan;
   }

   // This archive threshold counts from the last tier change. The other archive thresholds count
   // from creation, last access or modification.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
      return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
      this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToArchiveAfterDaysSinceModificationGreaterThan() {
      return tierToArchiveAfterDaysSinceModificationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToArchiveAfterDaysSinceModificationGreaterThan(Double tierToArchiveAfterDaysSinceModificationGreaterThan) {
      this.tierToArchiveAfterDaysSinceModificationGreaterThan = tierToArchiveAfterDaysSinceModificationGreaterThan;
   }

   // Per the descriptions, the cold thresholds apply only to blobs at the Hot tier, while the
   // archive thresholds accept Hot or Cool.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
      return tierToColdAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
      this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToColdAfterDaysSinceLastAccessTimeGreaterThan() {
      return tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToColdAfterDaysSinceLastAccessTimeGreaterThan(Double tierToColdAfterDaysSinceLastAccessTimeGreaterThan) {
      this.tierToColdAfterDaysSinceLastAccessTimeGreaterThan = tierToColdAfterDaysSinceLastAccessTimeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToColdAfterDaysSinceModificationGreaterThan() {
      return tierToColdAfterDaysSinceModificationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToColdAfterDaysSinceModificationGreaterThan(Double tierToColdAfterDaysSinceModificationGreaterThan) {
      this.tierToColdAfterDaysSinceModificationGreaterThan = tierToColdAfterDaysSinceModificationGreaterThan;
   }

   // The cool thresholds are separate from the auto-tier flag. That flag covers moving a blob back
   // from cool to hot after it is accessed.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToCoolAfterDaysSinceCreationGreaterThan() {
      return tierToCoolAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToCoolAfterDaysSinceCreationGreaterThan(Double tierToCoolAfterDaysSinceCreationGreaterThan) {
      this.tierToCoolAfterDaysSinceCreationGreaterThan = tierToCoolAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToCoolAfterDaysSinceLastAccessTimeGreaterThan() {
      return tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToCoolAfterDaysSinceLastAccessTimeGreaterThan(Double tierToCoolAfterDaysSinceLastAccessTimeGreaterThan) {
      this.tierToCoolAfterDaysSinceLastAccessTimeGreaterThan = tierToCoolAfterDaysSinceLastAccessTimeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToCoolAfterDaysSinceModificationGreaterThan() {
      return tierToCoolAfterDaysSinceModificationGreaterThan;
   }

   // Setting null removes this threshold from serialized output. Any number, including 0, keeps
   // the key.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToCoolAfterDaysSinceModificationGreaterThan(Double tierToCoolAfterDaysSinceModificationGreaterThan) {
      this.tierToCoolAfterDaysSinceModificationGreaterThan = tierToCoolAfterDaysSinceModificationGreaterThan;
   }
}
