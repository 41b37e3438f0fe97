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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.maintenancewindowautoupgrade.NotAllowed;

import java.util.List;

/**
 * Default bean deserialization. Null fields are left out on output, so only the fields that matter
 * for the chosen frequency need to be set.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
    // Held as a Double, so a JSON 15 reads back as 15.0 and is written as 15.0. Nothing here
    // enforces the 0 to 31 range or rejects fractions such as 15.5.
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;

    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    // The description gives whole hours, but the value is stored as a Double with no 4 to 24
    // check, so 4.5 is kept as is.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;

    // The frequency-dependent requirements in the descriptions are not checked here. Any mix of
    // dayOfMonth, dayOfWeek and weekIndex can be set together.
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // The unit follows frequency. Interval 2 means every 2 weeks under Weekly and every 2 months
    // under a monthly frequency.
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    // Uses the maintenancewindowautoupgrade NotAllowed type, distinct from the identically named
    // class under maintenancewindow.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    // Kept as an unparsed string. No date format is enforced here.
    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    // Plain HH:mm text, such as 02:30, read in the zone given by utcOffset. Neither field is
    // parsed here.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;

    @JsonProperty("weekIndex")
    @JsonPropertyDescription("Specifies on which instance of the allowed days specified in day_of_week the maintenance occurs. Options are First, Second, Third, Fourth, and Last.\nRequired in combination with relative monthly frequency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekIndex;

    /** Returns the dayOfMonth.
     * @return Double
     */
    public Double getDayOfMonth()
    {
        return this.dayOfMonth;
    }

    /** Sets the dayOfMonth.
     *  @param dayOfMonth The value.
     */
    public void setDayOfMonth(Double dayOfMonth)
    {
        // Setters store values unchecked. Unboxing a null Double from the getters throws
        // NullPointerException.
        this.dayOfMonth = dayOfMonth;
    }

    /** Returns the dayOfWeek.
     * @return String
     */
    public String getDayOfWeek()
    {
        return this.dayOfWeek;
    }

    /** Sets the dayOfWeek.
     *  @param dayOfWeek The value.
     */
    public void setDayOfWeek(String dayOfWeek)
    {
        this.dayOfWeek = dayOfWeek;
    }

    /** Returns the duration.
     * @return Double
     */
    public Double getDuration()
    {
        return this.duration;
    }

    /** Sets the duration.
     *  @param duration The value.
     */
    public void setDuration(Double duration)
    {
        this.duration = duration;
    }

    /** Returns the frequency.
     * @return String
     */
    public String getFrequency()
    {
        return this.frequency;
    }

    /** Sets the frequency.
     *  @param frequency The value.
     */
    public void setFrequency(String frequency)
    {
        this.frequency = frequency;
    }

    /** Returns the interval.
     * @return Double
     */
    public Double getInterval()
    {
        return this.interval;
    }

    /** Sets the interval.
     *  @param interval The value.
     */
    public void setInterval(Double interval)
    {
        this.interval = interval;
    }

    /** Returns the notAllowed.
     * @return List<NotAllowed>
     */
    public List<NotAllowed> getNotAllowed()
    {
        return this.notAllowed;
    }

    /** Sets the notAllowed.
     *  @param notAllowed The value.
     */
    public void setNotAllowed(List<NotAllowed> notAllowed)
    {
        this.notAllowed = notAllowed;
    }

    /** Returns the startDate.
     * @return String
     */
    public String getStartDate()
    {
        return this.startDate;
    }

    /** Sets the startDate.
     *  @param startDate The value.
     */
    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    /** Returns the startTime.
     * @return String
     */
    public String getStartTime()
    {
        return this.startTime;
    }

    /** Sets the startTime.
     *  @param startTime The value.
     */
    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    /** Returns the utcOffset.
     * @return String
     */
    public String getUtcOffset()
    {
        return this.utcOffset;
    }

    /** Sets the utcOffset.
     *  @param utcOffset The value.
     */
    public void setUtcOffset(String utcOffset)
    {
        this.utcOffset = utcOffset;
    }

    /** Returns the weekIndex.
     * @return String
     */
    public String getWeekIndex()
    {
        return this.weekIndex;
    }

    /** Sets the weekIndex.
     *  @param weekIndex The value.
     */
    public void setWeekIndex(String weekIndex)
    {
        this.weekIndex = weekIndex;
    }

}
