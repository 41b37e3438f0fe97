/*
 * Describes a single slow-request trigger as a count, an interval, a time threshold and an
 * optional path. Jackson maps each field to the JSON key of the same name, writes the keys in the
 * listed order and drops nulls.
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
@JsonPropertyOrder({"count", "interval", "path", "timeTaken"})
public class SlowRequest implements KubernetesResource
{
    // A Double, so JSON 3 becomes 3.0 and is written back as 3.0.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    // An explicit JSON null leaves the current path in place; setPath(null) clears it and drops
    // the key from output.
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Both interval and timeTaken are unparsed strings. A value such as 00:00:30 is kept verbatim,
    // and an ill-formed value is not caught here.
    @JsonProperty("timeTaken")
    @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeTaken;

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

    public String getPath()
    {
        return this.path;
    }

    public void setPath(final String path)
    {
        this.path = path;
    }

    public String getTimeTaken()
    {
        return this.timeTaken;
    }

    public void setTimeTaken(final String timeTaken)
    {
        this.timeTaken = timeTaken;
    }
}
