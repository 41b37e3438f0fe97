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
 * Null fields are omitted on output, JSON nulls are skipped on input, and fields are written in
 * the listed order. The days, weekdays and weeks lists are independent fields. Nothing here
 * requires or forbids any combination of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "count",
    "days",
    "includeLastDays",
    "weekdays",
    "weeks"
})
public class RetentionMonthly implements KubernetesResource
{

    /**
     * <p>
     * The number of monthly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 9999")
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
     * The number of monthly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * <p>
     * The number of monthly backups to keep. Must be between 1 and 9999
     * </p>
     * 
     */
    public void setCount(Double count) {
        // Not range-checked. A count of 12 is held and written as 12.0.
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
        // Day numbers are Doubles, so day 15 comes out as 15.0. Values outside 1 to 31 and repeats
        // are kept as given, and the list is stored by reference.
        this.days = days;
    }

    /**
     * <p>
     * Including the last day of the month, default to false.
     * </p>
     * 
     */
    public Boolean getIncludeLastDays() {
        // Returns null, not false, when unset. The stated default of false is not applied in this
        // class.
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
        // Entries are not matched against First through Last. The list reference is kept, so the
        // caller's later changes show here.
        this.weeks = weeks;
    }

}
