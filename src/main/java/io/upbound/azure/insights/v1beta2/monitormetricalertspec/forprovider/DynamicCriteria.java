/*
 * Holds one dynamic-threshold criterion of a metric alert's forProvider settings as a
 * Jackson-mapped bean, read from and written to the resource's JSON. Each private field is bound
 * to one JSON key, and its getter and setter return or store the value unchanged. No checks or
 * defaults are applied in code. Keys that are missing or null on input stay null and are left out
 * on output, so a round trip keeps only the keys that carried a value. No call order is required.
 */
package io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.dynamiccriteria.Dimension;

import java.util.List;

/**
 * NON_NULL drops every null field when writing. The property order lists the keys alphabetically,
 * so output is stable. JsonDeserializer.None makes Jackson read this class with its default bean
 * logic rather than any custom deserializer set elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"aggregation", "alertSensitivity", "dimension", "evaluationFailureCount", "evaluationTotalCount",
  "ignoreDataBefore", "metricName", "metricNamespace", "operator", "skipMetricValidation"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DynamicCriteria implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for this key is ignored, so the field keeps what it already
    // held (null on a fresh object). The same rule holds for every field below.
    @JsonProperty("aggregation")
    @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregation;
    @JsonProperty("alertSensitivity")
    @JsonPropertyDescription("The extent of deviation required to trigger an alert. Possible values are Low, Medium and High.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertSensitivity;
    // A missing or null key leaves this null. An empty JSON array gives an empty list, which is
    // written back as [] because only nulls are dropped.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;
    // Counts are held as Double, so an input of 4 is read as 4.0. Its relation to
    // evaluationTotalCount is not checked here, and an unset value stays null rather than taking
    // the stated default.
    @JsonProperty("evaluationFailureCount")
    @JsonPropertyDescription("The number of violations to trigger an alert. Should be smaller or equal to evaluation_total_count. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationFailureCount;
    @JsonProperty("evaluationTotalCount")
    @JsonPropertyDescription("The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (window_size) and the selected number of aggregated points. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationTotalCount;
    // Kept as raw text with no date parsing, so whatever string is given passes through as is.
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
    // The Boolean wrapper keeps "not given" (null, omitted on write) distinct from an explicit
    // false.
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipMetricValidation;

    public String getAggregation() {
        return this.aggregation;
    }

    public void setAggregation(String aggregation) {
        this.aggregation = aggregation;
    }

    public String getAlertSensitivity() {
        return this.alertSensitivity;
    }

    public void setAlertSensitivity(String alertSensitivity) {
        this.alertSensitivity = alertSensitivity;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<Dimension> getDimension() {
        return this.dimension;
    }

    // Stores the given reference; passing null removes the key from serialized output.
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    public Double getEvaluationFailureCount() {
        return this.evaluationFailureCount;
    }

    public void setEvaluationFailureCount(Double evaluationFailureCount) {
        this.evaluationFailureCount = evaluationFailureCount;
    }

    public Double getEvaluationTotalCount() {
        return this.evaluationTotalCount;
    }

    public void setEvaluationTotalCount(Double evaluationTotalCount) {
        this.evaluationTotalCount = evaluationTotalCount;
    }

    public String getIgnoreDataBefore() {
        return this.ignoreDataBefore;
    }

    public void setIgnoreDataBefore(String ignoreDataBefore) {
        this.ignoreDataBefore = ignoreDataBefore;
    }

    public String getMetricName() {
        return this.metricName;
    }

    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    public String getMetricNamespace() {
        return this.metricNamespace;
    }

    public void setMetricNamespace(String metricNamespace) {
        this.metricNamespace = metricNamespace;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getSkipMetricValidation() {
        return this.skipMetricValidation;
    }

    public void setSkipMetricValidation(Boolean skipMetricValidation) {
        this.skipMetricValidation = skipMetricValidation;
    }
}
