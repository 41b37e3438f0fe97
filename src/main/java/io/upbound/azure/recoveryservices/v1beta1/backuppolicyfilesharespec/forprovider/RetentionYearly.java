package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.forprovider;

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
 * Yearly retention rule. Each field is optional: a null is omitted from output, and a JSON null on
 * input is skipped, leaving the field null. The listed ranges and names are documentation only in
 * this class, and nothing here validates them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "days",
    "includeLastDays",
    "months",
    "weekdays",
    "weeks"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     */
    @JsonProperty("days")
    @JsonPropertyDescription("The days of the month to retain backups of. Must be between 1 and 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> days;
    /**
     * Including the last day of the month, default to false.
     * 
     */
    @JsonProperty("includeLastDays")
    @JsonPropertyDescription("Including the last day of the month, default to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeLastDays;
    /**
     * The months of the year to retain backups of. Must be one of `January`, `February`, `March`, `April`, `May`, `June`, `July`, `Augest`, `September`, `October`, `November` and `December`.
     * 
     */
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Must be one of January, February, March, April, May, June, July, Augest, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;
    /**
     * The weekday backups to retain . Must be one of `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday` or `Saturday`.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain . Must be one of Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
    /**
     * The weeks of the month to retain backups of. Must be one of `First`, `Second`, `Third`, `Fourth`, `Last`.
     * 
     */
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Must be one of First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    /**
     * The number of yearly backups to keep. Must be between 1 and 10
     * 
     */
    public Double getCount() {
        // Returns null when unset. Being a Double, 2.5 is accepted as well as 2; the 1 to 10 range
        // is not checked.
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
        // Each day is a Double, so 31 comes back as 31.0; the 1 to 31 range is not checked.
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
        // Null when unset; the false default in the description is not applied by this class.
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
     * The months of the year to retain backups of. Must be one of `January`, `February`, `March`, `April`, `May`, `June`, `July`, `Augest`, `September`, `October`, `November` and `December`.
     * 
     */
    public List<String> getMonths() {
        // Month names are plain strings stored exactly as given, with no check against the twelve
        // listed.
        return months;
    }

    /**
     * The months of the year to retain backups of. Must be one of `January`, `February`, `March`, `April`, `May`, `June`, `July`, `Augest`, `September`, `October`, `November` and `December`.
     * 
     */
    public void setMonths(List<String> months) {
        // Stores the caller's list itself, so changes made to it later are visible through the
        // getter.
        this.months = months;
    }

    /**
     * The weekday backups to retain . Must be one of `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday` or `Saturday`.
     * 
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain . Must be one of `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday` or `Saturday`.
     * 
     */
    public void setWeekdays(List<String> weekdays) {
        this.weekdays = weekdays;
    }

    /**
     * The weeks of the month to retain backups of. Must be one of `First`, `Second`, `Third`, `Fourth`, `Last`.
     * 
     */
    public List<String> getWeeks() {
        // Week names are free strings; nothing here restricts them to First through Last.
        return weeks;
    }

    /**
     * The weeks of the month to retain backups of. Must be one of `First`, `Second`, `Third`, `Fourth`, `Last`.
     * 
     */
    public void setWeeks(List<String> weeks) {
        this.weeks = weeks;
    }

}
