/*
 * Carries the metric-based trigger settings of an alert rule as a Jackson-bound Kubernetes object,
 * with one getter and setter pair per JSON property. No field has a default, so each stays null
 * until it is set, and any null field is left out when the object is written back to JSON.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The property order fixes the output sequence, so metricColumn is written before threshold. The
 * None deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metricColumn",
    "metricTriggerType",
    "operator",
    "threshold"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MetricTrigger implements KubernetesResource
{

    @JsonProperty("metricColumn")
    @JsonPropertyDescription("Evaluation of metric on a particular column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricColumn;
    // metricTriggerType and operator are plain strings, so deserialization accepts any text here,
    // unlike the enum-typed fields in the Policy classes.
    @JsonProperty("metricTriggerType")
    @JsonPropertyDescription("Metric Trigger Type - 'Consecutive' or 'Total'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricTriggerType;
    @JsonProperty("operator")
    @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    // A boxed Double lets an absent threshold stay null and be omitted from the output instead of
    // being written as 0.0. Nulls.SKIP leaves the field unchanged when the JSON gives null.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    @JsonProperty("metricColumn")
    public String getMetricColumn() {
        return metricColumn;
    }

    @JsonProperty("metricColumn")
    public void setMetricColumn(String metricColumn) {
        this.metricColumn = metricColumn;
    }

    @JsonProperty("metricTriggerType")
    public String getMetricTriggerType() {
        return metricTriggerType;
    }

    @JsonProperty("metricTriggerType")
    public void setMetricTriggerType(String metricTriggerType) {
        this.metricTriggerType = metricTriggerType;
    }

    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    @JsonProperty("operator")
    public void setOperator(String operator) {
        this.operator = operator;
    }

    @JsonProperty("threshold")
    public Double getThreshold() {
        return threshold;
    }

    @JsonProperty("threshold")
    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }

}
