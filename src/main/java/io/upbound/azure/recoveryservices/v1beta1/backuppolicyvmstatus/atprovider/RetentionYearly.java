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
 * Same fields as RetentionMonthly plus a months list. No combination of selectors is validated
 * against another here. Nulls are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "days", "includeLastDays", "months", "weekdays", "weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionYearly implements KubernetesResource
{

    /**
     * <p>The number of yearly backups to keep. Must be between 1 and 9999</p>
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 9999")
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
     * <p>The months of the year to retain backups of. Must be one of <code>January</code>, <code>February</code>, <code>March</code>, <code>April</code>, <code>May</code>, <code>June</code>, <code>July</code>, <code>August</code>, <code>September</code>, <code>October</code>, <code>November</code> and <code>December</code>.</p>
     */
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;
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
     * <p>The number of yearly backups to keep. Must be between 1 and 9999</p>
     * @return The count
     */
    public Double getCount() {
        // A Double, so 10 yearly backups read as 10.0. It is null when absent, and the range 1 to
        // 9999 is unchecked.
        return count;
    }

    /**
     * <p>The number of yearly backups to keep. Must be between 1 and 9999</p>
     * @param count The number of yearly backups to keep. Must be between 1 and 9999
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * <p>The days of the month to retain backups of. Must be between 1 and 31.</p>
     * @return The days
     */
    public List<Double> getDays() {
        // Held as Doubles, so day 1 is 1.0. Values outside 1 to 31, or a day 31 paired with a
        // shorter month, are not rejected here.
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
        // Null, not false, when never reported, because the default of false is not applied by
        // this class.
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
     * <p>The months of the year to retain backups of. Must be one of <code>January</code>, <code>February</code>, <code>March</code>, <code>April</code>, <code>May</code>, <code>June</code>, <code>July</code>, <code>August</code>, <code>September</code>, <code>October</code>, <code>November</code> and <code>December</code>.</p>
     * @return The months
     */
    public List<String> getMonths() {
        // Month names are plain strings taken as given. For example, months January and July with
        // days 1 names 1 January and 1 July.
        return months;
    }

    /**
     * <p>The months of the year to retain backups of. Must be one of <code>January</code>, <code>February</code>, <code>March</code>, <code>April</code>, <code>May</code>, <code>June</code>, <code>July</code>, <code>August</code>, <code>September</code>, <code>October</code>, <code>November</code> and <code>December</code>.</p>
     * @param months The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.
     */
    public void setMonths(List<String> months) {
        // Stores the caller's list reference without copying it.
        this.months = months;
    }

    /**
     * <p>The weekday backups to retain . Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     * @return The weekdays
     */
    public List<String> getWeekdays() {
        // Paired with weeks the same way as in monthly retention. The list is returned uncopied
        // and may be null.
        return weekdays;
    }

    /**
     * <p>The weekday backups to retain . Must be one of <code>Sunday</code>, <code>Monday</code>, <code>Tuesday</code>, <code>Wednesday</code>, <code>Thursday</code>, <code>Friday</code> or <code>Saturday</code>.</p>
     * @param weekdays The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     */
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

    /**
     * <p>The weeks of the month to retain backups of. Must be one of <code>First</code>, <code>Second</code>, <code>Third</code>, <code>Fourth</code>, <code>Last</code>.</p>
     * @return The weeks
     */
    public List<String> getWeeks() {
        // Entries are compared as given, so the case and spelling of First through Last are not
        // checked here.
        return weeks;
    }

    /**
     * <p>The weeks of the month to retain backups of. Must be one of <code>First</code>, <code>Second</code>, <code>Third</code>, <code>Fourth</code>, <code>Last</code>.</p>
     * @param weeks The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     */
    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }

}
