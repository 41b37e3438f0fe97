package io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider.dynamiccriteria.Dimension;

/**
 * Dynamic-threshold criteria as reported in status. Unlike Criteria, it carries alert sensitivity
 * and evaluation counts and has no fixed threshold. Null fields are omitted on write. JSON nulls
 * are skipped on read, so they never overwrite a value already set.
 */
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DynamicCriteria implements KubernetesResource
{

    /**
     * The statistic that runs over the metric values. Possible values are `Average`, `Count`, `Minimum`, `Maximum` and `Total`.
     * 
     */
    @JsonProperty("aggregation")
    @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregation;
    /**
     * The extent of deviation required to trigger an alert. Possible values are `Low`, `Medium` and `High`.
     * 
     */
    @JsonProperty("alertSensitivity")
    @JsonPropertyDescription("The extent of deviation required to trigger an alert. Possible values are Low, Medium and High.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertSensitivity;
    /**
     * One or more `dimension` blocks as defined below.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Dimension> dimension;
    /**
     * The number of violations to trigger an alert. Should be smaller or equal to `evaluation_total_count`. Defaults to `4`.
     * 
     */
    @JsonProperty("evaluationFailureCount")
    @JsonPropertyDescription("The number of violations to trigger an alert. Should be smaller or equal to evaluation_total_count. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationFailureCount;
    /**
     * The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (`window_size`) and the selected number of aggregated points. Defaults to `4`.
     * 
     */
    @JsonProperty("evaluationTotalCount")
    @JsonPropertyDescription("The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (window_size) and the selected number of aggregated points. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationTotalCount;
    /**
     * The ISO8601 date from which to start learning the metric historical data and calculate the dynamic thresholds.
     * 
     */
    @JsonProperty("ignoreDataBefore")
    @JsonPropertyDescription("The ISO8601 date from which to start learning the metric historical data and calculate the dynamic thresholds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ignoreDataBefore;
    /**
     * One of the metric names to be monitored.
     * 
     */
    @JsonProperty("metricName")
    @JsonPropertyDescription("One of the metric names to be monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;
    /**
     * One of the metric namespaces to be monitored.
     * 
     */
    @JsonProperty("metricNamespace")
    @JsonPropertyDescription("One of the metric namespaces to be monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricNamespace;
    /**
     * The criteria operator. Possible values are `LessThan`, `GreaterThan` and `GreaterOrLessThan`.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The criteria operator. Possible values are LessThan, GreaterThan and GreaterOrLessThan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted?
     * 
     */
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipMetricValidation;

    /**
     * The statistic that runs over the metric values. Possible values are `Average`, `Count`, `Minimum`, `Maximum` and `Total`.
     * 
     */
    public String getAggregation() {
        return aggregation;
    }

    /**
     * The statistic that runs over the metric values. Possible values are `Average`, `Count`, `Minimum`, `Maximum` and `Total`.
     * 
     */
    public void setAggregation(String aggregation) {
        this.aggregation = aggregation;
    }

    /**
     * The extent of deviation required to trigger an alert. Possible values are `Low`, `Medium` and `High`.
     * 
     */
    public String getAlertSensitivity() {
        // Stored as given; the Low, Medium and High values are not enforced.
        return alertSensitivity;
    }

    /**
     * The extent of deviation required to trigger an alert. Possible values are `Low`, `Medium` and `High`.
     * 
     */
    public void setAlertSensitivity(String alertSensitivity) {
        this.alertSensitivity = alertSensitivity;
    }

    /**
     * One or more `dimension` blocks as defined below.
     * 
     */
    public java.util.List<Dimension> getDimension() {
        // Elements are dynamiccriteria.Dimension, not the criteria.Dimension used by Criteria, so
        // the two lists cannot be swapped. The stored list itself is returned.
        return dimension;
    }

    /**
     * One or more `dimension` blocks as defined below.
     * 
     */
    public void setDimension(java.util.List<Dimension> dimension) {
        this.dimension = dimension;
    }

    /**
     * The number of violations to trigger an alert. Should be smaller or equal to `evaluation_total_count`. Defaults to `4`.
     * 
     */
    public Double getEvaluationFailureCount() {
        // Read this together with evaluationTotalCount: a failure count of 3 and a total of 4
        // means an alert when 3 of the last 4 aggregated points violate. This class does not check
        // that the failure count is no greater than the total. Neither count gets its documented
        // default of 4 here; absent values stay null.
        return evaluationFailureCount;
    }

    /**
     * The number of violations to trigger an alert. Should be smaller or equal to `evaluation_total_count`. Defaults to `4`.
     * 
     */
    public void setEvaluationFailureCount(Double evaluationFailureCount) {
        this.evaluationFailureCount = evaluationFailureCount;
    }

    /**
     * The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (`window_size`) and the selected number of aggregated points. Defaults to `4`.
     * 
     */
    public Double getEvaluationTotalCount() {
        // As a Double, a JSON value of 4 reads back as 4.0. Null means not reported, not the
        // default of 4.
        return evaluationTotalCount;
    }

    /**
     * The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (`window_size`) and the selected number of aggregated points. Defaults to `4`.
     * 
     */
    public void setEvaluationTotalCount(Double evaluationTotalCount) {
        this.evaluationTotalCount = evaluationTotalCount;
    }

    /**
     * The ISO8601 date from which to start learning the metric historical data and calculate the dynamic thresholds.
     * 
     */
    public String getIgnoreDataBefore() {
        // Kept as the raw string. No ISO 8601 parsing or validation is done here, so any text
        // passes through unchanged.
        return ignoreDataBefore;
    }

    /**
     * The ISO8601 date from which to start learning the metric historical data and calculate the dynamic thresholds.
     * 
     */
    public void setIgnoreDataBefore(String ignoreDataBefore) {
        this.ignoreDataBefore = ignoreDataBefore;
    }

    /**
     * One of the metric names to be monitored.
     * 
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * One of the metric names to be monitored.
     * 
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    /**
     * One of the metric namespaces to be monitored.
     * 
     */
    public String getMetricNamespace() {
        return metricNamespace;
    }

    /**
     * One of the metric namespaces to be monitored.
     * 
     */
    public void setMetricNamespace(String metricNamespace) {
        this.metricNamespace = metricNamespace;
    }

    /**
     * The criteria operator. Possible values are `LessThan`, `GreaterThan` and `GreaterOrLessThan`.
     * 
     */
    public String getOperator() {
        // Accepts any string. GreaterOrLessThan is listed only here and not for Criteria, while
        // Equals and the OrEqual forms listed for Criteria are absent here.
        return operator;
    }

    /**
     * The criteria operator. Possible values are `LessThan`, `GreaterThan` and `GreaterOrLessThan`.
     * 
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted?
     * 
     */
    public Boolean getSkipMetricValidation() {
        // Unlike Criteria, no default is documented for this field; null means it was absent.
        return skipMetricValidation;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted?
     * 
     */
    public void setSkipMetricValidation(Boolean skipMetricValidation) {
        this.skipMetricValidation = skipMetricValidation;
    }

}
