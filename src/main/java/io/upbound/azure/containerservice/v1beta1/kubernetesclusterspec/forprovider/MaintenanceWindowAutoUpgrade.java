/*
 * Holds the auto-upgrade maintenance schedule of a cluster as a ten-field Jackson-mapped bean.
 * Frequency, interval and the day and week fields pick the runs; startDate, startTime and
 * utcOffset anchor them; duration sets their length; notAllowed lists excluded periods. Jackson
 * reads and writes each field through its getter and setter. Explicit JSON nulls are skipped on
 * read, null fields are dropped on write, and keys are written in the alphabetical order listed.
 * No method checks a value or ties one field to another, so combinations the descriptions call
 * required are not enforced here.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.maintenancewindowautoupgrade.NotAllowed;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class MaintenanceWindowAutoUpgrade implements KubernetesResource
{

    // Numbers arrive as a Double, so a JSON value of 15 is read as 15.0 and written back as 15.0.
    // No range check is made, so 0 or 40 is stored too.
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with RelativeMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;

    @JsonProperty("dayOfMonth")
    public Double getDayOfMonth() {
        return dayOfMonth;
    }

    @JsonProperty("dayOfMonth")
    public void setDayOfMonth(Double dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    // Day names are kept as plain strings with no case or spelling check, so "monday" is stored as
    // written.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    @JsonProperty("dayOfWeek")
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    @JsonProperty("dayOfWeek")
    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    // A Double, so fractional values such as 4.5 are kept; a whole value like 4 is held and
    // written back as 4.0.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;

    @JsonProperty("duration")
    public Double getDuration() {
        return duration;
    }

    @JsonProperty("duration")
    public void setDuration(Double duration) {
        this.duration = duration;
    }

    // Plain string that no code in this class reads, so which of dayOfMonth, dayOfWeek and
    // weekIndex it goes with is not checked here.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    @JsonProperty("frequency")
    public String getFrequency() {
        return frequency;
    }

    @JsonProperty("frequency")
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    // Also a Double; an interval of 2 is held as 2.0, with no check that it is positive.
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    @JsonProperty("interval")
    public Double getInterval() {
        return interval;
    }

    @JsonProperty("interval")
    public void setInterval(Double interval) {
        this.interval = interval;
    }

    // Uses the NotAllowed type from the maintenancewindowautoupgrade package, not the one used by
    // MaintenanceWindow. The list is stored as given.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    @JsonProperty("notAllowed")
    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    @JsonProperty("notAllowed")
    public void setNotAllowed(List<NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }

    // Kept as text; no date parsing happens here, so the string is written back exactly as read.
    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    // Kept as text, so "03:00" and "3:00" are both stored unchanged; the HH:mm format is not
    // checked.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    // Stored as the text given; no offset arithmetic is done in this class.
    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;

    @JsonProperty("utcOffset")
    public String getUtcOffset() {
        return utcOffset;
    }

    @JsonProperty("utcOffset")
    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    // Plain string; like frequency, it is not checked against its listed options or against the
    // other fields.
    @JsonProperty("weekIndex")
    @JsonPropertyDescription("Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.\nRequired in combination with relative monthly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekIndex;

    @JsonProperty("weekIndex")
    public String getWeekIndex() {
        return weekIndex;
    }

    @JsonProperty("weekIndex")
    public void setWeekIndex(String weekIndex) {
        this.weekIndex = weekIndex;
    }

}
