/*
 * Holds an event subscription's retry settings as a Jackson-mapped Kubernetes value object: two
 * nullable numbers read and written through plain getters and setters. Fields left null are
 * dropped from the written JSON, and an explicit JSON null on input is skipped, so the field keeps
 * whatever value it already had.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"eventTimeToLive", "maxDeliveryAttempts"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
   // Minutes, per the description; the setter stores any value, so the stated 1 to 1440 range is
   // not checked here. For example, two hours is stored as 120.
   @JsonProperty("eventTimeToLive")
   @JsonPropertyDescription("Specifies the time to live (in minutes) for events. Supported range is 1 to 1440. See official documentation for more details.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double eventTimeToLive;

   // A count held as a Double, so a JSON 10 reads back as 10.0; no upper or lower bound is
   // enforced in this class.
   @JsonProperty("maxDeliveryAttempts")
   @JsonPropertyDescription("Specifies the maximum number of delivery retry attempts for events.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxDeliveryAttempts;

   public Double getEventTimeToLive() {
      return this.eventTimeToLive;
   }

   public void setEventTimeToLive(Double eventTimeToLive) {
      this.eventTimeToLive = eventTimeToLive;
   }

   public Double getMaxDeliveryAttempts() {
      return this.maxDeliveryAttempts;
   }

   public void setMaxDeliveryAttempts(Double maxDeliveryAttempts) {
      this.maxDeliveryAttempts = maxDeliveryAttempts;
   }
}
