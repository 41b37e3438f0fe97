/*
 * Models one static-threshold criterion of a metric alert's observed state: the metric and
 * namespace to watch, how to aggregate it, the comparison operator and the threshold, plus
 * optional dimension filters and a flag to skip metric validation. Jackson maps it to and from
 * JSON through the getters and setters, writing only non-null fields in the declared order. Values
 * are held as given, and nothing here checks that aggregation or operator is one of the listed
 * names.
 */
package io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitormetricalertstatus.atprovider.criteria.Dimension;

import java.util.List;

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
@SuppressWarnings("unused")
public class Criteria implements KubernetesResource
{

    @JsonProperty("aggregation")
    @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregation;
    // Elements use the Dimension type from the criteria subpackage, not the like-named type under
    // dynamiccriteria. A missing or null key leaves the list null rather than empty.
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
    // A boxed Boolean, so an absent value stays null and stays distinct from false. This class
    // does not apply the false default named in the description.
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipMetricValidation;
    // Held as a Double, so an integer threshold such as 80 in JSON is read as 80.0. No comparison
    // against metric values happens in this class.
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

    // Returns the stored list itself, so a caller that adds or removes entries changes this
    // object's state.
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
