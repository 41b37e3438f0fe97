package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.maintenancewindowautoupgrade.NotAllowed;

import java.util.List;

/**
 * Bound with the plain bean deserializer; nulls are omitted on write and skipped on read.
 * NotAllowed is imported from the maintenancewindowautoupgrade package, not from
 * maintenancewindow. The two share a simple name, so swapping the import changes the element type
 * of notAllowed.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dayOfMonth", "dayOfWeek", "duration", "frequency", "interval", "notAllowed", "startDate", "startTime", "utcOffset", "weekIndex"})
public class MaintenanceWindowAutoUpgrade implements KubernetesResource
{
    /**
    * The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).
    * 
    */
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;

    /**
    * The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.
    * 
    */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    /**
    * The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.
    * 
    */
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;

    /**
    * Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.
    * 
    */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    /**
    * The interval for maintenance runs. Depending on the frequency this interval is week or month based.
    * 
    */
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    /**
    * One or more not_allowed block as defined below.
    * 
    */
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    /**
    * The date on which the maintenance window begins to take effect.
    * 
    */
    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    /**
    * The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.
    * 
    */
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
    * Used to determine the timezone for cluster maintenance.
    * 
    */
    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;

    /**
    * Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.
    * Required in combination with relative monthly frequency.
    * 
    */
    @JsonProperty("weekIndex")
    @JsonPropertyDescription("Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.\nRequired in combination with relative monthly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekIndex;

    /**
    * The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).
    * 
    */
    public Double getDayOfMonth() {
        return dayOfMonth;
    }

    /**
    * The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).
    * 
    */
    public void setDayOfMonth(Double dayOfMonth) {
        // The Double type admits fractions and values outside the described 0 to 31 range. No
        // rounding or check is done here, so 15.5 would be stored and written as 15.5.
        this.dayOfMonth = dayOfMonth;
    }
    /**
    * The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.
    * 
    */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
    * The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.
    * 
    */
    public void setDayOfWeek(String dayOfWeek) {
        // Any string is accepted; the day names are not checked against the seven documented
        // values.
        this.dayOfWeek = dayOfWeek;
    }
    /**
    * The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.
    * 
    */
    public Double getDuration() {
        return duration;
    }

    /**
    * The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.
    * 
    */
    public void setDuration(Double duration) {
        // Hours, kept as a Double without a range check. A value such as 3 or 25, outside the
        // described 4 to 24, is stored as given.
        this.duration = duration;
    }
    /**
    * Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.
    * 
    */
    public String getFrequency() {
        return frequency;
    }

    /**
    * Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.
    * 
    */
    public void setFrequency(String frequency) {
        // The frequency string decides which other fields apply: dayOfWeek for Weekly, dayOfMonth
        // for AbsoluteMonthly, and dayOfWeek with weekIndex for RelativeMonthly. This class ties
        // none of them together, so missing companions are not detected here.
        this.frequency = frequency;
    }
    /**
    * The interval for maintenance runs. Depending on the frequency this interval is week or month based.
    * 
    */
    public Double getInterval() {
        return interval;
    }

    /**
    * The interval for maintenance runs. Depending on the frequency this interval is week or month based.
    * 
    */
    public void setInterval(Double interval) {
        // The unit follows frequency: with Weekly an interval of 2 counts weeks, and with either
        // monthly frequency it counts months.
        this.interval = interval;
    }
    /**
    * One or more not_allowed block as defined below.
    * 
    */
    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    /**
    * One or more not_allowed block as defined below.
    * 
    */
    public void setNotAllowed(List<NotAllowed> notAllowed) {
        // Stores the given list itself. An empty list is written as [] rather than omitted.
        this.notAllowed = notAllowed;
    }
    /**
    * The date on which the maintenance window begins to take effect.
    * 
    */
    public String getStartDate() {
        return startDate;
    }

    /**
    * The date on which the maintenance window begins to take effect.
    * 
    */
    public void setStartDate(String startDate) {
        // The date is held as text and not parsed, so its format is not checked here.
        this.startDate = startDate;
    }
    /**
    * The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.
    * 
    */
    public String getStartTime() {
        return startTime;
    }

    /**
    * The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.
    * 
    */
    public void setStartTime(String startTime) {
        // Text in HH:mm form such as "02:00", read in the zone set by utcOffset. The string is not
        // parsed here.
        this.startTime = startTime;
    }
    /**
    * Used to determine the timezone for cluster maintenance.
    * 
    */
    public String getUtcOffset() {
        return utcOffset;
    }

    /**
    * Used to determine the timezone for cluster maintenance.
    * 
    */
    public void setUtcOffset(String utcOffset) {
        // Stored as an unparsed string; this class does not convert startTime with it.
        this.utcOffset = utcOffset;
    }
    /**
    * Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.
    * Required in combination with relative monthly frequency.
    * 
    */
    public String getWeekIndex() {
        return weekIndex;
    }

    /**
    * Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.
    * Required in combination with relative monthly frequency.
    * 
    */
    public void setWeekIndex(String weekIndex) {
        // Kept as text. It only has meaning with RelativeMonthly, but it is stored and written
        // whatever the frequency.
        this.weekIndex = weekIndex;
    }
}
