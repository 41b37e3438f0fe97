/*
 * Holds a request-count rule of an auto-heal trigger: a count and the interval it is measured
 * over, bound by Jackson with nulls omitted on output.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotspec.forprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count","interval"})
public class Requests implements KubernetesResource
{
   // Typed as Double, so an integer count such as 10 is read as 10.0 and written back in that
   // form.
   @JsonProperty("count")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
   private Double count;

   // Kept as the raw hh:mm:ss text, for example 00:01:00; no parsing or range check happens here.
   @JsonProperty("interval")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
   private String interval;

   public Double getCount()
   {
      return count;
   }

   public void setCount(Double count)
   {
      this.count = count;
   }

   public String getInterval()
   {
      return interval;
   }

   public void setInterval(String interval)
   {
      this.interval = interval;
   }
}
