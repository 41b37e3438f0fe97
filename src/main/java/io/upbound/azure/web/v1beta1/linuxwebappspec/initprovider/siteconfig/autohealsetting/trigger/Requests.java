/*
 * Describes a request-count auto-heal trigger as two values: a count and an hh:mm:ss interval.
 * Jackson maps both by name, skips nulls on input and omits them on output.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider.siteconfig.autohealsetting.trigger;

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
@JsonPropertyOrder({"count", "interval"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Requests implements KubernetesResource
{
   // A Double, so a JSON 100 reads as 100.0. No check keeps it whole or positive.
   @JsonProperty("count")
   @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double count;
   // Kept as text; for example, 00:01:00 is not parsed into a duration.
   @JsonProperty("interval")
   @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String interval;

   // Returns null when count was never set, so unboxing without a check throws
   // NullPointerException.
   public Double getCount()
   {
      return this.count;
   }

   public void setCount(Double count)
   {
      this.count = count;
   }

   public String getInterval()
   {
      return this.interval;
   }

   public void setInterval(String interval)
   {
      this.interval = interval;
   }
}
