package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider.backup.Hourly;

import java.util.List;

/**
 * Uses plain bean deserialization rather than any custom deserializer. Null fields are left out
 * when written, and properties are always written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequency", "hourly", "time"})
public class Backup implements KubernetesResource {

    // Held as free text; nothing here limits it to Daily or Hourly.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Daily and Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // An explicit JSON null is skipped, so the field keeps its current value, which is null on a
    // fresh object. Nothing here checks that this is set when frequency is Hourly.
    @JsonProperty("hourly")
    @JsonPropertyDescription("A hourly block defined as below. This is required when frequency is set to Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hourly> hourly;
    // Kept as text such as "12:30"; no parsing or half-hour check happens here.
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    /**
     * Sets the backup frequency. Possible values are Daily and Hourly.
     * 
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the backup frequency. Possible values are Daily and Hourly.
     * 
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * A hourly block defined as below. This is required when frequency is set to Hourly.
     * 
     */
    public List<Hourly> getHourly() {
        return hourly;
    }

    /**
     * A hourly block defined as below. This is required when frequency is set to Hourly.
     * 
     */
    public void setHourly(List<Hourly> hourly) {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // the getter.
        this.hourly = hourly;
    }

    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     */
    public String getTime() {
        return time;
    }

    /**
     * The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)
     * 
     */
    public void setTime(String time) {
        this.time = time;
    }

}
