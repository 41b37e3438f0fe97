/*
 * Describes a slow-request auto-heal trigger as a Jackson bean: a count of requests, the interval
 * they are counted over, a path and the time a request must take to count as slow. Each field maps
 * directly to one JSON key and is written in the order count, interval, path, timeTaken, with null
 * fields left out. The fields, keys and annotations are the same as in SlowRequestWithPath.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.autohealsetting.trigger;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "count",
    "interval",
    "path",
    "timeTaken"
})
public class SlowRequest implements KubernetesResource
{

    // A JSON number such as 3 is held as 3.0; with Nulls.SKIP, a JSON null leaves whatever value
    // the field already had.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // Like interval, a duration stored as raw text, for example 00:00:30, with no parsing or range
    // check here; nothing in the class compares it with interval.
    @JsonProperty("timeTaken")
    @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeTaken;

    /**
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        return count;
    }

    /**
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * 
     * @return
     *     The interval
     */
    public String getInterval() {
        return interval;
    }

    /**
     * 
     * @param interval
     *     The interval
     */
    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * 
     * @return
     *     The path
     */
    public String getPath() {
        return path;
    }

    /**
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 
     * @return
     *     The timeTaken
     */
    public String getTimeTaken() {
        return timeTaken;
    }

    /**
     * 
     * @param timeTaken
     *     The timeTaken
     */
    public void setTimeTaken(String timeTaken) {
        this.timeTaken = timeTaken;
    }

}
