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
 * Weekly retention block with count and weekdays. count is a Double and is not range-checked, so
 * 10 is read and written back as 10.0. Weekday names are kept as any strings, duplicates included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"count", "weekdays"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RetentionWeekly implements KubernetesResource {
  /**
   * The count that is used to count retention duration with duration type Days. Possible values are between 7 and 35.
   */
  @JsonProperty("count")
  @JsonPropertyDescription("The count that is used to count retention duration with duration type Days. Possible "
      + "values are between 7 and 35.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  /**
   * The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday or
   * Saturday.
   */
  @JsonProperty("weekdays")
  @JsonPropertyDescription("The weekday backups to retain. Possible values are Sunday, Monday, Tuesday, "
      + "Wednesday, Thursday, Friday or Saturday.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> weekdays;

  public Double getCount() {
    return count;
  }

  public void setCount(Double count) {
    this.count = count;
  }

  public List<String> getWeekdays() {
    return weekdays;
  }

  // The list is stored, not copied, so later changes by the caller show up here. An empty list is
  // written as [], while null is left out.
  public void setWeekdays(List<String> weekdays) {
    this.weekdays = weekdays;
  }
}
