/*
 * Carries the settings for delivering subscription events to a function endpoint: a function ID
 * string and two optional batching numbers. Jackson binds them by name, leaves nulls out of the
 * output and skips nulls on input.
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
@JsonPropertyOrder({ "functionId", "maxEventsPerBatch", "preferredBatchSizeInKilobytes" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureFunctionEndpoint implements KubernetesResource
{
   // The function ID is stored as any string. The format given in the description is not parsed or
   // checked here, so a malformed ID passes through unchanged.
   @JsonProperty("functionId")
   @JsonPropertyDescription("Specifies the ID of the Function where the Event Subscription will receive events. This must be the functions ID in format {function_app.id}/functions/{name}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String functionId;
   // Counts are held as Double, so a JSON value of 10 is read as 10.0 and written back as 10.0. A
   // fractional value such as 2.5 is accepted too, since nothing rounds or rejects it.
   @JsonProperty("maxEventsPerBatch")
   @JsonPropertyDescription("Maximum number of events per batch.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double maxEventsPerBatch;
   // Null means unset, and the key is then left out of the output. Zero is a real value and is
   // written as 0.0.
   @JsonProperty("preferredBatchSizeInKilobytes")
   @JsonPropertyDescription("Preferred batch size in Kilobytes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double preferredBatchSizeInKilobytes;

   public String getFunctionId()
   {
      return functionId;
   }

   public void setFunctionId( String functionId )
   {
      this.functionId = functionId;
   }
   public java.lang.Double getMaxEventsPerBatch()
   {
      return maxEventsPerBatch;
   }

   public void setMaxEventsPerBatch( java.lang.Double maxEventsPerBatch )
   {
      this.maxEventsPerBatch = maxEventsPerBatch;
   }
   public java.lang.Double getPreferredBatchSizeInKilobytes()
   {
      return preferredBatchSizeInKilobytes;
   }

   public void setPreferredBatchSizeInKilobytes( java.lang.Double preferredBatchSizeInKilobytes )
   {
      this.preferredBatchSizeInKilobytes = preferredBatchSizeInKilobytes;
   }
}
