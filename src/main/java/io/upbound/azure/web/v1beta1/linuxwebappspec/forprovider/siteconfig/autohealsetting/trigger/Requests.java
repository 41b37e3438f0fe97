/*
 * Describes a request-count trigger as a count and an interval. Jackson maps both to and from keys
 * of the same names, leaves null fields out of the output and ignores explicit JSON nulls on
 * input.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.autohealsetting.trigger;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class Requests implements KubernetesResource {

    // A boxed Double, so an absent count stays null. A JSON 10 is read as 10.0, and nothing here
    // checks that the value is whole or positive.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Free text such as "00:01:00", and no format check is made.
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;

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
}
