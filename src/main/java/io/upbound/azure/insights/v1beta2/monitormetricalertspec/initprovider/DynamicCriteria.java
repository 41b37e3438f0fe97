package io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.dynamiccriteria.Dimension;

import java.util.List;

/**
 * A dynamic-threshold condition: it has no threshold field and takes alertSensitivity instead. Its
 * Dimension type comes from the dynamiccriteria package, not the one Criteria uses. Nothing here
 * checks the listed string values or the relation between the two counts.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggregation", "alertSensitivity", "dimension", "evaluationFailureCount", "evaluationTotalCount",
        "ignoreDataBefore", "metricName", "metricNamespace", "operator", "skipMetricValidation" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DynamicCriteria implements KubernetesResource {

    /**
     * The statistic that runs over the metric values. Possible values are Average,
     * Count, Minimum, Maximum and Total.
     * <p>
     */
    @JsonProperty("aggregation")
    @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregation;

    /**
     * The extent of deviation required to trigger an alert. Possible values are
     * Low, Medium and High.
     * <p>
     */
    @JsonProperty("alertSensitivity")
    @JsonPropertyDescription("The extent of deviation required to trigger an alert. Possible values are Low, Medium and High.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alertSensitivity;

    /**
     * One or more dimension blocks as defined below.
     * <p>
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;

    /**
     * The number of violations to trigger an alert. Should be smaller or equal to
     * evaluation_total_count. Defaults to 4.
     * <p>
     */
    @JsonProperty("evaluationFailureCount")
    @JsonPropertyDescription("The number of violations to trigger an alert. Should be smaller or equal to evaluation_total_count. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationFailureCount;

    /**
     * The number of aggregated lookback points. The lookback time window is
     * calculated based on the aggregation granularity (window_size) and the
     * selected number of aggregated points. Defaults to 4.
     * <p>
     */
    @JsonProperty("evaluationTotalCount")
    @JsonPropertyDescription("The number of aggregated lookback points. The lookback time window is calculated based on the aggregation granularity (window_size) and the selected number of aggregated points. Defaults to 4.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double evaluationTotalCount;

    /**
     * The ISO8601 date from which to start learning the metric historical data and
     * calculate the dynamic thresholds.
     * <p>
     */
    @JsonProperty("ignoreDataBefore")
    @JsonPropertyDescription("The ISO8601 date from which to start learning the metric historical data and calculate the dynamic thresholds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ignoreDataBefore;

    /**
     * One of the metric names to be monitored.
     * <p>
     */
    @JsonProperty("metricName")
    @JsonPropertyDescription("One of the metric names to be monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricName;

    /**
     * One of the metric namespaces to be monitored.
     * <p>
     */
    @JsonProperty("metricNamespace")
    @JsonPropertyDescription("One of the metric namespaces to be monitored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricNamespace;

    /**
     * The criteria operator. Possible values are LessThan, GreaterThan and
     * GreaterOrLessThan.
     * <p>
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The criteria operator. Possible values are LessThan, GreaterThan and GreaterOrLessThan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric
     * that isn't yet emitted?
     * <p>
     */
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipMetricValidation;

    /**
     * The statistic that runs over the metric values. Possible values are Average,
     * Count, Minimum, Maximum and Total.
     * <p>
     */
    public String getAggregation() {
        return aggregation;
    }

    /**
     * The statistic that runs over the metric values. Possible values are Average,
     * Count, Minimum, Maximum and Total.
     * <p>
     */
    public void setAggregation(String aggregation) {
        this.aggregation = aggregation;
    }

    /**
     * The extent of deviation required to trigger an alert. Possible values are
     * Low, Medium and High.
     * <p>
     */
    public String getAlertSensitivity() {
        // Kept as a plain string. A value other than Low, Medium or High is not rejected here.
        return alertSensitivity;
    }

    /**
     * The extent of deviation required to trigger an alert. Possible values are
     * Low, Medium and High.
     * <p>
     */
    public void setAlertSensitivity(String alertSensitivity) {
        this.alertSensitivity = alertSensitivity;
    }

    /**
     * One or more dimension blocks as defined below.
     * <p>
     */
    public List<Dimension> getDimension() {
        // Returns the held list itself, not a copy, so changes made through it are serialized.
        return dimension;
    }

    /**
     * One or more dimension blocks as defined below.
     * <p>
     */
    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
    }

    /**
     * The number of violations to trigger an alert. Should be smaller or equal to
     * evaluation_total_count. Defaults to 4.
     * <p>
     */
    public Double getEvaluationFailureCount() {
        // Held as a Double, so a JSON 3 reads as 3.0. Example: with a failure count of 3 and a
        // total count of 4, three of the last four aggregated points must violate before an alert
        // fires.
        return evaluationFailureCount;
    }

    /**
     * The number of violations to trigger an alert. Should be smaller or equal to
     * evaluation_total_count. Defaults to 4.
     * <p>
     */
    public void setEvaluationFailureCount(Double evaluationFailureCount) {
        // A value above evaluationTotalCount is accepted here. Null omits the field rather than
        // writing 4.
        this.evaluationFailureCount = evaluationFailureCount;
    }

    /**
     * The number of aggregated lookback points. The lookback time window is
     * calculated based on the aggregation granularity (window_size) and the
     * selected number of aggregated points. Defaults to 4.
     * <p>
     */
    public Double getEvaluationTotalCount() {
        // The lookback window is this count times the aggregation granularity. For example, 4
        // points at 5 minutes each span 20 minutes.
        return evaluationTotalCount;
    }

    /**
     * The number of aggregated lookback points. The lookback time window is
     * calculated based on the aggregation granularity (window_size) and the
     * selected number of aggregated points. Defaults to 4.
     * <p>
     */
    public void setEvaluationTotalCount(Double evaluationTotalCount) {
        // Null omits the field rather than writing the default of 4. Lowering this below
        // evaluationFailureCount is not caught here.
        this.evaluationTotalCount = evaluationTotalCount;
    }

    /**
     * The ISO8601 date from which to start learning the metric historical data and
     * calculate the dynamic thresholds.
     * <p>
     */
    public String getIgnoreDataBefore() {
        // Kept as an unparsed string, so a malformed ISO8601 date is not caught at this level.
        return ignoreDataBefore;
    }

    /**
     * The ISO8601 date from which to start learning the metric historical data and
     * calculate the dynamic thresholds.
     * <p>
     */
    public void setIgnoreDataBefore(String ignoreDataBefore) {
        this.ignoreDataBefore = ignoreDataBefore;
    }

    /**
     * One of the metric names to be monitored.
     * <p>
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * One of the metric names to be monitored.
     * <p>
     */
    public void setMetricName(String metricName) {
        this.metricName = metricName;
    }

    /**
     * One of the metric namespaces to be monitored.
     * <p>
     */
    public String getMetricNamespace() {
        return metricNamespace;
    }

    /**
     * One of the metric namespaces to be monitored.
     * <p>
     */
    public void setMetricNamespace(String metricNamespace) {
        this.metricNamespace = metricNamespace;
    }

    /**
     * The criteria operator. Possible values are LessThan, GreaterThan and
     * GreaterOrLessThan.
     * <p>
     */
    public String getOperator() {
        // Takes a different value set from Criteria: GreaterOrLessThan is allowed and the Equal
        // forms are not. Neither set is checked here.
        return operator;
    }

    /**
     * The criteria operator. Possible values are LessThan, GreaterThan and
     * GreaterOrLessThan.
     * <p>
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric
     * that isn't yet emitted?
     * <p>
     */
    public Boolean getSkipMetricValidation() {
        // Null is written as absent, not as false.
        return skipMetricValidation;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric
     * that isn't yet emitted?
     * <p>
     */
    public void setSkipMetricValidation(Boolean skipMetricValidation) {
        this.skipMetricValidation = skipMetricValidation;
    }

}
