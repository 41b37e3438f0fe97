/*
 * Describes when one backup runs, as a frequency kind, an interval in minutes, a time of day and a
 * list of weekdays. It is a Jackson-mapped bean that ProtectionPolicy holds in its backup list.
 * All four fields are optional and are written in the declared order, with null ones omitted.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.initprovider.protectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(
    value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "frequency",
    "frequencyInMinutes",
    "time",
    "weekdays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Backup implements KubernetesResource
{
    @JsonProperty("frequency")
    @JsonPropertyDescription("The backup frequency for the VM Workload Backup Policy. Possible values are Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // Held as a Double because the JSON number is bound to that type, so a value of 60 reads back
    // as 60.0; nothing here rejects values outside the listed set.
    @JsonProperty("frequencyInMinutes")
    @JsonPropertyDescription("The backup frequency in minutes for the VM Workload Backup Policy. Possible values are 15, 30, 60, 120, 240, 480, 720 and 1440.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInMinutes;

    // Free text; the 24-hour format is not parsed or checked in this class.
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    public String getFrequency() {
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Double getFrequencyInMinutes() {
        return this.frequencyInMinutes;
    }

    public void setFrequencyInMinutes(Double frequencyInMinutes) {
        this.frequencyInMinutes = frequencyInMinutes;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    // Returns the stored list itself, so edits made by the caller change this object.
    public List<String> getWeekdays() {
        return this.weekdays;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }
}
