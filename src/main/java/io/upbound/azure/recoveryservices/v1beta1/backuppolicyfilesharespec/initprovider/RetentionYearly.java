package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.initprovider;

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
 * Null fields are omitted on output, and properties are written in the listed order. An explicit
 * null on input leaves a field as it was.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "days", "includeLastDays", "months", "weekdays", "weeks"})
public class RetentionYearly implements KubernetesResource {

    // A Double, so 5 is held as 5.0. The 1 to 10 bound is documented only and not enforced here.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 10")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Day numbers are held as Doubles, so day 1 becomes 1.0. Out-of-range values are kept as
    // given.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    // A boxed Boolean that is null when absent, not false; callers must handle the null case.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
    // Month names are stored exactly as given; nothing here compares them with the listed names.
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
    // Week names are plain strings; none of First, Second, Third, Fourth or Last is checked here.
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    /**
     * The number of yearly backups to keep. Must be between 1 and 10
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of yearly backups to keep. Must be between 1 and 10
     * 
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     */
    public List<Double> getDays() {
        return days;
    }

    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     */
    public void setDays(List<Double> days) {
        this.days = days;
    }

    /**
     * Including the last day of the month, default to false.
     * 
     */
    public Boolean getIncludeLastDays() {
        return includeLastDays;
    }

    /**
     * Including the last day of the month, default to false.
     * 
     */
    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }

    /**
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.
     * 
     */
    public List<String> getMonths() {
        return months;
    }

    /**
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.
     * 
     */
    public void setMonths(List<String> months) {
        // Keeps the caller's list reference rather than a copy, so edits to either side are
        // shared.
        this.months = months;
    }

    /**
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

    /**
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * 
     */
    public List<String> getWeeks() {
        return weeks;
    }

    /**
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * 
     */
    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }

}
