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
 * Monthly retention rule. Null fields are omitted on output and JSON nulls are skipped on input,
 * so unset and null look alike. The ranges and names in the descriptions are not enforced in this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "days",
    "includeLastDays",
    "weekdays",
    "weeks"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * The number of monthly backups to keep. Must be between 1 and 120
     * 
     */
    public Double getCount() {
        // Returns null when unset; the 1 to 120 range is not checked here.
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
        // Days are Doubles, so a day such as 15 comes back as 15.0; the 1 to 31 range is not
        // checked here.
        return days;
    }

    /**
     * The days of the month to retain backups of. Must be between 1 and 31.
     * 
     */
    public void setDays(List<Double> days) {
        // Keeps the caller's list reference, not a copy.
        this.days = days;
    }

    /**
     * Including the last day of the month, default to false.
     * 
     */
    public Boolean getIncludeLastDays() {
        // May return null; the false default named in the description is not applied by this
        // class.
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
     * The weekday backups to retain . Must be one of `Sunday`, `Monday`, `Tuesday`, `Wednesday`, `Thursday`, `Friday` or `Saturday`.
     * 
     */
    public List<String> getWeekdays() {
        // Weekday and week names are plain strings; any spelling or case is accepted and kept as
        // given.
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
