package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider.backup;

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
 * Null fields are left out when serializing, and JsonDeserializer.None makes Jackson use plain
 * bean deserialization for this type. A JSON null on any property is skipped, so the field keeps
 * its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"interval", "startTime", "windowDuration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Hourly implements KubernetesResource
{

    /**
     * Specifies the interval at which backup needs to be triggered. Possible values are `4`, `6`, `8` and `12`.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. `12:00`, `12:30`, `13:00`, etc.).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * Species the duration of the backup window in hours.
     * 
     */
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Species the duration of the backup window in hours. Details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowDuration;
    // Returns null when interval was never set; nothing here checks the value against 4, 6, 8 or
    // 12.
    public Double getInterval() {
        return interval;
    }

    /**
     * Specifies the interval at which backup needs to be triggered. Possible values are `4`, `6`, `8` and `12`.
     * 
     */
    public void setInterval(Double interval) {
        this.interval = interval;
    }

    // The start time is kept as the raw string, with no check of the 24-hour or half-hour format.
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. `12:00`, `12:30`, `13:00`, etc.).
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // Null when unset, and then omitted from serialized output.
    public Double getWindowDuration() {
        return windowDuration;
    }

    /**
     * Species the duration of the backup window in hours.
     * 
     */
    public void setWindowDuration(Double windowDuration) {
        this.windowDuration = windowDuration;
    }

}
