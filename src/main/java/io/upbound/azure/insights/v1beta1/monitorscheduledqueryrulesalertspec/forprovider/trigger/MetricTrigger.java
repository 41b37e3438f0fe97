/*
 * Holds the metric trigger criteria of a scheduled query rule alert as a Kubernetes resource that
 * Jackson reads and writes. Its four fields are independent, each with a getter and a setter, and
 * the class does no checks across them. Each field starts null, and an explicit JSON null leaves a
 * field as it was. Null fields are omitted when writing, and the rest come out in the order
 * metricColumn, metricTriggerType, operator, threshold.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/*
 * Metric Trigger Criteria: Evaluation of metric on a particular column.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metricColumn", "metricTriggerType", "operator", "threshold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricTrigger implements KubernetesResource {

  @JsonProperty("metricColumn")
  @JsonPropertyDescription("Evaluation of metric on a particular column.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricColumn;

  public String getMetricColumn() {
    return metricColumn;
  }

  public void setMetricColumn(String metricColumn) {
    this.metricColumn = metricColumn;
  }

  // This is a plain String rather than an enum, so any text is accepted and written back
  // unchanged, for example "Total".
  @JsonProperty("metricTriggerType")
  @JsonPropertyDescription("Metric Trigger Type - 'Consecutive' or 'Total'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricTriggerType;

  public String getMetricTriggerType() {
    return metricTriggerType;
  }

  public void setMetricTriggerType(String metricTriggerType) {
    this.metricTriggerType = metricTriggerType;
  }

  // This is also a free String, so its value is compared against nothing when it is read or set.
  @JsonProperty("operator")
  @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @JsonProperty("threshold")
  @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threshold;

  public Double getThreshold() {
    return threshold;
  }

  public void setThreshold(Double threshold) {
    this.threshold = threshold;
  }
}
