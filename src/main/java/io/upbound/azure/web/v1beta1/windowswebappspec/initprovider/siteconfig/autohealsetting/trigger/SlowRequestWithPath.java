/*
 * Binds a path-bound slow-request condition with the same four fields and JSON shape as
 * SlowRequest. The two classes share no supertype beyond KubernetesResource, so one cannot stand
 * in for the other. Jackson maps each field by name, skips explicit nulls on read and omits null
 * fields on write.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.initprovider.siteconfig.autohealsetting.trigger;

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
public class SlowRequestWithPath implements KubernetesResource
{

    // A Double count, so JSON 3 reads as 3.0; an explicit null is skipped and leaves the field
    // unset.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;
    // Path is kept exactly as given, with no check on its form. A missing path stays null and is
    // dropped on write.
    @JsonProperty("path")
    @JsonPropertyDescription("The path to which this rule status code applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // timeTaken, like interval, stays an hh:mm:ss string such as "00:00:10"; no conversion to a
    // duration happens here.
    @JsonProperty("timeTaken")
    @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeTaken;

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
