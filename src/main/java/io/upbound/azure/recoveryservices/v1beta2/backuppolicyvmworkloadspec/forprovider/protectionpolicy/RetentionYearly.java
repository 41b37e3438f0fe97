package io.upbound.azure.recoveryservices.v1beta2.backuppolicyvmworkloadspec.forprovider.protectionpolicy;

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
 * Yearly retention block. count, formatType, monthdays, months, weekdays and weeks are independent
 * fields. Nothing here checks that they fit together or fall within the listed values. Keys are
 * written in the listed order, and null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "formatType", "monthdays", "months", "weekdays", "weeks"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionYearly implements KubernetesResource {
  /**
   * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
   */
  @JsonProperty("count")
  @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible "
      + "values are between 7 and 35.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  /**
   * The retention schedule format type for yearly retention policy. Possible values are Daily and Weekly.
   */
  @JsonProperty("formatType")
  @JsonPropertyDescription("The retention schedule format type for yearly retention policy. Possible values "
      + "are Daily and Weekly.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String formatType;

  /**
   * The monthday backups to retain. Possible values are between 0 and 28.
   */
  @JsonProperty("monthdays")
  @JsonPropertyDescription("The monthday backups to retain. Possible values are between 0 and 28.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> monthdays;

  /**
   * The months of the year to retain backups of. Possible values are January, February, March, April, May, June, July,
   * August, September, October, November and December.
   */
  @JsonProperty("months")
  @JsonPropertyDescription("The months of the year to retain backups of. Possible values are January, February, "
      + "March, April, May, June, July, August, September, October, November and December.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> months;

  /**
   * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or
   * Saturday.
   */
  @JsonProperty("weekdays")
  @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, "
      + "Wednesday, Thursday, Friday or Saturday.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> weekdays;

  /**
   * The weeks of the month to retain backups of. Possible values are First, Second, Third, Fourth, Last.
   */
  @JsonProperty("weeks")
  @JsonPropertyDescription("The weeks of the month to retain backups of. Possible values are First, Second, "
      + "Third, Fourth, Last.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> weeks;

  // Returns null when count was never set, including when a freshly read object got a JSON null
  // for it, since a null is skipped rather than stored.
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

  // monthdays holds Doubles, so 1 is written as 1.0. A value outside 0 to 28, or a fraction such
  // as 2.5, is kept.
  public void setMonthdays(List<Double> monthdays) {
    this.monthdays = monthdays;
  }

  public List<String> getMonths() {
    return months;
  }

  // Month names are kept as any strings, with case and duplicates unchanged. The list itself is
  // stored, not copied.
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
