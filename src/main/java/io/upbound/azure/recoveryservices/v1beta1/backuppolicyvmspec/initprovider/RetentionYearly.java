/*
 * Describes yearly retention for a VM backup policy: a count, day-of-month numbers, a last-day
 * flag, and month, weekday and week names that select which backups to keep. It mirrors the
 * monthly retention fields and adds a months list. Every field is optional and bound by Jackson.
 * Unset fields are left out on write, explicit JSON nulls are skipped on read, and no value or
 * combination is checked here.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.initprovider;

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

    // A Double, so JSON 10 binds as 10.0; this class does not apply the 1 to 9999 bound from the
    // description.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 9999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Day numbers bind as Doubles, so [1, 31] becomes [1.0, 31.0]; they are not checked against
    // the chosen months, so 31 with February is stored as is.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;

    // Boxed, so an absent flag reads as null rather than false and is omitted from output.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;

    // Month names are plain strings; a misspelled name is kept and serialized unchanged.
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, August, September, October, November and December.")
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

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public List<Double> getDays() {
        return days;
    }

    public void setDays(List<Double> days) {
        this.days = days;
    }

    public Boolean getIncludeLastDays() {
        return includeLastDays;
    }

    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }

    public List<String> getMonths() {
        return months;
    }

    public void setMonths(List<String> months) {
        this.months = months;
    }

    public List<String> getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

    // The getters and setters share list references with callers instead of copying them.
    public List<String> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }

}
