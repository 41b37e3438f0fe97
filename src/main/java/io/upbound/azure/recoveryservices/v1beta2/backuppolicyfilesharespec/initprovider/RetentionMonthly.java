package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.initprovider;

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
 * Every field is optional on the Java side. Unset ones, including includeLastDays, are omitted
 * rather than written as false. Explicit JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "days",
    "includeLastDays",
    "weekdays",
    "weeks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionMonthly implements KubernetesResource
{
    /**
     * The number of monthly backups to keep. Must be between 1 and 120
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 120")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    /**
     * Including the last day of the month, default to false.
     * 
     */
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
    /**
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
    /**
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * 
     */
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    /**
     * The number of monthly backups to keep. Must be between 1 and 120
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of monthly backups to keep. Must be between 1 and 120
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     * @return
     *     The days
     */
    public List<Double> getDays() {
        // Returns the stored list itself, or null when no days were set.
        return days;
    }

    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     * @param days
     *     The days
     */
    public void setDays(List<Double> days) {
        // The list is held as passed, not copied, so later changes by the caller show up in the
        // serialized output. Day numbers are Doubles, so 15 becomes 15.0, and the 1 to 31 range is
        // not checked.
        this.days = days;
    }

    /**
     * Including the last day of the month, default to false.
     * 
     * @return
     *     The includeLastDays
     */
    public Boolean getIncludeLastDays() {
        return includeLastDays;
    }

    /**
     * Including the last day of the month, default to false.
     * 
     * @param includeLastDays
     *     The includeLastDays
     */
    public void setIncludeLastDays(Boolean includeLastDays) {
        // This is a Boolean rather than a boolean, so null means unset and the key is omitted. The
        // false default comes from the field's description, not from this code.
        this.includeLastDays = includeLastDays;
    }

    /**
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @return
     *     The weekdays
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @param weekdays
     *     The weekdays
     */
    public void setWeekdays(List<String> weekdays) {
        // Entries are plain strings, so a name outside Sunday to Saturday is stored as is.
        this.weekdays = weekdays;
    }

    /**
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * 
     * @return
     *     The weeks
     */
    public List<String> getWeeks() {
        return weeks;
    }

    /**
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * 
     * @param weeks
     *     The weeks
     */
    public void setWeeks(List<String> weeks) {
        // As with weekdays, the list is held by reference, and values such as Second or Last are
        // not validated.
        this.weeks = weeks;
    }

}
