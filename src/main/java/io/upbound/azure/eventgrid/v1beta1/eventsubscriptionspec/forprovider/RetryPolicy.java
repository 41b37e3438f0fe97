/*
 * Holds an event subscription's retry settings, a time to live and a delivery-attempt limit, as
 * nullable Doubles. Jackson reads and writes them by name, omitting null values.
 */
package io.upbound.azure.eventgrid.v1beta1.eventsubscriptionspec.forprovider;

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
@JsonPropertyOrder({ "eventTimeToLive", "maxDeliveryAttempts" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetryPolicy implements KubernetesResource
{
   // The 1 to 1440 range in the description is not enforced here, so 0 or 2000 is stored and
   // written unchanged. A JSON value of 60 becomes 60.0.
   @JsonProperty("eventTimeToLive")
   @JsonPropertyDescription("Specifies the time to live (in minutes) for events. Supported range is 1 to 1440. See official documentation for more details.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double eventTimeToLive;
   // The attempt count is kept as a Double, so no integer rounding happens and 3.5 stays 3.5. A
   // JSON null on input leaves the previous value, because of Nulls.SKIP.
   @JsonProperty("maxDeliveryAttempts")
   @JsonPropertyDescription("Specifies the maximum number of delivery retry attempts for events.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double maxDeliveryAttempts;

   public java.lang.Double getEventTimeToLive()
   {
      return eventTimeToLive;
   }

   public void setEventTimeToLive( java.lang.Double eventTimeToLive )
   {
      this.eventTimeToLive = eventTimeToLive;
   }
   public java.lang.Double getMaxDeliveryAttempts()
   {
      return maxDeliveryAttempts;
   }

   public void setMaxDeliveryAttempts( java.lang.Double maxDeliveryAttempts )
   {
      this.maxDeliveryAttempts = maxDeliveryAttempts;
   }
}
