package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmspec.initprovider;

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
 * Null fields are omitted on output and JSON nulls are skipped on input. The six fields are
 * independent. Nothing here ties months to days, or to weekdays and weeks, so any mix is held and
 * written as set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "count",
    "days",
    "includeLastDays",
    "months",
    "weekdays",
    "weeks"
})
public class RetentionYearly implements KubernetesResource
{

    /**
     * <p>
     * The number of yearly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 9999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * <p>
     * The days of the month to retain backups of. Must be between 1 and 31.
     * </p>
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    /**
     * <p>
     * Including the last day of the month, default to false.
     * </p>
     * 
     */
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
    /**
     * <p>
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.
     * </p>
     * 
     */
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;
    /**
     * <p>
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * </p>
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
    /**
     * <p>
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * </p>
     * 
     */
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    /**
     * <p>
     * The number of yearly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * <p>
     * The number of yearly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    public void setCount(Double count) {
        // Held as a Double with no range check, so a count of 10 is written as 10.0.
        this.count = count;
    }

    /**
     * <p>
     * The days of the month to retain backups of. Must be between 1 and 31.
     * </p>
     * 
     */
    public List<Double> getDays() {
        return days;
    }

    /**
     * <p>
     * The days of the month to retain backups of. Must be between 1 and 31.
     * </p>
     * 
     */
    public void setDays(List<Double> days) {
        // Days are Doubles with no 1 to 31 check, so 31 is kept even when months holds only
        // February. Duplicates are kept.
        this.days = days;
    }

    /**
     * <p>
     * Including the last day of the month, default to false.
     * </p>
     * 
     */
    public Boolean getIncludeLastDays() {
        // Null when unset. The stated default of false is not filled in here.
        return includeLastDays;
    }

    /**
     * <p>
     * Including the last day of the month, default to false.
     * </p>
     * 
     */
    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }

    /**
     * <p>
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.
     * </p>
     * 
     */
    public List<String> getMonths() {
        return months;
    }

    /**
     * <p>
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.
     * </p>
     * 
     */
    public void setMonths(List<String> months) {
        // Month names are stored as given, with no check against January through December. The
        // caller's list is kept, not copied.
        this.months = months;
    }

    /**
     * <p>
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * </p>
     * 
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * <p>
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * </p>
     * 
     */
    public void setWeekdays(List<String> weekdays) {
        // Weekday names are not checked, and changes to the passed list stay visible through this
        // object.
        this.weekdays = weekdays;
    }

    /**
     * <p>
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * </p>
     * 
     */
    public List<String> getWeeks() {
        return weeks;
    }

    /**
     * <p>
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * </p>
     * 
     */
    public void setWeeks(List<String> weeks) {
        // An empty list is kept and serialized as an empty array, while null leaves the field out.
        this.weeks = weeks;
    }

}
