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
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.maintenancewindownodeos.NotAllowed;

import java.util.List;

/**
 * Node OS maintenance window settings mapped to JSON by Jackson's default bean handling.
 * JsonDeserializer.None keeps any deserializer declared on a supertype from taking over. Null
 * fields are left out when written, and a JSON null on read keeps the current field value instead
 * of clearing it. The fixed property order keeps output stable from run to run.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dayOfMonth", "dayOfWeek", "duration", "frequency", "interval", "notAllowed", "startDate",
        "startTime", "utcOffset", "weekIndex"})
public class MaintenanceWindowNodeOs implements KubernetesResource {

    /**
     * The day of the month for the maintenance run. Required in combination with RelativeMonthly frequency. Value between 0 and 31 (inclusive).
     */
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with RelativeMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;
    /**
     * The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    /**
     * The duration of the window for maintenance to run in hours.
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;
    /**
     * Frequency of maintenance. Possible options are Daily, Weekly, AbsoluteMonthly and RelativeMonthly.
     */
    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Daily, Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;
    /**
     * The interval for maintenance runs. Depending on the frequency this interval is week or month based.
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;
    /**
     * One or more not_allowed block as defined below.
     */
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;
    /**
     * The date on which the maintenance window begins to take effect.
     */
    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;
    /**
     * The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * Used to determine the timezone for cluster maintenance.
     */
    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;
    /**
     * The week in the month used for the maintenance run. Options are First, Second, Third, Fourth, and Last.
     */
    @JsonProperty("weekIndex")
    @JsonPropertyDescription("The week in the month used for the maintenance run. Options are First, Second, Third, Fourth, and Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String weekIndex;

    // Numbers are held as Double, so a day of 15 comes back as 15.0. Null means unset, and
    // unboxing it into a primitive throws NullPointerException.
    public Double getDayOfMonth() {
        return dayOfMonth;
    }

    // No range check is made here; values outside 0 to 31, or with a fraction, are stored as
    // given.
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

    // Returns the stored list itself, so changes made through it change this object. Null when
    // unset.
    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    // Keeps the caller's list reference. An empty list is still written out, since only null is
    // omitted.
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

    // Stored as plain text with no format check. A value such as "02:00" is read in the zone given
    // by utcOffset.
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
