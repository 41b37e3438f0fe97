/*
 * Holds the rotation policy reported for a key as a Jackson-mapped bean: a list of automatic
 * rotation blocks plus two duration strings, each read and written through plain getters and
 * setters. Null fields are left out of the JSON, the rest are written in the listed property
 * order, and a JSON null on input leaves the field as it was.
 */
package io.upbound.azure.keyvault.v1beta1.keystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.keyvault.v1beta1.keystatus.atprovider.rotationpolicy.Automatic;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automatic","expireAfter","notifyBeforeExpiry"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RotationPolicy implements KubernetesResource
{
   // Kept as a list even though each element is one block; an empty list is still written as []
   // because only null values are dropped.
   @JsonProperty("automatic")
   @JsonPropertyDescription("An automatic block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Automatic> automatic;

   // Stored as raw text: nothing here parses or checks the duration, so any string is read and
   // written back unchanged.
   @JsonProperty("expireAfter")
   @JsonPropertyDescription("Expire a Key Vault Key after given duration as an ISO 8601 duration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String expireAfter;

   @JsonProperty("notifyBeforeExpiry")
   @JsonPropertyDescription("Notify at a given duration before expiry as an ISO 8601 duration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String notifyBeforeExpiry;

   public java.util.List<Automatic> getAutomatic()
   {
      return automatic;
   }

   public void setAutomatic(java.util.List<Automatic> automatic)
   {
      this.automatic = automatic;
   }

   public String getExpireAfter()
   {
      return expireAfter;
   }

   public void setExpireAfter(String expireAfter)
   {
      this.expireAfter = expireAfter;
   }

   public String getNotifyBeforeExpiry()
   {
      return notifyBeforeExpiry;
   }

   public void setNotifyBeforeExpiry(String notifyBeforeExpiry)
   {
      this.notifyBeforeExpiry = notifyBeforeExpiry;
   }

}
