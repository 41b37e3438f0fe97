/*
 * Describes one static metric condition: which metric and namespace to watch, how values are
 * aggregated, the comparison operator and threshold, optional dimension filters, and whether
 * metric validation is skipped. Values are kept exactly as set. The aggregation and operator names
 * listed in the descriptions are not enforced, so any string passes through to the serialized
 * JSON. Jackson builds it with its standard bean deserializer and omits null fields on output.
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
import io.upbound.azure.insights.v1beta2.monitormetricalertspec.forprovider.criteria.Dimension;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Criteria implements KubernetesResource
{
    // A free string rather than an enum, so a value such as "average" in the wrong case is stored
    // and written as is.
    @JsonProperty("aggregation")
    @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String aggregation;

    // A null list omits the key, while an empty list is written as []. The stored list is the
    // caller's own, not a copy.
    @JsonProperty("dimension")
    @JsonPropertyDescription("One or more dimension blocks as defined below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Dimension> dimension;

    @JsonProperty("metricName")
    @JsonPropertyDescription("One of the metric names to be monitored.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String metricName;

    @JsonProperty("metricNamespace")
    @JsonPropertyDescription("One of the metric namespaces to be monitored.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String metricNamespace;

    // Like aggregation, any string is accepted; only the consumer of the JSON decides whether it
    // names a valid comparison.
    @JsonProperty("operator")
    @JsonPropertyDescription("The criteria operator. Possible values are Equals, GreaterThan, GreaterThanOrEqual, LessThan and LessThanOrEqual.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String operator;

    // Boxed Boolean: null leaves the key out so the consumer's default applies, whereas false is
    // written explicitly.
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to false.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean skipMetricValidation;

    // This class never compares the threshold with anything. As a Double, a threshold of 80 is
    // written back as 80.0.
    @JsonProperty("threshold")
    @JsonPropertyDescription("The criteria threshold value that activates the alert.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double threshold;

    // No-argument constructor used by Jackson; all seven fields start null.
    public Criteria() {
    }

    public String getAggregation() {
        return this.aggregation;
    }

    public void setAggregation(String aggregation) {
        this.aggregation = aggregation;
    }

    // Returns the stored list itself, so changes made through it alter this criterion.
    public List<Dimension> getDimension() {
        return this.dimension;
    }

    public void setDimension(List<Dimension> dimension) {
        this.dimension = dimension;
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

    public Double getThreshold() {
        return this.threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
}
