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
 * SlowRequestWithPath represents the request itself with the path that we are trying to measure.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "interval",
    "path",
    "timeTaken"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SlowRequestWithPath implements KubernetesResource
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
        // SlowRequest has the same four fields and JSON order. The two classes share no code, so a
        // change here must be repeated there by hand. A count of 3 reads back as 3.0.
        return count;
    }

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule. 
     * 
     */
    public void setCount(Double count) {
        // Null clears the count and drops it from the written JSON. Fractional values such as 2.5
        // are stored as given.
        this.count = count;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public String getInterval() {
        // The interval is stored as unparsed hh:mm:ss text, and nothing checks the format here.
        return interval;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public void setInterval(String interval) {
        // A JSON null while reading is skipped, but calling this with null does clear the field.
        this.interval = interval;
    }

    /**
     * The path to which this rule status code applies.
     * 
     */
    public String getPath() {
        // Null when no path was set. With NON_NULL it is omitted from output instead of being
        // written as null.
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
        // The threshold stays a string such as "00:01:00" and is not converted to a duration here.
        return timeTaken;
    }

    /**
     * The threshold of time passed to qualify as a Slow Request in hh:mm:ss.
     * 
     */
    public void setTimeTaken(String timeTaken) {
        // Any string is accepted unchecked. Only null removes it from the written JSON.
        this.timeTaken = timeTaken;
    }

}
