package io.upbound.azure.web.v1beta2.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * SlowRequest represents the request itself that we are trying to measure.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "interval",
    "path",
    "timeTaken"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SlowRequest implements KubernetesResource
{

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    /**
     * The path to which this rule status code applies.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The threshold of time passed to qualify as a Slow Request in hh:mm:ss.
     * 
     */
    @JsonProperty("timeTaken")
    @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeTaken;

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.
     * 
     */
    public Double getCount() {
        // SlowRequestWithPath has the same four fields in the same JSON order. The classes are not
        // linked, so an edit to one does not reach the other. A count of 10 reads back as 10.0.
        return count;
    }

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.
     * 
     */
    public void setCount(Double count) {
        // Null clears the count. A JSON null during reading is skipped instead, leaving any
        // earlier value in place.
        this.count = count;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public String getInterval() {
        // The interval is kept as a string and never parsed or range-checked here.
        return interval;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public void setInterval(String interval) {
        // Both interval and timeTaken use hh:mm:ss text. For example, "00:10:00" and "00:00:30"
        // are two plain strings, and nothing here compares them.
        this.interval = interval;
    }

    /**
     * The path to which this rule status code applies.
     * 
     */
    public String getPath() {
        // Null when no path was given. With NON_NULL it is then left out of the written JSON
        // rather than sent as null.
        return path;
    }

    /**
     * The path to which this rule status code applies.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The threshold of time passed to qualify as a Slow Request in hh:mm:ss.
     * 
     */
    public String getTimeTaken() {
        // This is a threshold in hh:mm:ss held as text, so "00:00:30" is not converted to seconds
        // here.
        return timeTaken;
    }

    /**
     * The threshold of time passed to qualify as a Slow Request in hh:mm:ss.
     * 
     */
    public void setTimeTaken(String timeTaken) {
        // Any string is accepted, including an empty one. Only null removes the field from output.
        this.timeTaken = timeTaken;
    }

}
