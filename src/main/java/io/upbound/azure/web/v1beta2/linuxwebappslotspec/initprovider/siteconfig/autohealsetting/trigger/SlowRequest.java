/*
 * Holds the slow-request trigger: how many requests, over what interval and slower than what time
 * threshold, optionally limited to one path. It maps to four JSON keys under the same Jackson
 * rules as Requests, and Trigger holds a single instance of it.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({ "count", "interval", "path", "timeTaken" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class SlowRequest implements KubernetesResource
{
   // A Double, so 10 read from JSON is written back as 10.0; it is not checked for range.
   @JsonProperty("count")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.Double count;
   @JsonProperty("interval")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The time interval in the form hh:mm:ss.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String interval;
   // Optional; when null, the path is left out of the output entirely rather than written as null.
   @JsonProperty("path")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The path to which this rule status code applies.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String path;
   // Both timeTaken and interval are stored as hh:mm:ss text, and neither is parsed, compared or
   // validated in this class.
   @JsonProperty("timeTaken")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String timeTaken;

    public Double getCount() {
        return this.count;
    }

    public void setCount(final Double count) {
        this.count = count;
    }

    public String getInterval() {
        return this.interval;
    }

    public void setInterval(final String interval) {
        this.interval = interval;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getTimeTaken() {
        return this.timeTaken;
    }

    public void setTimeTaken(final String timeTaken) {
        this.timeTaken = timeTaken;
    }
}
