package io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.contentkeypolicyspec.initprovider.policyoption.fairplayconfiguration.OfflineRentalConfiguration;

/**
 * Same null rules as PolicyOption: unset fields are omitted when written, and JSON nulls are
 * skipped when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"offlineRentalConfiguration", "rentalAndLeaseKeyType", "rentalDurationSeconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FairplayConfiguration implements KubernetesResource
{
   /**
    * A `offline_rental_configuration` block as defined below.
    * 
    */
   @JsonProperty("offlineRentalConfiguration")
   @JsonPropertyDescription("A offline_rental_configuration block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<OfflineRentalConfiguration> offlineRentalConfiguration;
   /**
    * The rental and lease key type. Supported values are `DualExpiry`, `PersistentLimited`, `PersistentUnlimited` or `Undefined`.
    * 
    */
   @JsonProperty("rentalAndLeaseKeyType")
   @JsonPropertyDescription("The rental and lease key type. Supported values are DualExpiry, PersistentLimited, PersistentUnlimited or Undefined.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rentalAndLeaseKeyType;
   /**
    * The rental duration. Must be greater than 0.
    * 
    */
   @JsonProperty("rentalDurationSeconds")
   @JsonPropertyDescription("The rental duration. Must be greater than 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double rentalDurationSeconds;

   /**
    * A `offline_rental_configuration` block as defined below.
    * 
    */
   public java.util.List<OfflineRentalConfiguration> getOfflineRentalConfiguration() {
      return offlineRentalConfiguration;
   }

   /**
    * A `offline_rental_configuration` block as defined below.
    * 
    */
   public void setOfflineRentalConfiguration(java.util.List<OfflineRentalConfiguration> offlineRentalConfiguration) {
      // Stores the caller's list without copying. Null drops the field from output, while an empty
      // list is still written as [].
      this.offlineRentalConfiguration = offlineRentalConfiguration;
   }

   /**
    * The rental and lease key type. Supported values are `DualExpiry`, `PersistentLimited`, `PersistentUnlimited` or `Undefined`.
    * 
    */
   public String getRentalAndLeaseKeyType() {
      // Free text. A value outside the supported set is stored and written unchanged, since
      // nothing here checks it.
      return rentalAndLeaseKeyType;
   }

   /**
    * The rental and lease key type. Supported values are `DualExpiry`, `PersistentLimited`, `PersistentUnlimited` or `Undefined`.
    * 
    */
   public void setRentalAndLeaseKeyType(String rentalAndLeaseKeyType) {
      this.rentalAndLeaseKeyType = rentalAndLeaseKeyType;
   }

   /**
    * The rental duration. Must be greater than 0.
    * 
    */
   public Double getRentalDurationSeconds() {
      return rentalDurationSeconds;
   }

   /**
    * The rental duration. Must be greater than 0.
    * 
    */
   public void setRentalDurationSeconds(Double rentalDurationSeconds) {
      // No range check is made here, so 0 or a negative value is kept as given. Being a Double, a
      // fractional value such as 3600.5 is also kept.
      this.rentalDurationSeconds = rentalDurationSeconds;
   }

}
