package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmstatus.atprovider;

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
 * Holds every monthly selector (day numbers, weekdays with weeks, and the last day flag) and
 * checks none of them against each other. Nulls are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "days", "includeLastDays", "weekdays", "weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionMonthly implements KubernetesResource
{

    /**
     * <p>The number of monthly backups to keep. Must be between 1 and 9999</p>
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 9999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * <p>The days of the month to retain backups of. Must be between 1 and 31.</p>
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    /**
     * <p>Including the last day of the month, default to false.</p>
     */
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
    /**
     * <p>The weekday backups to retain . Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
    /**
     * <p>The weeks of the month to retain backups of. Must be one of <code>First</code>, <code>Second</code>, <code>Third</code>, <code>Fourth</code>, <code>Last</code>.</p>
     */
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    /**
     * <p>The number of monthly backups to keep. Must be between 1 and 9999</p>
     * @return The count
     */
    public Double getCount() {
        // A Double, so 12 monthly backups read as 12.0. It is null when absent, and the range 1 to
        // 9999 is not checked here.
        return count;
    }

    /**
     * <p>The number of monthly backups to keep. Must be between 1 and 9999</p>
     * @param count The number of monthly backups to keep. Must be between 1 and 9999
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * <p>The days of the month to retain backups of. Must be between 1 and 31.</p>
     * @return The days
     */
    public List<Double> getDays() {
        // Day numbers arrive as Doubles, so day 15 is held as 15.0 and needs intValue before
        // calendar use. The range 1 to 31 is not enforced here.
        return days;
    }

    /**
     * <p>The days of the month to retain backups of. Must be between 1 and 31.</p>
     * @param days The days of the month to retain backups of. Must be between 1 and 31.
     */
    public void setDays(List<Double> days) {
        this.days = days;
    }

    /**
     * <p>Including the last day of the month, default to false.</p>
     * @return The includeLastDays
     */
    public Boolean getIncludeLastDays() {
        // Returns null, not false, when the value was never reported. The stated default of false
        // is not applied by this class, so Boolean.TRUE.equals is the null-tolerant test.
        return includeLastDays;
    }

    /**
     * <p>Including the last day of the month, default to false.</p>
     * @param includeLastDays Including the last day of the month, default to false.
     */
    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }

    /**
     * <p>The weekday backups to retain . Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     * @return The weekdays
     */
    public List<String> getWeekdays() {
        // Paired with weeks: weekdays Sunday with weeks First and Last selects the first and last
        // Sunday of a month.
        return weekdays;
    }

    /**
     * <p>The weekday backups to retain . Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     * @param weekdays The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     */
    public void setWeekdays(List<String> weekdays) {
        // Stores the given list reference without copying it.
        this.weekdays = weekdays;
    }

    /**
     * <p>The weeks of the month to retain backups of. Must be one of <code>First</code>, <code>Second</code>, <code>Third</code>, <code>Fourth</code>, <code>Last</code>.</p>
     * @return The weeks
     */
    public List<String> getWeeks() {
        return weeks;
    }

    /**
     * <p>The weeks of the month to retain backups of. Must be one of <code>First</code>, <code>Second</code>, <code>Third</code>, <code>Fourth</code>, <code>Last</code>.</p>
     * @param weeks The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     */
    public void setWeeks(List<String> weeks) {
        // Stores the given list reference. Its entries are plain strings, and their spelling or
        // case is not checked.
        this.weeks = weeks;
    }

}
