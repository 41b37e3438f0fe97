/*
 * Describes a slow-request trigger: how many requests slower than a time threshold must occur
 * within an interval, optionally limited to a path. Jackson maps the four fields by name, writes
 * them in the order count, interval, path, timeTaken and omits any that are null.
 * SlowRequestWithPath has the same fields and the same order.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.siteconfig.autohealsetting.trigger;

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
@JsonPropertyOrder({"count", "interval", "path", "timeTaken"})
public class SlowRequest implements KubernetesResource
{
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;

    // Optional; when null it is left out of the written JSON.
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Threshold text such as 00:00:30; it is stored as given and never compared with interval
    // here.
    @JsonProperty("timeTaken")
    @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeTaken;

    // Double, so a whole number like 3 arrives as 3.0.
    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTimeTaken() {
        return timeTaken;
    }

    public void setTimeTaken(String timeTaken) {
        this.timeTaken = timeTaken;
    }
}
