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
 * Requests represents the number of requests we set our threshold to.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "interval"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Requests implements KubernetesResource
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
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.
     * 
     */
    public Double getCount() {
        // Count is held as a Double, so a count of 5 reads back as 5.0. Callers that need a whole
        // number must convert it, for example with intValue(). Null means no count was given.
        return count;
    }

    /**
     * The number of occurrences of the defined status_code in the specified interval on which to trigger this rule.
     * 
     */
    public void setCount(Double count) {
        // Fractional values are not rejected here. Null clears the count and removes it from the
        // written JSON.
        this.count = count;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public String getInterval() {
        // The hh:mm:ss form is only described. The string is stored unparsed, so "00:05:00" stays
        // plain text here.
        return interval;
    }

    /**
     * The time interval in the form hh:mm:ss.
     * 
     */
    public void setInterval(String interval) {
        // A malformed value such as "5 minutes" is stored without complaint.
        this.interval = interval;
    }

}
