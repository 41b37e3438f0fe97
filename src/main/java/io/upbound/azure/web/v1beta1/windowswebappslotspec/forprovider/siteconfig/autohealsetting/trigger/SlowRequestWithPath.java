/*
 * Holds one slow-request-with-path trigger, the element type of Trigger's slowRequestWithPath
 * list. It has the same four fields, JSON keys and Jackson handling as SlowRequest: null fields
 * are omitted on output, and explicit JSON nulls leave a field unchanged. Counts are Doubles, and
 * the time values stay unparsed hh:mm:ss strings.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider.siteconfig.autohealsetting.trigger;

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
@JsonPropertyOrder({
        "count",
        "interval",
        "path",
        "timeTaken"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SlowRequestWithPath implements KubernetesResource {
    // A Double, so 5 in JSON becomes 5.0; nothing rejects zero, negative or fractional counts.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    // The request path the rule is tied to. Because nulls are excluded on output, leaving it null
    // omits the key entirely.
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // The per-request duration above which a request counts as slow, as opposed to interval, which
    // is the window over which the count is taken.
    @JsonProperty("timeTaken")
    @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeTaken;

    public SlowRequestWithPath() {
    }

    public Double getCount() {
        return this.count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getInterval() {
        return this.interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTimeTaken() {
        return this.timeTaken;
    }

    public void setTimeTaken(String timeTaken) {
        this.timeTaken = timeTaken;
    }
}
