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
import io.upbound.azure.insights.v1beta1.monitormetricalertstatus.atprovider.criteria.Dimension;

/**
 * Static-threshold criteria as reported in status. Properties are written in the listed order and
 * null ones are dropped. On read, a JSON null leaves the field unchanged instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aggregation",
    "dimension",
    "metricName",
    "metricNamespace",
    "operator",
    "skipMetricValidation",
    "threshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Criteria implements KubernetesResource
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
     * One or more `dimension` blocks as defined below.
     * 
     */
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Dimension> dimension;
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
     * The criteria operator. Possible values are `Equals`, `GreaterThan`, `GreaterThanOrEqual`, `LessThan` and `LessThanOrEqual`.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("The criteria operator. Possible values are Equals, GreaterThan, GreaterThanOrEqual, LessThan and LessThanOrEqual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to `false`.
     * 
     */
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipMetricValidation;
    /**
     * The criteria threshold value that activates the alert.
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("The criteria threshold value that activates the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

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
        // Any string is accepted; the listed aggregation names are not checked here.
        this.aggregation = aggregation;
    }

    /**
     * One or more `dimension` blocks as defined below.
     * 
     */
    public java.util.List<Dimension> getDimension() {
        // Elements are the criteria.Dimension type, which is a different class from the Dimension
        // used by DynamicCriteria despite the shared simple name. The stored list is returned
        // directly, not copied.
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
     * The criteria operator. Possible values are `Equals`, `GreaterThan`, `GreaterThanOrEqual`, `LessThan` and `LessThanOrEqual`.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * The criteria operator. Possible values are `Equals`, `GreaterThan`, `GreaterThanOrEqual`, `LessThan` and `LessThanOrEqual`.
     * 
     */
    public void setOperator(String operator) {
        // Any string is accepted; the operator is not matched against the five listed values.
        this.operator = operator;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to `false`.
     * 
     */
    public Boolean getSkipMetricValidation() {
        // Null when the field was absent. This class does not apply the documented default of
        // false, so callers should treat null as unset rather than as false.
        return skipMetricValidation;
    }

    /**
     * Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to `false`.
     * 
     */
    public void setSkipMetricValidation(Boolean skipMetricValidation) {
        this.skipMetricValidation = skipMetricValidation;
    }

    /**
     * The criteria threshold value that activates the alert.
     * 
     */
    public Double getThreshold() {
        // A Double, so an integral threshold like 80 reads back as 80.0.
        return threshold;
    }

    /**
     * The criteria threshold value that activates the alert.
     * 
     */
    public void setThreshold(Double threshold) {
        // Setting null removes the property from serialized output. A JSON null on read is skipped
        // and keeps the earlier value.
        this.threshold = threshold;
    }

}
