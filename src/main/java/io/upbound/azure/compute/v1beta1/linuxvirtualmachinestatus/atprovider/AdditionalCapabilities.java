/*
 * Maps a JSON object with two optional boolean flags to and from Java through Jackson, with a
 * plain getter and setter for each flag and no checks. Null fields are left out on write and
 * explicit nulls are ignored on read, so an absent key and a null key both come back out as an
 * absent key.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinestatus.atprovider;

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
 * Keys are written in the listed order and null fields are omitted. The None deserializer makes
 * Jackson use plain bean binding for this type instead of any custom deserializer registered for
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hibernationEnabled", "ultraSsdEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalCapabilities implements KubernetesResource
{
   // Boxed Boolean, so null can stand for "not given" while false is a real value that gets
   // written out. Example: input {"hibernationEnabled": null} leaves the field null because nulls
   // are skipped.
   @JsonProperty("hibernationEnabled")
   @JsonPropertyDescription("Whether to enable the hibernation capability or not.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean hibernationEnabled;

   @JsonProperty("ultraSsdEnabled")
   @JsonPropertyDescription("Should the capacity to enable Data Disks of the UltraSSD_LRS storage account type be supported on this Virtual Machine? Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean ultraSsdEnabled;

   public Boolean getHibernationEnabled()
   {
      return this.hibernationEnabled;
   }

   public void setHibernationEnabled(Boolean hibernationEnabled)
   {
      this.hibernationEnabled = hibernationEnabled;
   }

   public Boolean getUltraSsdEnabled()
   {
      return this.ultraSsdEnabled;
   }

   public void setUltraSsdEnabled(Boolean ultraSsdEnabled)
   {
      this.ultraSsdEnabled = ultraSsdEnabled;
   }

}
