/*
 * Carries the monthly retention rule of a file share backup policy: how many monthly backups to
 * keep and which ones, chosen by days of the month or by weekdays within given weeks. Jackson
 * binds the five fields from JSON and writes them back in the order count, days, includeLastDays,
 * weekdays, weeks, skipping nulls.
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
@JsonPropertyOrder({"count","days","includeLastDays","weekdays","weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionMonthly implements KubernetesResource
{
    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 120")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Day numbers come in as Doubles, so 15 reads as 15.0; the list is kept as the same instance
    // passed to setDays, not copied.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;

    // Null here means the key was absent; it is omitted on output, so the described false default
    // is left to whatever reads the JSON and is not applied by this class.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    // Weeks and weekdays are free strings; nothing here limits them to the listed names.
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
