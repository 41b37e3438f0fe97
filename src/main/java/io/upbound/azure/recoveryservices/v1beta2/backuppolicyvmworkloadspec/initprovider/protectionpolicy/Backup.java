package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy;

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

/**
 * Null fields are left out of written JSON, and JSON nulls on input are ignored rather than
 * assigned. An empty weekdays list is not null, so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    /**
     * The backup frequency for the VM Workload Backup Policy. Possible values are Daily and Weekly.
     * 
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("The backup frequency for the VM Workload Backup Policy. Possible values are Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * The backup frequency in minutes for the VM Workload Backup Policy. Possible values are 15, 30, 60, 120, 240, 480, 720 and 1440.
     * 
     */
    @JsonProperty("frequencyInMinutes")
    @JsonPropertyDescription("The backup frequency in minutes for the VM Workload Backup Policy. Possible values are 15, 30, 60, 120, 240, 480, 720 and 1440.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double frequencyInMinutes;
    /**
     * The time of day to perform the backup in 24hour format.
     * 
     */
    @JsonProperty("time")
    @JsonPropertyDescription("The time of day to perform the backup in 24hour format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;
    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    /**
     * The backup frequency for the VM Workload Backup Policy. Possible values are Daily and Weekly.
     * 
     * @return
     *     The frequency
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * The backup frequency for the VM Workload Backup Policy. Possible values are Daily and Weekly.
     * 
     * @param frequency
     *     The frequency
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * The backup frequency in minutes for the VM Workload Backup Policy. Possible values are 15, 30, 60, 120, 240, 480, 720 and 1440.
     * 
     * @return
     *     The frequencyInMinutes
     */
    public Double getFrequencyInMinutes() {
        // Held as a Double even though only whole minutes are listed, so a value of 15 reads back
        // as 15.0. Compare it as a number, not as text.
        return frequencyInMinutes;
    }

    /**
     * The backup frequency in minutes for the VM Workload Backup Policy. Possible values are 15, 30, 60, 120, 240, 480, 720 and 1440.
     * 
     * @param frequencyInMinutes
     *     The frequency_in_minutes
     */
    public void setFrequencyInMinutes(Double frequencyInMinutes) {
        this.frequencyInMinutes = frequencyInMinutes;
    }

    /**
     * The time of day to perform the backup in 24hour format.
     * 
     * @return
     *     The time
     */
    public String getTime() {
        // The time is kept as an unparsed string, and its 24-hour format is not enforced here.
        return time;
    }

    /**
     * The time of day to perform the backup in 24hour format.
     * 
     * @param time
     *     The time
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @return
     *     The weekdays
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @param weekdays
     *     The weekdays
     */
    public void setWeekdays(List<String> weekdays) {
        // Keeps a reference to the caller's list, so adding to that list afterwards changes this
        // object. Duplicates and an empty list are accepted as given.
        this.weekdays = weekdays;
    }

}
