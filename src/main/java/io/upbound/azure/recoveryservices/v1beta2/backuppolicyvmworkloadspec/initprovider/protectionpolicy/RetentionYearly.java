package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.initprovider.protectionpolicy;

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
 * Null fields are left out of written JSON, and JSON nulls on input keep the current value. Empty
 * lists are still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "formatType",
    "monthdays",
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
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.
     * 
     */
    @JsonProperty("formatType")
    @JsonPropertyDescription("The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String formatType;
    /**
     * The monthday backups to retain. Possible values are between 0 and 28.
     * 
     */
    @JsonProperty("monthdays")
    @JsonPropertyDescription("The monthday backups to retain. Possible values are between 0 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthdays;
    /**
     * The months of the year to retain backups of. Possible values are January, February, March, April, May, June, July, August, September, October, November and December.
     * 
     */
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Possible values are January, February, March, April, May, June, July, August, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;
    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     */
    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;
    /**
     * The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.
     * 
     */
    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     * @return
     *     The count
     */
    public Double getCount() {
        // Held as a Double with no range check, so a count of 5 reads back as 5.0.
        return count;
    }

    /**
     * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
     * 
     * @param count
     *     The count
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.
     * 
     * @return
     *     The formatType
     */
    public String getFormatType() {
        // Kept as a plain string, and nothing here ties it to which of monthdays, weekdays or
        // weeks is set.
        return formatType;
    }

    /**
     * The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.
     * 
     * @param formatType
     *     The format_type
     */
    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    /**
     * The monthday backups to retain. Possible values are between 0 and 28.
     * 
     * @return
     *     The monthdays
     */
    public List<Double> getMonthdays() {
        // Month days are Double values, so day 15 comes back as 15.0. Convert before any integer
        // use.
        return monthdays;
    }

    /**
     * The monthday backups to retain. Possible values are between 0 and 28.
     * 
     * @param monthdays
     *     The monthdays
     */
    public void setMonthdays(List<Double> monthdays) {
        this.monthdays = monthdays;
    }

    /**
     * The months of the year to retain backups of. Possible values are January, February, March, April, May, June, July, August, September, October, November and December.
     * 
     * @return
     *     The months
     */
    public List<String> getMonths() {
        return months;
    }

    /**
     * The months of the year to retain backups of. Possible values are January, February, March, April, May, June, July, August, September, October, November and December.
     * 
     * @param months
     *     The months
     */
    public void setMonths(List<String> months) {
        // Month names stay free strings in the given order, and duplicates and letter case are not
        // checked.
        this.months = months;
    }

    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @return
     *     The weekdays
     */
    public List<String> getWeekdays() {
        return weekdays;
    }

    /**
     * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.
     * 
     * @param weekdays
     *     The weekdays
     */
    public void setWeekdays(List<String> weekdays) {
        // Like every list setter here, it keeps the caller's list by reference rather than a copy.
        this.weekdays = weekdays;
    }

    /**
     * The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.
     * 
     * @return
     *     The weeks
     */
    public List<String> getWeeks() {
        return weeks;
    }

    /**
     * The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.
     * 
     * @param weeks
     *     The weeks
     */
    public void setWeeks(List<String> weeks) {
        // Passing null removes weeks from written output, while an empty list keeps the key as [].
        this.weeks = weeks;
    }

}
