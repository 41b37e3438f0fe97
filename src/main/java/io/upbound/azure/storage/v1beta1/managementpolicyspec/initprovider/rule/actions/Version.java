/*
 * Holds the version part of a rule's actions as five optional Double day thresholds that Jackson
 * reads and writes. It has the same layout as Snapshot, except that its delete key is
 * deleteAfterDaysSinceCreation, without the GreaterThan suffix. Getters and setters only move
 * values in and out of the private fields. Nothing in the class computes, validates or links one
 * field to another. An absent or explicit-null JSON value leaves a field null, and null fields are
 * left out when written.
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
 * Keys are written in the listed order. Setting tierToColdAfterDaysSinceCreationGreaterThan to
 * 90.0 and then deleteAfterDaysSinceCreation to 365.0 still yields
 * {"deleteAfterDaysSinceCreation":365.0,"tierToColdAfterDaysSinceCreationGreaterThan":90.0}. The
 * None deserializer keeps Jackson on plain property binding for this class.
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
public class Version implements KubernetesResource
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
    * The age in days after creation to delete the blob version. Must be between 0 and 99999. Defaults to -1.
    * */
   @JsonProperty("deleteAfterDaysSinceCreation")
   @JsonPropertyDescription("The age in days after creation to delete the blob version. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double deleteAfterDaysSinceCreation;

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


   // Yields null when the threshold was never set or arrived as JSON null, which callers must
   // handle before unboxing to a double.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getChangeTierToArchiveAfterDaysSinceCreation() {
      return changeTierToArchiveAfterDaysSinceCreation;
   }

   // Takes any Double, including fractions and values outside 0 to 99999, and keeps it as given.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
      this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getChangeTierToCoolAfterDaysSinceCreation() {
      // A whole-number JSON value such as 30 is returned as 30.0, because the field is a Double.
      return changeTierToCoolAfterDaysSinceCreation;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
      this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
   }

   // Unlike Snapshot's key for the same delete threshold, this key has no GreaterThan suffix. A
   // Version read from Snapshot-shaped JSON leaves this field null.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getDeleteAfterDaysSinceCreation() {
      return deleteAfterDaysSinceCreation;
   }

   // Setting null here drops deleteAfterDaysSinceCreation from the next serialized form instead of
   // writing a JSON null.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setDeleteAfterDaysSinceCreation(Double deleteAfterDaysSinceCreation) {
      this.deleteAfterDaysSinceCreation = deleteAfterDaysSinceCreation;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
      return tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   // The value is stored exactly as passed, with no bound check and no effect on any other field.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
      this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
      return tierToColdAfterDaysSinceCreationGreaterThan;
   }

   // Only this field changes; the key is written after all the others, because it is last in the
   // declared property order.
   @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
   public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
      this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
   }
}
