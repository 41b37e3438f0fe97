/*
 * Models one static-threshold metric criterion for an alert: which metric and namespace to watch,
 * how to aggregate its values, the comparison operator and the threshold, plus optional dimension
 * filters. Every field is a nullable wrapper mapped by its JsonProperty name. Nulls in input are
 * skipped and null fields are dropped from output, so only set values reach the JSON. The property
 * order annotation fixes the written key order to the alphabetical list given.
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
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.criteria.Dimension;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aggregation", "dimension", "metricName", "metricNamespace", "operator", "skipMetricValidation", "threshold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

  @JsonProperty("aggregation")
  @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String aggregation;

  @JsonProperty("dimension")
  @JsonPropertyDescription("One or more dimension blocks as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Dimension> dimension;

  @JsonProperty("metricName")
  @JsonPropertyDescription("One of the metric names to be monitored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricName;

  @JsonProperty("metricNamespace")
  @JsonPropertyDescription("One of the metric namespaces to be monitored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricNamespace;

  @JsonProperty("operator")
  @JsonPropertyDescription("The criteria operator. Possible values are Equals, GreaterThan, GreaterThanOrEqual, LessThan and LessThanOrEqual.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  @JsonProperty("skipMetricValidation")
  @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean skipMetricValidation;

  @JsonProperty("threshold")
  @JsonPropertyDescription("The criteria threshold value that activates the alert.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threshold;

  public String getAggregation() {
    return aggregation;
  }

  public void setAggregation(String aggregation) {
    this.aggregation = aggregation;
  }

  public List<Dimension> getDimension() {
    return dimension;
  }

  public void setDimension(List<Dimension> dimension) {
    this.dimension = dimension;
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

  public Double getThreshold() {
    return threshold;
  }

  public void setThreshold(Double threshold) {
    this.threshold = threshold;
  }
}
