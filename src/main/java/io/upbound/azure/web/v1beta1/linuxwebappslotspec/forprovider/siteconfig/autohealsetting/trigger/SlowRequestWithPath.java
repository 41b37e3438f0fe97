/*
 * Holds one slow-request rule scoped to a path, with the same count, interval, path and timeTaken
 * fields, JSON names and output order as the slow-request block. Jackson binds one instance from
 * each element of the trigger's slowRequestWithPath array, and null fields are left out when it is
 * written.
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
@JsonPropertyOrder({"count","interval","path","timeTaken"})
public class SlowRequestWithPath implements KubernetesResource
{
   @JsonProperty("count")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
   private Double count;

   @JsonProperty("interval")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
   private String interval;

   // Free text; an empty path is stored as given, and a null one is omitted from output.
   @JsonProperty("path")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The path to which this rule status code applies.")
   private String path;

   // A threshold string such as 00:00:10 is kept verbatim and never parsed.
   @JsonProperty("timeTaken")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
   private String timeTaken;

   // Returns the boxed Double, which is null when no count was supplied, so unboxing it without a
   // check throws NullPointerException.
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

   public String getPath()
   {
      return path;
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   public String getTimeTaken()
   {
      return timeTaken;
   }

   public void setTimeTaken(String timeTaken)
   {
      this.timeTaken = timeTaken;
   }
}
