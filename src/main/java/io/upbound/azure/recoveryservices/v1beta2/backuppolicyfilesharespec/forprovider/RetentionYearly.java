/*
 * Carries the yearly retention rule of a file share backup policy: a count of yearly backups and
 * the months, days, weeks and weekdays that pick which backups are kept. It has the same fields as
 * the monthly rule plus a months list; Jackson binds the six fields from JSON and writes them back
 * in the order count, days, includeLastDays, months, weekdays, weeks, omitting any that are null.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharespec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count","days","includeLastDays","months","weekdays","weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionYearly implements KubernetesResource
{
    // Held as a Double, so an input of 5 reads as 5.0; the 1 to 10 range stated in the description
    // is not enforced in this class.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 10")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Stored exactly as passed to setDays, with each day number a Double, such as 1.0 for the
    // first of the month.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;

    // A Boolean wrapper keeps absent and false apart: null is dropped on output, while false is
    // written out.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;

    // Month names are plain strings passed through as given; nothing here compares them against
    // the listed names.
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    public Double getCount()
    {
        return count;
    }

    public void setCount(final Double count)
    {
        this.count = count;
    }

    public List<Double> getDays()
    {
        return days;
    }

    public void setDays(final List<Double> days)
    {
        this.days = days;
    }

    public Boolean getIncludeLastDays()
    {
        return includeLastDays;
    }

    public void setIncludeLastDays(final Boolean includeLastDays)
    {
        this.includeLastDays = includeLastDays;
    }

    public List<String> getMonths()
    {
        return months;
    }

    public void setMonths(final List<String> months)
    {
        this.months = months;
    }

    public List<String> getWeekdays()
    {
        return weekdays;
    }

    public void setWeekdays(final List<String> weekdays)
    {
        this.weekdays = weekdays;
    }

    public List<String> getWeeks()
    {
        return weeks;
    }

    public void setWeeks(final List<String> weeks)
    {
        this.weeks = weeks;
    }

}
