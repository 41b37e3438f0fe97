/*
 * Carries a backup schedule that Jackson binds to and from JSON: a frequency string, a list of
 * Hourly blocks and a time-of-day string. Each value is a plain field with a getter and setter,
 * and the class does no checks of its own. Nothing here makes frequency and hourly agree, so a
 * consumer of the JSON must apply any rule that links them.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider.backup.Hourly;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean binding even if a supertype names a
 * custom deserializer. NON_NULL leaves unset fields out of the output, so an object with only time
 * set writes just {"time": ...}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "frequency",
    "hourly",
    "time"
})
public class Backup implements KubernetesResource
{

    @JsonProperty("frequency")
    @JsonPropertyDescription("Sets the backup frequency. Possible values are Daily and Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    // Nulls.SKIP means an explicit "hourly": null in the JSON does not call the setter, so the
    // field keeps its current value, which is null on a fresh object.
    @JsonProperty("hourly")
    @JsonPropertyDescription("A hourly block defined as below. This is required when frequency is set to Hourly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hourly> hourly;
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24-hour format. Times must be either on the hour or half hour (e.g. 12:00, 12:30, 13:00, etc.)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    // Returns the stored list itself, so a caller's edits to it change this object. It is null
    // when the JSON had no hourly key.
    public List<Hourly> getHourly() {
        return hourly;
    }

    public void setHourly(List<Hourly> hourly) {
        this.hourly = hourly;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
