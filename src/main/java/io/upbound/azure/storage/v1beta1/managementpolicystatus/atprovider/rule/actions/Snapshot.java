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
 * Null fields are left out when this object is written, so an unset day count never appears as -1;
 * the -1 default named in the field docs is not applied here. Explicit JSON nulls are skipped on
 * read. The None deserializer makes Jackson use plain bean binding rather than any deserializer
 * declared on a supertype. Keys are written in the listed order, not field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"changeTierToArchiveAfterDaysSinceCreation", "changeTierToCoolAfterDaysSinceCreation", "deleteAfterDaysSinceCreationGreaterThan", "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan", "tierToColdAfterDaysSinceCreationGreaterThan"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Snapshot implements KubernetesResource
{
   /**
    * The age in days after creation to tier blob version to archive storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   @JsonProperty("changeTierToArchiveAfterDaysSinceCreation")
   @JsonPropertyDescription("The age in days after creation to tier blob version to archive storage. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double changeTierToArchiveAfterDaysSinceCreation;
   /**
    * The age in days creation create to tier blob version to cool storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   @JsonProperty("changeTierToCoolAfterDaysSinceCreation")
   @JsonPropertyDescription("The age in days creation create to tier blob version to cool storage. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double changeTierToCoolAfterDaysSinceCreation;
   /**
    * The age in days after creation to delete the blob snapshot. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   @JsonProperty("deleteAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to delete the blob snapshot. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double deleteAfterDaysSinceCreationGreaterThan;
   /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   @JsonProperty("tierToArchiveAfterDaysSinceLastTierChangeGreaterThan")
   @JsonPropertyDescription("The age in days after last tier change to the blobs to skip to be archved. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   @JsonProperty("tierToColdAfterDaysSinceCreationGreaterThan")
   @JsonPropertyDescription("The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tierToColdAfterDaysSinceCreationGreaterThan;

   /**
    * No args constructor for use in serialization
    * 
    */
   public Snapshot() {
   }

   /**
    * The age in days after creation to tier blob version to archive storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public Double getChangeTierToArchiveAfterDaysSinceCreation() {
      // Returns null when the value was never set or arrived as JSON null, so check before
      // unboxing to double.
      return this.changeTierToArchiveAfterDaysSinceCreation;
   }

   /**
    * The age in days after creation to tier blob version to archive storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
      // No range check is made: any Double, including negatives, fractions or NaN, is stored and
      // written as is. Passing null drops the key from output.
      this.changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation;
   }

   /**
    * The age in days creation create to tier blob version to cool storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public Double getChangeTierToCoolAfterDaysSinceCreation() {
      return this.changeTierToCoolAfterDaysSinceCreation;
   }

   /**
    * The age in days creation create to tier blob version to cool storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public void setChangeTierToCoolAfterDaysSinceCreation(Double changeTierToCoolAfterDaysSinceCreation) {
      this.changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation;
   }

   /**
    * The age in days after creation to delete the blob snapshot. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public Double getDeleteAfterDaysSinceCreationGreaterThan() {
      // For snapshots the JSON key ends in GreaterThan, unlike the matching field on Version, so
      // the two classes cannot be mapped onto each other field for field.
      return this.deleteAfterDaysSinceCreationGreaterThan;
   }

   /**
    * The age in days after creation to delete the blob snapshot. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public void setDeleteAfterDaysSinceCreationGreaterThan(Double deleteAfterDaysSinceCreationGreaterThan) {
      // A day count is held as a Double, so 30 is stored as 30.0 and written back as 30.0.
      this.deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan;
   }

   /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public Double getTierToArchiveAfterDaysSinceLastTierChangeGreaterThan() {
      return this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   /**
    * The age in days after last tier change to the blobs to skip to be archved. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public void setTierToArchiveAfterDaysSinceLastTierChangeGreaterThan(Double tierToArchiveAfterDaysSinceLastTierChangeGreaterThan) {
      this.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan;
   }

   /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public Double getTierToColdAfterDaysSinceCreationGreaterThan() {
      // May be null. Nothing here checks the current tier of the blob; the Hot tier condition is
      // not enforced by this class.
      return this.tierToColdAfterDaysSinceCreationGreaterThan;
   }

   /**
    * The age in days after creation to cold storage. Supports blob currently at Hot tier. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public void setTierToColdAfterDaysSinceCreationGreaterThan(Double tierToColdAfterDaysSinceCreationGreaterThan) {
      this.tierToColdAfterDaysSinceCreationGreaterThan = tierToColdAfterDaysSinceCreationGreaterThan;
   }
}
