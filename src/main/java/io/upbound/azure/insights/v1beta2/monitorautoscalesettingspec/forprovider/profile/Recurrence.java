package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.forprovider.profile;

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
 * Null fields are omitted on write, and a JSON null on read leaves the field unchanged. Example:
 * days ["Monday"], hours [9.0] and minutes [30.0] together describe 09:30 each Monday in the given
 * timezone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"days", "hours", "minutes", "timezone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Recurrence implements KubernetesResource {
    /**
     * A list of days that this profile takes effect on. Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     */
    @JsonProperty("days")
    @JsonPropertyDescription("A list of days that this profile takes effect on. Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> days;
    /**
     * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered (in 24-hour time). Possible values are from 0 to 23.
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered (in 24-hour time). Possible values are from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> hours;
    /**
     * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> minutes;
    /**
     * The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.
     */
    @JsonProperty("timezone")
    @JsonPropertyDescription("The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Recurrence() {
    }

    /**
     * A list of days that this profile takes effect on. Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     */
    public List<String> getDays() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return days;
    }

    /**
     * A list of days that this profile takes effect on. Possible values include Monday, Tuesday, Wednesday, Thursday, Friday, Saturday and Sunday.
     */
    public void setDays(List<String> days) {
        // Keeps the caller's list reference. An empty list is not null, so it is written as []
        // rather than omitted.
        this.days = days;
    }

    /**
     * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered (in 24-hour time). Possible values are from 0 to 23.
     */
    public List<Double> getHours() {
        return hours;
    }

    /**
     * A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered (in 24-hour time). Possible values are from 0 to 23.
     */
    public void setHours(List<Double> hours) {
        // The single-item rule and the 0 to 23 limit are not enforced here. Hours are Doubles, so
        // an hour of 9 is written back as 9.0.
        this.hours = hours;
    }

    /**
     * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
     */
    public List<Double> getMinutes() {
        return minutes;
    }

    /**
     * A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.
     */
    public void setMinutes(List<Double> minutes) {
        // Like hours, this expects one item, but any list length is stored.
        this.minutes = minutes;
    }

    /**
     * The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * The Time Zone used for the hours field. A list of possible values can be found here. Defaults to UTC.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }


}
