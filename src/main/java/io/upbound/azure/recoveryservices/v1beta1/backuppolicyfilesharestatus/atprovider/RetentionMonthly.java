/*
 * Describes monthly retention as independent JSON-bound fields: a count, plus day-of-month
 * numbers, a last-day flag, weekday names and week names that pick which backups to keep. The
 * class neither requires any of these fields nor stops them being mixed, and it checks no value
 * against the ranges or names in its descriptions. Any such rule is left to whatever reads or
 * writes the JSON.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharestatus.atprovider;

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
 * Keys are written in this listed order and null fields are dropped, so an object with only count
 * and weekdays set serializes to exactly those two keys, count first.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "days",
    "includeLastDays",
    "weekdays",
    "weeks"
})
public class RetentionMonthly implements KubernetesResource
{

    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 120")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // The days are held as Doubles, so a JSON 15 reads back as 15.0. Convert them before comparing
    // with int day numbers.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    // A Boolean rather than a boolean, so an absent key stays null and is left out of the output
    // instead of being written as false.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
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

    // Can return null when the key was absent. Unboxing that result straight into a boolean throws
    // NullPointerException.
    public Boolean getIncludeLastDays() {
        return includeLastDays;
    }

    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }

    public List<String> getWeekdays() {
        return weekdays;
    }

    // Stores the caller's list reference as given. Later changes to that list show up here and in
    // the next serialization.
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

    public List<String> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }

}
