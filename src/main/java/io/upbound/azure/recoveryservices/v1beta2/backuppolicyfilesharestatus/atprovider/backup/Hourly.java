package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider.backup;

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
 * Interval and window duration are Doubles, so a JSON 6 is held as 6.0. The allowed values 4, 6, 8
 * and 12 are not checked here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interval",
    "startTime",
    "windowDuration"
})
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

    public Double getInterval() {
        return this.interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }
    
    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String startTime;

    public String getStartTime() {
        return this.startTime;
    }

    // Start time stays the raw string, and its on-the-hour or half-hour form is not validated in
    // this class.
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    
    /**
     * Species the duration of the backup window in hours. Details could be found here.
     * 
     */
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Species the duration of the backup window in hours. Details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Double windowDuration;

    public Double getWindowDuration() {
        return this.windowDuration;
    }

    // Window duration is in hours as a Double, so 4 hours is held as 4.0. A JSON null leaves the
    // earlier value unchanged.
    public void setWindowDuration(Double windowDuration) {
        this.windowDuration = windowDuration;
    }
}
