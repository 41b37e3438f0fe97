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
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.initprovider.criteria.Dimension;

import java.util.List;

/**
 * A static-threshold condition. aggregation and operator are kept as plain strings, so values
 * outside the listed ones are not rejected here. Null fields are omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggregation", "dimension", "metricName", "metricNamespace", "operator", "skipMetricValidation",
        "threshold" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource {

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
     * One or more dimension blocks as defined below.
     * <p>
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dimension> dimension;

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
     * The criteria operator. Possible values are Equals, GreaterThan,
     * GreaterThanOrEqual, LessThan and LessThanOrEqual.
     * <p>
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The criteria operator. Possible values are Equals, GreaterThan, GreaterThanOrEqual, LessThan and LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric
     * that isn't yet emitted? Defaults to false.
     * <p>
     */
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipMetricValidation;

    /**
     * The criteria threshold value that activates the alert.
     * <p>
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("The criteria threshold value that activates the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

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
     * One or more dimension blocks as defined below.
     * <p>
     */
    public List<Dimension> getDimension() {
        // Returns the held list itself, not a copy. Null means no dimension blocks were given.
        return dimension;
    }

    /**
     * One or more dimension blocks as defined below.
     * <p>
     */
    public void setDimension(List<Dimension> dimension) {
        // Stores the caller's list as is, so later changes to that list are serialized too.
        this.dimension = dimension;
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
     * The criteria operator. Possible values are Equals, GreaterThan,
     * GreaterThanOrEqual, LessThan and LessThanOrEqual.
     * <p>
     */
    public String getOperator() {
        // Kept as a plain string. The alert compares the metric against threshold using this
        // operator, so it only makes sense together with threshold.
        return operator;
    }

    /**
     * The criteria operator. Possible values are Equals, GreaterThan,
     * GreaterThanOrEqual, LessThan and LessThanOrEqual.
     * <p>
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric
     * that isn't yet emitted? Defaults to false.
     * <p>
     */
    public Boolean getSkipMetricValidation() {
        // Null is distinct from false. A null value is left out of the JSON, so this class does
        // not apply the stated default of false.
        return skipMetricValidation;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric
     * that isn't yet emitted? Defaults to false.
     * <p>
     */
    public void setSkipMetricValidation(Boolean skipMetricValidation) {
        this.skipMetricValidation = skipMetricValidation;
    }

    /**
     * The criteria threshold value that activates the alert.
     * <p>
     */
    public Double getThreshold() {
        // Held as a Double so a fractional threshold such as 80.5 fits. Null leaves threshold out
        // of the output.
        return threshold;
    }

    /**
     * The criteria threshold value that activates the alert.
     * <p>
     */
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

}
