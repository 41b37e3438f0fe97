package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.forprovider.releasecriteria.Recurrence;

/**
 * All three criteria are optional. Unset ones are omitted on output, and JSON null is read the
 * same as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"batchSize", "messageCount", "recurrence"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReleaseCriteria implements KubernetesResource
{
   // batchSize and messageCount are held as Double. A whole value such as 10 is written back out
   // as 10.0, and a fraction such as 2.5 is accepted without complaint.
   @JsonProperty("batchSize")
   @JsonPropertyDescription("The batch size in bytes for the Logic App Integration Batch Configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double batchSize;
   
   @JsonProperty("messageCount")
   @JsonPropertyDescription("The message count for the Logic App Integration Batch Configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double messageCount;
   
   @JsonProperty("recurrence")
   @JsonPropertyDescription("A recurrence block as documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Recurrence> recurrence;

   /**
    * @return The batch size in bytes for the Logic App Integration Batch Configuration.
    */
   public java.lang.Double getBatchSize()
   {
      // Null when unset. Unboxing into a double then throws NullPointerException.
      return batchSize;
   }

   /**
    * @param batchSize The batch size in bytes for the Logic App Integration Batch Configuration.
    */
   public void setBatchSize(java.lang.Double batchSize)
   {
      this.batchSize = batchSize;
   }

   /**
    * @return The message count for the Logic App Integration Batch Configuration.
    */
   public java.lang.Double getMessageCount()
   {
      return messageCount;
   }

   /**
    * @param messageCount The message count for the Logic App Integration Batch Configuration.
    */
   public void setMessageCount(java.lang.Double messageCount)
   {
      this.messageCount = messageCount;
   }

   /**
    * @return A recurrence block as documented below.
    */
   public java.util.List<Recurrence> getRecurrence()
   {
      // Returns the stored list itself, so changes through it alter this object. An empty list is
      // written as [], while null is omitted.
      return recurrence;
   }

   /**
    * @param recurrence A recurrence block as documented below.
    */
   public void setRecurrence(java.util.List<Recurrence> recurrence)
   {
      this.recurrence = recurrence;
   }
}
