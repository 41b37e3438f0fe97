package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider.backup;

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
 * Null fields are omitted on output, and an explicit null on input is skipped, so fields keep
 * their prior values.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"interval", "startTime", "windowDuration"})
public class Hourly implements KubernetesResource {

    // A Double, so a JSON 6 is held as 6.0. Only 4, 6, 8 and 12 are described as valid, but any
    // number, such as 5 or 0, is stored as given.
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // Kept as text such as "08:30"; no parsing, 24-hour check or half-hour check happens here.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    // The window length in hours, held as a Double, for example 6.0; no bound is checked here.
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Species the duration of the backup window in hours. Details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowDuration;

    /**
     * Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.
     * 
     */
    public Double getInterval() {
        return interval;
    }

    /**
     * Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.
     * 
     */
    public void setInterval(Double interval) {
        this.interval = interval;
    }

    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Species the duration of the backup window in hours. Details could be found here.
     * 
     */
    public Double getWindowDuration() {
        return windowDuration;
    }

    /**
     * Species the duration of the backup window in hours. Details could be found here.
     * 
     */
    public void setWindowDuration(Double windowDuration) {
        this.windowDuration = windowDuration;
    }

}
