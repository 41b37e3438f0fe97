/*
 * Maps one slow-request condition to four JSON keys: a numeric count, plus strings for interval,
 * path and timeTaken. The getters return whatever the last setter or the deserializer stored, and
 * unset fields are left out when the object is written.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.autohealsetting.trigger;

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
@JsonPropertyOrder({"count", "interval", "path", "timeTaken"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SlowRequest implements KubernetesResource {

    // Any JSON number binds here as a Double: 3 becomes 3.0. A fractional value such as 2.5 is
    // also accepted, because nothing here rounds or rejects it.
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

    // Two time strings sit side by side: timeTaken is the threshold for a single request, and
    // interval is the window for counting, for example "00:00:30" and "00:05:00". Neither is
    // parsed or compared with the other.
    @JsonProperty("timeTaken")
    @JsonPropertyDescription("The threshold of time passed to qualify as a Slow Request in hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeTaken;

    // Returns the boxed value. A caller that unboxes it to a primitive double gets a
    // NullPointerException when count was never set.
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
