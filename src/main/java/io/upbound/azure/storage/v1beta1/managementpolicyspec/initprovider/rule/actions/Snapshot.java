/*
 * Holds the snapshot part of a rule's actions as five optional day-count thresholds that Jackson
 * maps to and from JSON, alongside BaseBlob and Version in the same package. Each JSON key is
 * bound to a private Double that is reached only through its getter and setter, with no logic or
 * state shared between fields. When reading, an explicit JSON null is skipped, so the field stays
 * null. When writing, null fields are dropped, so an unset threshold never appears in the output.
 */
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
 * NON_NULL together with the fixed order means that setting only
 * changeTierToCoolAfterDaysSinceCreation to 30.0 serializes as
 * {"changeTierToCoolAfterDaysSinceCreation":30.0}. Keys always come out in the listed order,
 * whatever order the setters were called in. The None deserializer makes Jackson bind this class
 * field by field, overriding any deserializer annotation that would otherwise apply from a
 * supertype.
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

   /**
    * The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
   @JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double changeTierToArchiveAfterDaysSinceCreation;

   /**
    * The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("changeTierToCoolAfterDaysSinceCreation")
   @JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double changeTierToCoolAfterDaysSinceCreation;

   /**
    * The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double deleteAfterDaysSinceCreationGreaterThan;

   /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
   @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;

   /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToColdAfterDaysSinceCreationGreaterThan;


   // The field has no initializer, so this returns null, not a number, when the key was absent or
   // null in the parsed JSON. Callers must check for null before unboxing.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getChangeTierToArchiveAfterDaysSinceCreation() {
      return changeTierToArchiveAfterDaysSinceCreation;
   }

   // Stores the value as given with no check of the 0 to 99999 range, so 100000.0 or -5.0 are kept
   // and written out unchanged.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
      this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getChangeTierToCoolAfterDaysSinceCreation() {
      // A JSON integer such as 30 comes back as 30.0, because the field is a Double.
      return changeTierToCoolAfterDaysSinceCreation;
   }

   // Passing null removes this key from the next serialized form rather than writing a JSON null.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
      this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
   }

   // This key ends in GreaterThan, while the matching key in Version is
   // deleteAfterDaysSinceCreation. JSON written by one class therefore does not fill this field
   // when read by the other.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getDeleteAfterDaysSinceCreationGreaterThan() {
      return deleteAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
      this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
      return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   // Fractional values such as 7.5 are accepted and kept; nothing here rounds them to whole days.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
      this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
      return tierToColdAfterDaysSinceCreationGreaterThan;
   }

   // Like every setter in this class, this one only assigns the field; it does not touch the other
   // four thresholds.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
      this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
   }
}
