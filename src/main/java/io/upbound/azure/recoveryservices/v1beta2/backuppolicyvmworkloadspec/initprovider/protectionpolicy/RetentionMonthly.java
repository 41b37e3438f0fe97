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
 * Null fields are omitted on write, and JSON nulls are skipped on read. An empty list is not null,
 * so it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "formatType",
    "monthdays",
    "weekdays",
    "weeks"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RetentionMonthly implements KubernetesResource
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
        // Held as a Double with no range check, so a whole count such as 12 is held as 12.0.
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
        return formatType;
    }

    /**
     * The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.
     * 
     * @param formatType
     *     The format_type
     */
    public void setFormatType(String formatType) {
        // Kept as a free string, and no check here ties it to which of the list fields are filled.
        this.formatType = formatType;
    }

    /**
     * The monthday backups to retain. Possible values are between 0 and 28.
     * 
     * @return
     *     The monthdays
     */
    public List<Double> getMonthdays() {
        // Days are held as Double values, so day 1 reads back as 1.0. Convert before using one as
        // an int.
        return monthdays;
    }

    /**
     * The monthday backups to retain. Possible values are between 0 and 28.
     * 
     * @param monthdays
     *     The monthdays
     */
    public void setMonthdays(List<Double> monthdays) {
        // Stores the caller's list by reference, so later changes to that list change this object.
        this.monthdays = monthdays;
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
        // Follows the same by-reference rule as the other list setters, and duplicates are kept as
        // given.
        this.weeks = weeks;
    }

}
