/*
 * Holds one hourly backup block for Jackson binding: a numeric interval, a start time kept as
 * text, and a numeric window duration. The fields are independent and not validated, and null ones
 * are left out of the output in the order interval, startTime, windowDuration.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider.backup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None forces default bean binding. NON_NULL drops unset fields, so a block with
 * only interval set writes {"interval":6.0}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interval",
    "startTime",
    "windowDuration"
})
public class Hourly implements KubernetesResource
{

    // Stored as a Double, so JSON 6 reads as 6.0. No check limits it to the listed values, and an
    // explicit null leaves the field unchanged.
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // Kept as a raw string such as "12:30". It is not parsed or checked for the hour or half-hour
    // rule.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    // Also a Double, so a JSON 12 becomes 12.0 on reading.
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Species the duration of the backup window in hours. Details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowDuration;

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // Can return null when the key was absent, and unboxing that result to double throws
    // NullPointerException.
    public Double getWindowDuration() {
        return windowDuration;
    }

    public void setWindowDuration(Double windowDuration) {
        this.windowDuration = windowDuration;
    }

}
