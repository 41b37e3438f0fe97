/*
 * Reports a backup schedule as four plain fields: a frequency name, a frequency in minutes, a time
 * of day and a list of weekdays. The getters and setters pass values through untouched. Jackson
 * writes the keys in a fixed order and drops nulls.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frequency", "frequencyInMinutes", "time", "weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Backup implements KubernetesResource {

    // The description is split with + into two literals, which join into one constant string, as
    // an annotation value must be constant.
    @JsonProperty("frequency")
    @JsonPropertyDescription("The backup frequency for the VM Workload Backup Policy. Possible values are Daily "+"and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // A Double, so 15 arrives as 15.0 and a fraction would be kept. Nothing checks the value
    // against the listed values or against frequency.
    @JsonProperty("frequencyInMinutes")
    @JsonPropertyDescription("The backup frequency in minutes for the VM Workload Backup Policy. Possible values "+"are 15, 30, 60, 120, 240, 480, 720 and 1440.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInMinutes;

    // Kept as the raw text of the time of day; its format is neither parsed nor checked.
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

    // setWeekdays stores the given list itself, not a copy, and getWeekdays returns that same
    // list, so changes made through either reference show up in this object. Day names are not
    // checked.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, "+"Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Double getFrequencyInMinutes() {
        return frequencyInMinutes;
    }

    public void setFrequencyInMinutes(Double frequencyInMinutes) {
        this.frequencyInMinutes = frequencyInMinutes;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<String> getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }
}
