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
 * There are six optional fields, written in the listed order and omitted when null. A JSON null
 * for any of them is skipped on read, so the field keeps its prior value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "days",
    "includeLastDays",
    "months",
    "weekdays",
    "weeks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionYearly implements KubernetesResource
{
    /**
     * The number of yearly backups to keep. Must be between 1 and 10
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 10")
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
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.
     * 
     */
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;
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
     * The number of yearly backups to keep. Must be between 1 and 10
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of yearly backups to keep. Must be between 1 and 10
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        // This is a Double with no bound check, so 5 reads back as 5.0 and values outside 1 to 10
        // pass through.
        this.count = count;
    }

    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     * @return
     *     The days
     */
    public List<Double> getDays() {
        // Returns the same list object that was set, so edits made through it change what is
        // serialized.
        return days;
    }

    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     * @param days
     *     The days
     */
    public void setDays(List<Double> days) {
        // The list is held by reference, not copied. Days are Doubles, so 31 is stored as 31.0,
        // and the 1 to 31 range is not enforced.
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
        // A null here omits the key entirely. The false default is only implied by the description
        // and is never set in code.
        this.includeLastDays = includeLastDays;
    }

    /**
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.
     * 
     * @return
     *     The months
     */
    public List<String> getMonths() {
        // Returns the stored list itself, or null when unset.
        return months;
    }

    /**
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.
     * 
     * @param months
     *     The months
     */
    public void setMonths(List<String> months) {
        // Month names are plain strings and are stored as given, with no check against the listed
        // twelve.
        this.months = months;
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
        // The list is kept by reference, and weekday names are not validated here.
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
        // The list is kept by reference, and values such as First or Last are not validated here.
        this.weeks = weeks;
    }

}
