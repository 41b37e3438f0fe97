/*
 * Describes yearly retention as independent JSON-bound fields: a count, plus day-of-month numbers,
 * a last-day flag, and month, weekday and week names that pick which backups to keep. Jackson
 * fills the fields through the default bean binding, and serialization writes only the non-null
 * ones in the listed key order. No field is required, no combination is rejected, and no value is
 * checked against the ranges or names in the descriptions.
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
 * The None deserializer keeps Jackson on plain bean binding. An object with only count and months
 * set writes {"count":..,"months":[..]}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // The Double type turns JSON 5 into 5.0. An explicit null is skipped, so an earlier value
    // survives it.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 10")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Day numbers are stored as Doubles, such as 1.0 and 31.0, and nothing here bounds them.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    // The Boolean wrapper lets an absent key stay null and be omitted, instead of defaulting to
    // false in the output.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
    // Month names are kept exactly as given in the JSON, with no case folding or name check.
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

    // Returns null when the key was absent, so guard it before unboxing to boolean.
    public Boolean getIncludeLastDays() {
        return includeLastDays;
    }

    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }

    public List<String> getMonths() {
        return months;
    }

    // Keeps the caller's list reference, so later edits to that list change what this object
    // serializes.
    public void setMonths(List<String> months) {
        this.months = months;
    }

    public List<String> getWeekdays() {
        return weekdays;
    }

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
