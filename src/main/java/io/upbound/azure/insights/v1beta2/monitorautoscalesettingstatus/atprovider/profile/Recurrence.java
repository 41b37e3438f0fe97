/*
 * Describes a weekly schedule for a profile: the days it runs on, the hour and minute of the
 * trigger, and the time zone those are read in. Hours and minutes are lists, even though each is
 * documented to hold a single item. Every field is optional and is filled by Jackson.
 */
package io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.profile;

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
@JsonPropertyOrder({"days", "hours", "minutes", "timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource {

    // Day names are free strings, so spelling and case are not validated and duplicates are kept.
    @JsonProperty("days")
    @JsonPropertyDescription("A list of days that this profile takes effect on. Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> days;

    // Hours are held as Doubles because they come from JSON numbers. For example, days Monday and
    // Friday with hours [9.0] and minutes [30.0] mean a trigger at 9:30 on those days. Neither the
    // single-item rule nor the 0 to 23 range is checked here.
    @JsonProperty("hours")
    @JsonPropertyDescription("A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered (in 24-hour time). Possible values are from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;

    @JsonProperty("minutes")
    @JsonPropertyDescription("A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> minutes;

    @JsonProperty("timezone")
    @JsonPropertyDescription("The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    public List<String> getDays() {
        return days;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    // Returns the live list, or null when the key was absent.
    public List<Double> getHours() {
        return hours;
    }

    public void setHours(List<Double> hours) {
        this.hours = hours;
    }

    public List<Double> getMinutes() {
        return minutes;
    }

    public void setMinutes(List<Double> minutes) {
        this.minutes = minutes;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
