package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.forprovider.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are omitted when serialized, so only values that were set reach the output. The None
 * deserializer keeps Jackson's standard field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "metricColumn",
  "metricTriggerType",
  "operator",
  "threshold"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricTrigger implements KubernetesResource
{
  /**
   * Evaluation of metric on a particular column.
   *
   */
  @JsonProperty("metricColumn")
  @JsonPropertyDescription("Evaluation of metric on a particular column.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricColumn;
  /**
   * Metric Trigger Type - 'Consecutive' or 'Total'.
   *
   */
  @JsonProperty("metricTriggerType")
  @JsonPropertyDescription("Metric Trigger Type - 'Consecutive' or 'Total'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricTriggerType;
  /**
   * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
   *
   */
  @JsonProperty("operator")
  @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;
  /**
   * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
   *
   */
  @JsonProperty("threshold")
  @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threshold;

  /**
   * Evaluation of metric on a particular column.
   *
   * @return
   *     The metricColumn
   */
  public String getMetricColumn() {
    return metricColumn;
  }

  /**
   * Evaluation of metric on a particular column.
   *
   * @param metricColumn
   *     The metricColumn
   */
  public void setMetricColumn(String metricColumn) {
    // A JSON null leaves this field untouched because of Nulls.SKIP, but a null passed here clears
    // it.
    this.metricColumn = metricColumn;
  }

  /**
   * Metric Trigger Type - 'Consecutive' or 'Total'.
   *
   * @return
   *     The metricTriggerType
   */
  public String getMetricTriggerType() {
    return metricTriggerType;
  }

  /**
   * Metric Trigger Type - 'Consecutive' or 'Total'.
   *
   * @param metricTriggerType
   *     The metricTriggerType
   */
  public void setMetricTriggerType(String metricTriggerType) {
    // Any string is stored. The class does not check it against 'Consecutive' or 'Total'.
    this.metricTriggerType = metricTriggerType;
  }

  /**
   * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
   *
   * @return
   *     The operator
   */
  public String getOperator() {
    return operator;
  }

  /**
   * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
   *
   * @param operator
   *     The operator
   */
  public void setOperator(String operator) {
    // The operator is stored without checking it against the listed comparison names, so a
    // misspelled value passes through unchanged.
    this.operator = operator;
  }

  /**
   * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
   *
   * @return
   *     The threshold
   */
  public Double getThreshold() {
    // This is boxed, so an unset threshold is null and left out of output, which keeps it distinct
    // from an explicit 0.
    return threshold;
  }

  /**
   * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
   *
   * @param threshold
   *     The threshold
   */
  public void setThreshold(Double threshold) {
    // The 0 to 10000 range is not enforced here. A value such as 10000.5 or -1 is stored and
    // serialized unchanged.
    this.threshold = threshold;
  }

}
