/*
 * Models one dynamic-threshold metric criterion: the metric and namespace, the aggregation, an
 * operator and a sensitivity level in place of a fixed threshold, the lookback window as failure
 * and total counts, an optional start date for learning, and dimension filters. It follows the
 * same Jackson conventions as the other criteria classes: fields are looked up by JsonProperty
 * name, nulls in input are skipped, null fields are left out of output, and keys are written in
 * the listed order. No field has an initial value, so a new instance serializes as {}.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.dynamiccriteria.Dimension;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aggregation", "alertSensitivity", "dimension", "evaluationFailureCount", "evaluationTotalCount", "ignoreDataBefore", "metricName", "metricNamespace", "operator", "skipMetricValidation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DynamicCriteria implements KubernetesResource {

  @JsonProperty("aggregation")
  @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String aggregation;

  @JsonProperty("alertSensitivity")
  @JsonPropertyDescription("The extent of deviation required to trigger an alert. Possible values are Low, Medium and High.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String alertSensitivity;

  @JsonProperty("dimension")
  @JsonPropertyDescription("One or more dimension blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Dimension> dimension;

  @JsonProperty("evaluationFailureCount")
  @JsonPropertyDescription("The number of violations to trigger an alert. Should be smaller or equal to evaluation_total_count. Defaults to 4.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double evaluationFailureCount;

  @JsonProperty("evaluationTotalCount")
  @JsonPropertyDescription("The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (window_size) and the selected number of aggregated points. Defaults to 4.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double evaluationTotalCount;

  @JsonProperty("ignoreDataBefore")
  @JsonPropertyDescription("The ISO8601 date from which to start learning the metric historical data and calculate the dynamic thresholds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ignoreDataBefore;

  @JsonProperty("metricName")
  @JsonPropertyDescription("One of the metric names to be monitored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricName;

  @JsonProperty("metricNamespace")
  @JsonPropertyDescription("One of the metric namespaces to be monitored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricNamespace;

  @JsonProperty("operator")
  @JsonPropertyDescription("The criteria operator. Possible values are LessThan, GreaterThan and GreaterOrLessThan.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  @JsonProperty("skipMetricValidation")
  @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted?")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean skipMetricValidation;

  public String getAggregation() {
    return aggregation;
  }

  public void setAggregation(String aggregation) {
    this.aggregation = aggregation;
  }

  public String getAlertSensitivity() {
    return alertSensitivity;
  }

  public void setAlertSensitivity(String alertSensitivity) {
    this.alertSensitivity = alertSensitivity;
  }

  public List<Dimension> getDimension() {
    return dimension;
  }

  public void setDimension(List<Dimension> dimension) {
    this.dimension = dimension;
  }

  public Double getEvaluationFailureCount() {
    return evaluationFailureCount;
  }

  public void setEvaluationFailureCount(Double evaluationFailureCount) {
    this.evaluationFailureCount = evaluationFailureCount;
  }

  public Double getEvaluationTotalCount() {
    return evaluationTotalCount;
  }

  public void setEvaluationTotalCount(Double evaluationTotalCount) {
    this.evaluationTotalCount = evaluationTotalCount;
  }

  public String getIgnoreDataBefore() {
    return ignoreDataBefore;
  }

  public void setIgnoreDataBefore(String ignoreDataBefore) {
    this.ignoreDataBefore = ignoreDataBefore;
  }

  public String getMetricName() {
    return metricName;
  }

  public void setMetricName(String metricName) {
    this.metricName = metricName;
  }

  public String getMetricNamespace() {
    return metricNamespace;
  }

  public void setMetricNamespace(String metricNamespace) {
    this.metricNamespace = metricNamespace;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public Boolean getSkipMetricValidation() {
    return skipMetricValidation;
  }

  public void setSkipMetricValidation(Boolean skipMetricValidation) {
    this.skipMetricValidation = skipMetricValidation;
  }
}
