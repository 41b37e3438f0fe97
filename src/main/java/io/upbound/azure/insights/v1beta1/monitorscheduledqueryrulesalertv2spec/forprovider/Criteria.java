package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.criteria.Dimension;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.criteria.FailingPeriods;

import java.util.List;

/**
 * Fields left null are omitted from output, and keys are written in the listed order.
 * Deserialization uses Jackson's plain bean handling rather than any deserializer inherited
 * through KubernetesResource, so JSON keys map straight onto the fields below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dimension",
        "failingPeriods",
        "metricMeasureColumn",
        "operator",
        "query",
        "resourceIdColumn",
        "threshold",
        "timeAggregationMethod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
{
  // Nulls.SKIP makes an explicit JSON null leave the field as it was instead of clearing it, so
  // null input and an absent key read the same. Every field in this class follows this rule.
  @JsonProperty("dimension")
  @JsonPropertyDescription("A dimension block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Dimension> dimension;

  @JsonProperty("failingPeriods")
  @JsonPropertyDescription("A failing_periods block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FailingPeriods> failingPeriods;

  @JsonProperty("metricMeasureColumn")
  @JsonPropertyDescription("Specifies the column containing the metric measure number.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String metricMeasureColumn;

  // This is a free string. Nothing here checks it against the listed operator names, so a
  // misspelled value passes through unchanged.
  @JsonProperty("operator")
  @JsonPropertyDescription("Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String operator;

  @JsonProperty("query")
  @JsonPropertyDescription("The query to run on logs. The results returned by this query are used to populate the alert.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String query;

  @JsonProperty("resourceIdColumn")
  @JsonPropertyDescription("Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceIdColumn;

  // The field is boxed so an unset threshold stays null and is dropped from output, rather than
  // being sent as 0.0.
  @JsonProperty("threshold")
  @JsonPropertyDescription("Specifies the criteria threshold value that activates the alert.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double threshold;

  // This is a free string, like operator, and is not checked against the listed aggregation names.
  @JsonProperty("timeAggregationMethod")
  @JsonPropertyDescription("The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeAggregationMethod;

  /**
   * @return List of Dimension
   * A dimension block as defined below.
   */
  public List<Dimension> getDimension() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    return this.dimension;
  }

  /**
   * @param dimension List of Dimension
   * A dimension block as defined below.
   */
  public void setDimension(List<Dimension> dimension) {
    // Keeps the caller's list by reference. Passing null removes the dimension key from serialized
    // output.
    this.dimension = dimension;
  }

  /**
   * @return List of FailingPeriods
   * A failing_periods block as defined below.
   */
  public List<FailingPeriods> getFailingPeriods() {
    return this.failingPeriods;
  }

  /**
   * @param failingPeriods List of FailingPeriods
   * A failing_periods block as defined below.
   */
  public void setFailingPeriods(List<FailingPeriods> failingPeriods) {
    this.failingPeriods = failingPeriods;
  }

  /**
   * @return String
   * Specifies the column containing the metric measure number.
   */
  public String getMetricMeasureColumn() {
    return this.metricMeasureColumn;
  }

  /**
   * @param metricMeasureColumn String
   * Specifies the column containing the metric measure number.
   */
  public void setMetricMeasureColumn(String metricMeasureColumn) {
    this.metricMeasureColumn = metricMeasureColumn;
  }

  /**
   * @return String
   * Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.
   */
  public String getOperator() {
    return this.operator;
  }

  /**
   * @param operator String
   * Specifies the criteria operator. Possible values are Equal, GreaterThan, GreaterThanOrEqual, LessThan,and LessThanOrEqual.
   */
  public void setOperator(String operator) {
    this.operator = operator;
  }

  /**
   * @return String
   * The query to run on logs. The results returned by this query are used to populate the alert.
   */
  public String getQuery() {
    return this.query;
  }

  /**
   * @param query String
   * The query to run on logs. The results returned by this query are used to populate the alert.
   */
  public void setQuery(String query) {
    this.query = query;
  }

  /**
   * @return String
   * Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.
   */
  public String getResourceIdColumn() {
    return this.resourceIdColumn;
  }

  /**
   * @param resourceIdColumn String
   * Specifies the column containing the resource ID. The content of the column must be an uri formatted as resource ID.
   */
  public void setResourceIdColumn(String resourceIdColumn) {
    this.resourceIdColumn = resourceIdColumn;
  }

  /**
   * @return Double
   * Specifies the criteria threshold value that activates the alert.
   */
  public Double getThreshold() {
    return this.threshold;
  }

  /**
   * @param threshold Double
   * Specifies the criteria threshold value that activates the alert.
   */
  public void setThreshold(Double threshold) {
    this.threshold = threshold;
  }

  /**
   * @return String
   * The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.
   */
  public String getTimeAggregationMethod() {
    return this.timeAggregationMethod;
  }

  /**
   * @param timeAggregationMethod String
   * The type of aggregation to apply to the data points in aggregation granularity. Possible values are Average, Count, Maximum, Minimum,and Total.
   */
  public void setTimeAggregationMethod(String timeAggregationMethod) {
    this.timeAggregationMethod = timeAggregationMethod;
  }
}
