/*
 * Describes monthly retention in a policy's status as a Jackson-mapped bean with a count, a format
 * type and three lists that pick which days are kept. Jackson reads JSON keys into the fields,
 * skips explicit nulls and writes keys back in the declared order, leaving out null ones. Nothing
 * here checks that formatType agrees with which lists are filled, and each accessor only reads or
 * assigns its field.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadstatus.atprovider.protectionpolicy;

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
 * Output follows the listed order, so count always comes before formatType. The deserializer
 * annotation makes Jackson use plain bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "formatType",
    "monthdays",
    "weekdays",
    "weeks"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionMonthly implements KubernetesResource
{

    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("formatType")
    @JsonPropertyDescription("The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String formatType;

    // Day numbers are held as Double, so JSON 15 arrives as 15.0 and writes back as 15.0.
    @JsonProperty("monthdays")
    @JsonPropertyDescription("The monthday backups to retain. Possible values are between 0 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthdays;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    public Double getCount()
    {
        return count;
    }

    public void setCount(Double count)
    {
        this.count = count;
    }

    public String getFormatType()
    {
        return formatType;
    }

    public void setFormatType(String formatType)
    {
        this.formatType = formatType;
    }

    public List<Double> getMonthdays()
    {
        return monthdays;
    }

    // The list is stored by reference, not copied, and a JSON null leaves an earlier list in place
    // rather than clearing it.
    public void setMonthdays(List<Double> monthdays)
    {
        this.monthdays = monthdays;
    }

    public List<String> getWeekdays()
    {
        return weekdays;
    }

    public void setWeekdays(List<String> weekdays)
    {
        this.weekdays = weekdays;
    }

    public List<String> getWeeks()
    {
        return weeks;
    }

    public void setWeeks(List<String> weeks)
    {
        // Like the other list setters, this keeps the caller's list, so edits made to it
        // afterwards change this object too.
        this.weeks = weeks;
    }
}
