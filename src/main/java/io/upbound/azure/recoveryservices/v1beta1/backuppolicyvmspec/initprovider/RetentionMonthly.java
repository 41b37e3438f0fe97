/*
 * Describes which monthly backups a VM policy retains: a count, plus day-of-month numbers, a
 * last-day flag, and weekday and week names. All five values are optional boxed or list fields
 * bound by Jackson. Null ones are omitted on write, and explicit JSON nulls are ignored on read.
 * This class does not decide which combination of fields is valid.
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
    "weekdays",
    "weeks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionMonthly implements KubernetesResource
{

    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 9999")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Days arrive as Doubles, so [1, 15] binds as [1.0, 15.0]; a 0 or a 32 is stored unchanged,
    // since no range check runs here.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;

    // A boxed Boolean, so an absent value means null, not false; a null flag is omitted from
    // output, leaving the default to whatever reads the JSON.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    // Weeks and weekdays are separate lists; nothing here pairs them or checks their names.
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

    public List<String> getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

    // Returns the held list, not a copy.
    public List<String> getWeeks() {
        return weeks;
    }

    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }

}
