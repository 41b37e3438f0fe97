/*
 * Describes a request-count auto-heal trigger: how many requests, within which interval. It is a
 * Jackson bean whose two fields map one-to-one to the JSON keys count and interval, with null
 * fields left out on write.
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
    "interval"
})
public class Requests implements KubernetesResource
{

    // Held as a Double rather than an integer type, so a JSON count of 10 reads as 10.0 and is
    // written back as 10.0; null means the key was absent or skipped.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Kept as the raw string, for example 00:05:00; nothing here checks it against hh:mm:ss.
    @JsonProperty("interval")
    @JsonPropertyDescription("The time interval in the form hh:mm:ss.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interval;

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

}
