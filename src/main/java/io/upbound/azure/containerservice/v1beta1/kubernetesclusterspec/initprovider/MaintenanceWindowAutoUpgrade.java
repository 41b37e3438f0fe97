/*
 * Holds the schedule for automatic upgrade maintenance as ten independent fields: numbers mapped
 * to Double and text kept as String. Setters store values unchecked and getters return them as
 * stored. The rules between fields that the descriptions state, such as which frequency needs
 * dayOfWeek, dayOfMonth or weekIndex, are not enforced here. Null fields are dropped and the rest
 * are written in the declared order.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.maintenancewindowautoupgrade.NotAllowed;

import java.util.List;

/**
 * Here is an example. With frequency Weekly, interval 1, dayOfWeek Monday, duration 4 and
 * startTime 03:00, the output keys are dayOfWeek, duration, frequency, interval and startTime, in
 * that order. The numeric values come out as 4.0 and 1.0.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class MaintenanceWindowAutoUpgrade implements KubernetesResource
{

    // Because the field is a Double, an input of 15 is read as 15.0, and a fraction such as 15.5
    // is also kept. The stated range of 0 to 31 is not checked.
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with RelativeMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;

    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    // duration is a Double, so whole hours such as 4 are written back as 4.0.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;

    // Any string is accepted. Weekly, AbsoluteMonthly and RelativeMonthly are not enforced, and
    // changing the frequency does not clear dayOfWeek, dayOfMonth or weekIndex.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // The interval is stored as a plain number. Whether it counts weeks or months depends on
    // frequency, and this class does not interpret it either way.
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    // The date is kept as text and never parsed, so its format is not checked here.
    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    // A value such as 03:00 is kept as text. The HH:mm format and its link to utcOffset are not
    // checked here.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;

    // A weekIndex set under a non-monthly frequency is still stored and written, because nothing
    // ties it to frequency in this class.
    @JsonProperty("weekIndex")
    @JsonPropertyDescription("Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.\nRequired in combination with relative monthly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekIndex;


    // Every field starts as null, so keys that are missing from the input are not written back
    // out.
    public MaintenanceWindowAutoUpgrade () {}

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

    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(List<NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUtcOffset() {
        return utcOffset;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getWeekIndex() {
        return weekIndex;
    }

    public void setWeekIndex(String weekIndex) {
        this.weekIndex = weekIndex;
    }
}
