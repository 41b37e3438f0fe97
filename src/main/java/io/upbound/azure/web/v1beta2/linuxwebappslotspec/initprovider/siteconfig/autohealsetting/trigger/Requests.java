/*
 * Holds a request-count trigger as a count of occurrences within an hh:mm:ss interval, mapped to
 * two JSON keys, with null fields left out of the output.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotspec.initprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({ "count", "interval" })

@JsonDeserialize(using = JsonDeserializer.None.class)
public class Requests implements KubernetesResource
{
   // Held as a Double because JSON numbers are read that way here, so a whole number like 100 is
   // written back as 100.0. No range or positivity check is made.
   @JsonProperty("count")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.Double count;
   // Kept as plain text; the hh:mm:ss form is neither parsed nor checked.
   @JsonProperty("interval")
   @com.fasterxml.jackson.annotation.JsonPropertyDescription("The time interval in the form hh:mm:ss.")

   @JsonSetter (nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)

   private java.lang.String interval;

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
}
