package io.upbound.azure.recoveryservices.v1beta2.backuppolicyfilesharestatus.atprovider;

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
 * Days are held as Doubles, so a JSON 15 becomes 15.0. Neither the 1 to 31 range nor the weekday
 * and week names are checked here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    /**
     * The number of monthly backups to keep. Must be between 1 and 120
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of monthly backups to keep. Must be between 1 and 120")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Double count;

    public Double getCount() {
        return this.count;
    }

    public void setCount(Double count) {
        this.count = count;
    }
    
    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<Double> days;

    public List<Double> getDays() {
        return this.days;
    }

    // The given list is stored as is, not copied, so later changes by the caller show through
    // getDays, and the getter hands out that same list.
    public void setDays(List<Double> days) {
        this.days = days;
    }
    
    /**
     * Including the last day of the month, default to false.
     * 
     */
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Boolean includeLastDays;

    // Null here means includeLastDays was absent, and it is then left out when serialized rather
    // than written as false.
    public Boolean getIncludeLastDays() {
        return this.includeLastDays;
    }

    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }
    
    /**
     * The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<String> weekdays;

    public List<String> getWeekdays() {
        return this.weekdays;
    }

    // Weekdays and weeks are free strings. A JSON null leaves the earlier list in place instead of
    // clearing it.
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }
    
    /**
     * The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.
     * 
     */
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<String> weeks;

    public List<String> getWeeks() {
        return this.weeks;
    }

    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }
}
