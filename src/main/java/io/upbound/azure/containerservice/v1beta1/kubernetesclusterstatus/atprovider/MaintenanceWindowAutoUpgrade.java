/*
 * Describes a recurring auto-upgrade maintenance schedule as a flat bean of frequency, interval,
 * day, week index, start date and time, UTC offset, duration and a list of excluded periods.
 * Jackson fills each field on its own, and the accessors only read or replace them. The rules the
 * descriptions give are not enforced here: which day field goes with which frequency, the 0 to 31
 * range, and the HH:mm format. Anything that combines these fields into actual run times has to
 * apply those rules itself and handle any of them being null.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
@JsonPropertyOrder({"dayOfMonth", "dayOfWeek", "duration", "frequency", "interval", "notAllowed", "startDate", "startTime", "utcOffset", "weekIndex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindowAutoUpgrade implements KubernetesResource {

    // Held as a boxed Double, so a JSON 15 is read as 15.0 and written back as 15.0. Callers
    // wanting a day number must convert it and handle null.
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with RelativeMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;

    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;

    // Frequency is free text. A value such as Weekly does not make dayOfWeek required here, and a
    // missing dayOfWeek is simply null.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // Also a Double. An interval of 2 becomes 2.0, meaning every second week or month depending on
    // frequency, with no check for zero or negative values.
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    // Uses the NotAllowed class from the maintenancewindowautoupgrade package, not the one used by
    // MaintenanceWindow, even though the two names are the same.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindowautoupgrade.NotAllowed> notAllowed;

    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    // A string such as 03:30 is stored unparsed. Its time zone comes only from utcOffset, which is
    // a separate string and may be null.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;

    // Checked neither against frequency nor against the listed options, so any text passes
    // through.
    @JsonProperty("weekIndex")
    @JsonPropertyDescription("Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.\nRequired in combination with relative monthly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekIndex;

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

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindowautoupgrade.NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.maintenancewindowautoupgrade.NotAllowed> notAllowed) {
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
