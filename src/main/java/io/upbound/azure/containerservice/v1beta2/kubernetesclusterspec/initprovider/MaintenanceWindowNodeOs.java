/*
 * Holds the node OS maintenance-window settings of the cluster spec as a bean that Jackson maps to
 * and from JSON. Jackson fills the private fields by their JSON property names, and the getters
 * and setters read and replace them with no checks or derived values. Every field starts null, and
 * an explicit JSON null never overwrites a field. Null fields are left out when the object is
 * written back, so it round-trips only the keys that carried values. Schedule choices travel as
 * free strings and numbers travel as Double.
 */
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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.maintenancewindownodeos.NotAllowed;

import java.util.List;

/**
 * Because nulls are omitted, an unset field produces no key at all, but an empty notAllowed list
 * is still written as an empty array. The property order fixes the output key order, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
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
public class MaintenanceWindowNodeOs implements KubernetesResource
{
    // Stored as Double, so a JSON value of 15 reads back as 15.0 and is written out as 15.0. The
    // range in the description is not checked anywhere in this class.
    @JsonProperty("dayOfMonth")
    @JsonPropertyDescription("The day of the month for the maintenance run. Required in combination with AbsoluteMonthly frequency. Value between 0 and 31 (inclusive).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfMonth;

    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of the week for the maintenance run. Required in combination with weekly frequency. Possible values are Friday, Monday, Saturday, Sunday, Thursday, Tuesday and Wednesday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;

    // Nulls.SKIP, here as on every field, means {"duration": null} leaves the current value in
    // place, and that value is null on a freshly built object.
    @JsonProperty("duration")
    @JsonPropertyDescription("The duration of the window for maintenance to run in hours. Possible options are between 4 to 24.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double duration;

    @JsonProperty("frequency")
    @JsonPropertyDescription("Frequency of maintenance. Possible options are Daily, Weekly, AbsoluteMonthly and RelativeMonthly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    @JsonProperty("interval")
    @JsonPropertyDescription("The interval for maintenance runs. Depending on the frequency this interval is week or month based.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double interval;

    // Each element is mapped as a nested NotAllowed object. A JSON null skips the field entirely,
    // while [] yields an empty list.
    @JsonProperty("notAllowed")
    @JsonPropertyDescription("One or more not_allowed block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NotAllowed> notAllowed;

    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the maintenance window begins to take effect.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    // Kept as the raw string, so this class does no HH:mm parsing and does not resolve a timezone
    // against utcOffset.
    @JsonProperty("startTime")
    @JsonPropertyDescription("The time for maintenance to begin, based on the timezone determined by utc_offset. Format is HH:mm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    @JsonProperty("utcOffset")
    @JsonPropertyDescription("Used to determine the timezone for cluster maintenance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utcOffset;

    @JsonProperty("weekIndex")
    @JsonPropertyDescription("The week in the month used for the maintenance run. Options are First, Second, Third, Fourth, and Last.")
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

    // Returns the stored list itself, so changes made through it show up in this object and in its
    // next serialization.
    public List<NotAllowed> getNotAllowed() {
        return notAllowed;
    }

    // Keeps the given reference. Passing null clears the field so the key is dropped on output,
    // because Nulls.SKIP applies only to JSON input and not to setter calls.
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
