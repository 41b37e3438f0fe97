/*
 * Holds the schedule of a node OS maintenance window as a plain bean that Jackson binds both ways.
 * Jackson fills the fields through the setters and writes them back through the getters, in the
 * fixed key order listed below. Every field starts as null and a JSON null on input is ignored, so
 * only keys that carried a value show up when the object is written again. The class checks
 * nothing and relates no field to another. Each setter stores exactly what it is given, and the
 * blocked periods are kept as a list of NotAllowed objects.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.maintenancewindownodeos.NotAllowed;

import java.util.List;

/**
 * NON_NULL drops only null properties, so an empty notAllowed list is still written as [].
 * JsonDeserializer.None makes Jackson bind this class with its default bean deserializer rather
 * than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfMonth",
    "dayOfWeek",
    "duration",
    "frequency",
    "interval",
    "notAllowed",
    "startDate",
    "startTime",
    "utcOffset",
    "weekIndex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindowNodeOs implements KubernetesResource {

    // Nulls.SKIP, repeated on every field, means an explicit JSON null leaves the field at its
    // current value instead of setting it to null. Because the type is Double, a JSON 15 is read
    // as 15.0 and a fractional 15.5 is accepted too. The 0 to 31 range in the description is not
    // checked here.
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;
    // Any text is accepted; the day names in the description are not compared against anywhere in
    // this class.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;
    // The descriptions tie dayOfMonth, dayOfWeek and weekIndex to particular frequencies. This
    // bean still stores each one independently, so a Daily frequency with a dayOfMonth is kept and
    // serialized as given.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Daily, Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    // Element objects are bound by the NotAllowed type's own mapping; duplicates and order are
    // kept exactly as they appear in the JSON array.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;
    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String startDate;
    // The value stays an unparsed String, so text such as "25:00" passes through unchanged despite
    // the HH:mm format in the description.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String startTime;
    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String utcOffset;
    @JsonProperty("weekIndex")
    @JsonPropertyDescription("The week in the month used for the maintenance run. Options are First, Second, Third, Fourth, and Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String weekIndex;

    // Returns the boxed value, which is null when the key was never set; assigning it to a
    // primitive double then throws NullPointerException.
    public Double getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(Double dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries through it changes
    // this object.
    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    // Keeps the caller's list reference. Passing null here does clear the field, because the
    // null-skipping rule applies only to Jackson input.
    public void setNotAllowed(List<NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }

    public java.lang.String getStartDate() {
        return startDate;
    }

    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }

    public java.lang.String getStartTime() {
        return startTime;
    }

    public void setStartTime(java.lang.String startTime) {
        this.startTime = startTime;
    }

    public java.lang.String getUtcOffset() {
        return utcOffset;
    }

    public void setUtcOffset(java.lang.String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public java.lang.String getWeekIndex() {
        return weekIndex;
    }

    public void setWeekIndex(java.lang.String weekIndex) {
        this.weekIndex = weekIndex;
    }

}
