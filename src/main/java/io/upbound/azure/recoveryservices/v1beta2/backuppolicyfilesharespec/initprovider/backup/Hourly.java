package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider.backup;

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
 * An unset interval, startTime or windowDuration is left out of the JSON. Explicit nulls on read
 * are skipped, leaving the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interval",
    "startTime",
    "windowDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Hourly implements KubernetesResource
{
    /**
     * Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * Species the duration of the backup window in hours. Details could be found here.
     * 
     */
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Species the duration of the backup window in hours. Details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowDuration;

    /**
     * Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.
     * 
     * @return
     *     The interval
     */
    public Double getInterval() {
        // This is null when unset, so callers must check for null before unboxing it to a double.
        return interval;
    }

    /**
     * Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.
     * 
     * @param interval
     *     The interval
     */
    public void setInterval(Double interval) {
        // Only 4, 6, 8 and 12 are described as valid, but any Double is stored, including
        // fractions like 4.5.
        this.interval = interval;
    }

    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        // The on-the-hour or half-hour rule is not checked, so 09:45 is stored unchanged.
        this.startTime = startTime;
    }

    /**
     * Species the duration of the backup window in hours. Details could be found here.
     * 
     * @return
     *     The windowDuration
     */
    public Double getWindowDuration() {
        return windowDuration;
    }

    /**
     * Species the duration of the backup window in hours. Details could be found here.
     * 
     * @param windowDuration
     *     The windowDuration
     */
    public void setWindowDuration(Double windowDuration) {
        // The value is in hours per its description and is stored as a Double, so 6 serializes as
        // 6.0. No bounds are applied here.
        this.windowDuration = windowDuration;
    }

}
