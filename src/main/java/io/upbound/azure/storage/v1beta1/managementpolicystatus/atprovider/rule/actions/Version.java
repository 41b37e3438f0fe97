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
 * Null fields are left out on write, so the -1 default in the docs never appears unless set
 * explicitly. JSON nulls are skipped on read, and plain bean binding replaces any deserializer
 * from a supertype. The delete key here is deleteAfterDaysSinceCreation, without the GreaterThan
 * suffix used on Snapshot.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"changeTierToArchiveAfterDaysSinceCreation", "changeTierToCoolAfterDaysSinceCreation", "deleteAfterDaysSinceCreation", "tierToArchiveAfterDaysSinceLastTierChangeGreaterThan", "tierToColdAfterDaysSinceCreationGreaterThan"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Version implements KubernetesResource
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
    * The age in days after creation to delete the blob version. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   @JsonProperty("deleteAfterDaysSinceCreation")
   @JsonPropertyDescription("The age in days after creation to delete the blob version. Must be between 0 and 99999. Defaults to -1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double deleteAfterDaysSinceCreation;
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
   public Version() {
   }

   /**
    * The age in days after creation to tier blob version to archive storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public Double getChangeTierToArchiveAfterDaysSinceCreation() {
      // Returns null when unset or given as JSON null; unboxing without a check throws.
      return this.changeTierToArchiveAfterDaysSinceCreation;
   }

   /**
    * The age in days after creation to tier blob version to archive storage. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public void setChangeTierToArchiveAfterDaysSinceCreation(Double changeTierToArchiveAfterDaysSinceCreation) {
      // Values outside 0 to 99999 are accepted and written unchanged; no range check happens in
      // this class.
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
    * The age in days after creation to delete the blob version. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public Double getDeleteAfterDaysSinceCreation() {
      // The JSON key is fixed by the property annotation, so renaming this accessor does not
      // change the written key.
      return this.deleteAfterDaysSinceCreation;
   }

   /**
    * The age in days after creation to delete the blob version. Must be between `0` and `99999`. Defaults to `-1`.
    *
    */
   public void setDeleteAfterDaysSinceCreation(Double deleteAfterDaysSinceCreation) {
      // Whole days are expected, but a Double is stored, so 7 becomes 7.0 on output. Null removes
      // the key.
      this.deleteAfterDaysSinceCreation = deleteAfterDaysSinceCreation;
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
