package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider.backup.Hourly;

/**
 * Fields left null are dropped from the serialized JSON, so an unset frequency, hourly or time is
 * absent rather than sent as null. None.class makes Jackson bind this type with plain bean
 * deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "hourly",
    "time"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource
{
    /**
     * Sets the backup frequency. Possible values are Daily and Hourly.
     * 
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Daily and Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * A hourly block defined as below. This is required when frequency is set to Hourly.
     * 
     */
    @JsonProperty("hourly")
    @JsonPropertyDescription("A hourly block defined as below. This is required when frequency is set to Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Hourly hourly;
    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     */
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    /**
     * Sets the backup frequency. Possible values are Daily and Hourly.
     * 
     * @return
     *     The frequency
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the backup frequency. Possible values are Daily and Hourly.
     * 
     * @param frequency
     *     The frequency
     */
    public void setFrequency(String frequency) {
        // Any string is stored here; no check against Daily or Hourly is made.
        this.frequency = frequency;
    }

    /**
     * A hourly block defined as below. This is required when frequency is set to Hourly.
     * 
     * @return
     *     The hourly
     */
    public Hourly getHourly() {
        return hourly;
    }

    /**
     * A hourly block defined as below. This is required when frequency is set to Hourly.
     * 
     * @param hourly
     *     The hourly
     */
    public void setHourly(Hourly hourly) {
        // Nothing here ties hourly to frequency. A frequency of Hourly with a null hourly block
        // still serializes, just without the hourly key.
        this.hourly = hourly;
    }

    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     * @return
     *     The time
     */
    public String getTime() {
        return time;
    }

    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     * @param time
     *     The time
     */
    public void setTime(String time) {
        // The half-hour rule is not enforced, so a value like 12:15 is stored and serialized
        // unchanged.
        this.time = time;
    }

}
