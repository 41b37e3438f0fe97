/*
 * Describes yearly retention for a protection policy, with the same count, format type, day and
 * week fields as the monthly form plus a list of months, each bound to one JSON key. The class
 * only stores values. Serialization emits keys in the fixed order count, formatType, monthdays,
 * months, weekdays, weeks and omits null fields. An explicit JSON null on read leaves the current
 * field value in place.
 */
package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadstatus.atprovider.protectionpolicy;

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
@JsonPropertyOrder({"count", "formatType", "monthdays", "months", "weekdays", "weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionYearly implements KubernetesResource {

    // Typed as Double, so {"count": 10} yields 10.0. The stated bounds are not checked in this
    // class.
    @JsonProperty("count")
    @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible "+"values are between 7 and 35.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // A plain String rather than an enum, so values other than Daily and Weekly are accepted and
    // round-tripped without error.
    @JsonProperty("formatType")
    @JsonPropertyDescription("The retention schedule format type for yearly retention policy. Possible values "+"are Daily and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String formatType;

    // Parsed as Doubles, so a JSON day 28 reads back as 28.0, and Jackson writes it as 28.0 again
    // on output.
    @JsonProperty("monthdays")
    @JsonPropertyDescription("The monthday backups to retain. Possible values are between 0 and 28.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> monthdays;

    // Month names are kept as strings in the order given; duplicates are neither removed nor
    // reported.
    @JsonProperty("months")
    @JsonPropertyDescription("The months of the year to retain backups of. Possible values are January, February, "+"March, April, May, June, July, August, September, October, November and December.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> months;

    @JsonProperty("weekdays")
    @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, "+"Wednesday, Thursday, Friday or Saturday.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weekdays;

    @JsonProperty("weeks")
    @JsonPropertyDescription("The weeks of the month to retain backups of. Possible values are First, Second, "+"Third, Fourth, Last.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> weeks;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public String getFormatType() {
        return formatType;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public List<Double> getMonthdays() {
        return monthdays;
    }

    public void setMonthdays(List<Double> monthdays) {
        this.monthdays = monthdays;
    }

    public List<String> getMonths() {
        return months;
    }

    // Stores the reference itself. Passing an empty list serializes as "months": [], while passing
    // null drops the key.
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
