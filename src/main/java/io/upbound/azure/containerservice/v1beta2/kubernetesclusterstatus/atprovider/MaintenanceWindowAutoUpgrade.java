/*
 * Describes a recurring maintenance schedule as a Jackson bean: three numeric fields held as
 * Double, six strings and a list of nested exclusion objects. Jackson reads each key into its
 * field and writes the ten fields in the order given on the class, skipping nulls. The
 * descriptions tie some fields to frequency, such as dayOfMonth for AbsoluteMonthly and weekIndex
 * for relative monthly. The class enforces none of these links or ranges, so every combination is
 * stored as given.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.maintenancewindowautoupgrade.NotAllowed;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dayOfMonth", "dayOfWeek", "duration", "frequency", "interval", "notAllowed", "startDate", "startTime", "utcOffset", "weekIndex"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindowAutoUpgrade implements KubernetesResource {

    // Held as a Double, so a JSON 15 reads as 15.0 and Jackson writes it back as 15.0. A fraction
    // such as 15.5 is also accepted, as are values outside the described range.
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;


    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;


    // Also a Double with no bounds check, so a value of 3 or 30 is kept as readily as 4 or 24.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;


    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;


    // The unit is not stored here. Whether 2 means two weeks or two months depends on frequency,
    // which this class never reads.
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;


    // Uses the NotAllowed type from the maintenancewindowautoupgrade package, which is distinct
    // from the one used by MaintenanceWindow.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;


    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;


    // Kept as text; the HH:mm format is not parsed, so a value like 25:99 is stored and written
    // unchanged. Its meaning depends on utcOffset, which is also plain text.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;


    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;


    // Like dayOfWeek and frequency, kept as a free string with no check against the listed
    // options.
    @JsonProperty("weekIndex")
    @JsonPropertyDescription("Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.\nRequired in combination with relative monthly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekIndex;


    // Returns the boxed value, so callers must handle null before unboxing or a
    // NullPointerException follows.
    public Double getDayOfMonth() {
        return this.dayOfMonth;
    }

    public void setDayOfMonth(Double dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }


    public String getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }


    public Double getDuration() {
        return this.duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }


    public String getFrequency() {
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }


    public Double getInterval() {
        return this.interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }


    public List<NotAllowed> getNotAllowed() {
        return this.notAllowed;
    }

    public void setNotAllowed(List<NotAllowed> notAllowed) {
        this.notAllowed = notAllowed;
    }


    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }


    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    public String getUtcOffset() {
        return this.utcOffset;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }


    public String getWeekIndex() {
        return this.weekIndex;
    }

    public void setWeekIndex(String weekIndex) {
        this.weekIndex = weekIndex;
    }

}
