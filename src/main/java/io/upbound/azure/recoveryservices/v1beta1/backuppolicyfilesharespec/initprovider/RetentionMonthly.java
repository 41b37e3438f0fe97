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
 * Null fields are omitted on output, and output keeps the listed property order. An explicit null
 * on input never overwrites a field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "days", "includeLastDays", "weekdays", "weeks"})
public class RetentionMonthly implements KubernetesResource {

    // A Double, so 12 is held as 12.0. The 1 to 120 bound is not enforced by the setter.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 120")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Day numbers are Doubles, so day 15 is held as 15.0. Values outside 1 to 31 are stored as
    // given.
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    // A boxed Boolean that stays null when absent, not false, so readers must handle null
    // themselves.
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
    // Weekday and week names are plain strings; spelling and case are not checked here.
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    /**
     * The number of monthly backups to keep. Must be between 1 and 120
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of monthly backups to keep. Must be between 1 and 120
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
        // Keeps the caller's list reference, and the getter returns that same instance.
        this.weeks = weeks;
    }

}
