/*
 * Holds a request-count trigger: how many requests within an interval fire the rule. Jackson maps
 * it to and from JSON, dropping null fields on output and ignoring explicit JSON nulls on input.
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
        "interval"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Requests implements KubernetesResource {
    // A Double, so a count of 100 in JSON reads back as 100.0, and a fractional or negative value
    // is stored without complaint.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Kept as text; nothing here parses the hh:mm:ss form, so a malformed value is only caught, if
    // at all, outside this class.
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;

    public Requests() {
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
}
