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
 * Same shape as RetentionMonthly plus months. No range or name check is made here, and count is
 * read as a Double, so a JSON 3 becomes 3.0.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    /**
     * The number of yearly backups to keep. Must be between 1 and 10
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of yearly backups to keep. Must be between 1 and 10")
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

    // Days become Doubles, so a JSON 31 is held as 31.0. A contains(31) check on this list is
    // false, since Integer 31 never equals Double 31.0.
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

    public Boolean getIncludeLastDays() {
        return this.includeLastDays;
    }

    // Null means includeLastDays was absent, and it is left out when serialized rather than
    // written as false.
    public void setIncludeLastDays(Boolean includeLastDays) {
        this.includeLastDays = includeLastDays;
    }
    
    /**
     * The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.
     * 
     */
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private List<String> months;

    public List<String> getMonths() {
        return this.months;
    }

    // Month names are kept exactly as received. The list is stored by reference, so the caller's
    // later changes show here.
    public void setMonths(List<String> months) {
        this.months = months;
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

    // An explicit JSON null for weeks, weekdays or months is skipped and leaves the earlier list.
    // Only a direct setter call with null clears it.
    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }
}
