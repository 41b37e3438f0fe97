/*
 * Describes a request-count trigger as a count and an interval, mapped to JSON by Jackson through
 * plain accessors.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"count", "interval"})
public class Requests implements KubernetesResource
{
    // Held as a Double, so JSON 10 reads as 10.0. A fractional value such as 2.5 is also accepted,
    // since nothing here restricts the field to whole numbers.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Free-form string expected in hh:mm:ss form, e.g. 00:01:00; it is neither parsed nor
    // validated before being written back.
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;

    public Double getCount()
    {
        return this.count;
    }

    public void setCount(final Double count)
    {
        this.count = count;
    }

    public String getInterval()
    {
        return this.interval;
    }

    public void setInterval(final String interval)
    {
        this.interval = interval;
    }
}
