/*
 * Holds the dynamic-threshold criteria of a metric alert as a bean that Jackson maps to and from
 * JSON, with one private field per property, each read or replaced directly by its getter and
 * setter. Jackson reads it with its default bean deserializer and writes the properties in the
 * fixed order listed on the class, leaving out nulls. No method checks or converts a value, so
 * every field carries exactly what the JSON held; the dimension list is filled with Dimension
 * objects the same way.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.dynamiccriteria.Dimension;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard field-by-field deserialization for this class.
 * NON_NULL keeps unset fields out of the output, so an object with only metricName set serializes
 * to that single property.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aggregation",
    "alertSensitivity",
    "dimension",
    "evaluationFailureCount",
    "evaluationTotalCount",
    "ignoreDataBefore",
    "metricName",
    "metricNamespace",
    "operator",
    "skipMetricValidation"
})
public class DynamicCriteria implements KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null such as "aggregation": null does not
    // overwrite the field and a fresh object keeps null. Null and absent therefore read the same.
    // The value stays a free string that nothing here limits to the listed names.
    @JsonProperty("aggregation")
    @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregation;
    @JsonProperty("alertSensitivity")
    @JsonPropertyDescription("The extent of deviation required to trigger an alert. Possible values are Low, Medium and High.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertSensitivity;
    // The list is stored and returned by reference, so changing a list passed to setDimension or
    // returned by getDimension changes this object too.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    // Counts are held as Double, so 4 in JSON reads as 4.0. This class applies no default and no
    // limit against evaluationTotalCount, so 3.0 with 4.0 passes through unchanged, and so would
    // 5.0 with 4.0.
    @JsonProperty("evaluationFailureCount")
    @JsonPropertyDescription("The number of violations to trigger an alert. Should be smaller or equal to evaluation_total_count. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationFailureCount;
    @JsonProperty("evaluationTotalCount")
    @JsonPropertyDescription("The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (window_size) and the selected number of aggregated points. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationTotalCount;
    // Kept as text with no date parsing, so any format check is left to whatever consumes the
    // serialized object.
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
    // A boxed Boolean has three states: true, false, or null for unset. Null is left out of the
    // output rather than written as false.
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

    // Unboxing this result to a boolean throws NullPointerException when the field was never set.
    public Boolean getSkipMetricValidation() {
        return skipMetricValidation;
    }

    public void setSkipMetricValidation(Boolean skipMetricValidation) {
        this.skipMetricValidation = skipMetricValidation;
    }

}
