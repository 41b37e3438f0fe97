package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider.backup;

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
 * Jackson reads this with its default bean deserializer, and null fields are left out when
 * writing, so an unset value never appears in the output as null.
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
    * Specifies the interval at which backup needs to be triggered. Possible values are `4`, `6`, `8` and `12`.
    * 
    * 
    */
    @JsonProperty("interval")
    @JsonPropertyDescription("Specifies the interval at which backup needs to be triggered. Possible values are 4, 6, 8 and 12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    /**
    * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
    * 
    * 
    */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
    * Species the duration of the backup window in hours. Details could be found here.
    * 
    * 
    */
    @JsonProperty("windowDuration")
    @JsonPropertyDescription("Species the duration of the backup window in hours. Details could be found here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double windowDuration;

    /**
    * Specifies the interval at which backup needs to be triggered. Possible values are `4`, `6`, `8` and `12`.
    * 
    * 
    */
    public Double getInterval() {
        // Returns null until a value is set; nothing here checks that it is one of 4, 6, 8 or 12.
        return interval;
    }

    /**
    * Specifies the interval at which backup needs to be triggered. Possible values are `4`, `6`, `8` and `12`.
    * 
    * 
    */
    public void setInterval(Double interval) {
        // A JSON null on read is skipped and keeps the current value, but calling this with null
        // clears the field and drops it from the output.
        this.interval = interval;
    }

    /**
    * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
    * 
    * 
    */
    public String getStartTime() {
        // The string is stored as given; the 24-hour, on-the-hour-or-half-hour rule is not checked
        // here.
        return startTime;
    }

    /**
    * Specifies the start time of the hourly backup. The time format should be in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.).
    * 
    * 
    */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
    * Species the duration of the backup window in hours. Details could be found here.
    * 
    * 
    */
    public Double getWindowDuration() {
        // Null when unset, in which case the key is omitted on write.
        return windowDuration;
    }

    /**
    * Species the duration of the backup window in hours. Details could be found here.
    * 
    * 
    */
    public void setWindowDuration(Double windowDuration) {
        this.windowDuration = windowDuration;
    }

}
