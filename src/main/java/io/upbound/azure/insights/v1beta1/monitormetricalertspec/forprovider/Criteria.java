/*
 * Describes one static criterion of a metric alert: a metric chosen by name and namespace, an
 * aggregation over its values, an operator and a threshold, and optional dimension blocks. Values
 * are stored as given and mapped to JSON by Jackson. Nothing here evaluates the condition or
 * checks strings against their listed choices.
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
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.forprovider.criteria.Dimension;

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
public class Criteria implements KubernetesResource
{
    // aggregation and operator are free strings: a value outside the listed choices, or one that
    // differs only in case such as greaterthan, is stored and serialized unchanged.
    @JsonProperty("aggregation")
    @JsonPropertyDescription("The statistic that runs over the metric values. Possible values are Average, Count, Minimum, Maximum and Total.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String aggregation;

    // The list is null when no dimension was set, and the getter returns the stored list itself,
    // so edits made through it change this object.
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

    // A boxed Boolean, so null, whose key is left out, stays distinct from an explicit false when
    // the object is written back out.
    @JsonProperty("skipMetricValidation")
    @JsonPropertyDescription("Skip the metric validation to allow creating an alert rule on a custom metric that isn't yet emitted? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipMetricValidation;

    // A JSON threshold of 80 is read into this Double as 80.0 and written back as 80.0; a JSON
    // null threshold is skipped and keeps any value set before.
    @JsonProperty("threshold")
    @JsonPropertyDescription("The criteria threshold value that activates the alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    public String getAggregation()
    {
        return this.aggregation;
    }

    public void setAggregation(String aggregation)
    {
        this.aggregation = aggregation;
    }

    public List<Dimension> getDimension()
    {
        return this.dimension;
    }

    public void setDimension(List<Dimension> dimension)
    {
        this.dimension = dimension;
    }

    public String getMetricName()
    {
        return this.metricName;
    }

    public void setMetricName(String metricName)
    {
        this.metricName = metricName;
    }

    public String getMetricNamespace()
    {
        return this.metricNamespace;
    }

    public void setMetricNamespace(String metricNamespace)
    {
        this.metricNamespace = metricNamespace;
    }

    public String getOperator()
    {
        return this.operator;
    }

    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public Boolean getSkipMetricValidation()
    {
        return this.skipMetricValidation;
    }

    public void setSkipMetricValidation(Boolean skipMetricValidation)
    {
        this.skipMetricValidation = skipMetricValidation;
    }

    public Double getThreshold()
    {
        return this.threshold;
    }

    // Passing null is the only way to clear the threshold, since JSON null input is skipped; the
    // key then disappears from output.
    public void setThreshold(Double threshold)
    {
        this.threshold = threshold;
    }
}
