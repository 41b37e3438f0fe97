package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertspec.initprovider.trigger.MetricTrigger;

/**
 * Only non-null properties are written, in the listed order, and Jackson's standard bean
 * deserializer reads the class. An explicit JSON null is skipped, leaving the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "metricTrigger",
        "operator",
        "threshold"
})
public class Trigger implements KubernetesResource
{
    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * 
     * 
     * 
     */
    @JsonProperty("metricTrigger")
    @JsonPropertyDescription("A metric_trigger block as defined above. Trigger condition for metric query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricTrigger metricTrigger;
    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     * 
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     * 
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * 
     * 
     * 
     */
    @JsonProperty("metricTrigger")
    public MetricTrigger getMetricTrigger() {
        return metricTrigger;
    }

    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * 
     * 
     * 
     */
    @JsonProperty("metricTrigger")
    public void setMetricTrigger(MetricTrigger metricTrigger) {
        // Stores the given block by reference, so later changes to it show up here.
        this.metricTrigger = metricTrigger;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     * 
     * 
     */
    @JsonProperty("operator")
    public String getOperator() {
        return operator;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     * 
     * 
     */
    @JsonProperty("operator")
    public void setOperator(String operator) {
        // Any string is stored. The operator names listed in the description are not checked in
        // this class.
        this.operator = operator;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     * 
     * 
     */
    @JsonProperty("threshold")
    public Double getThreshold() {
        // The field is a Double, not a double. Null means unset and is omitted on write, whereas
        // 0.0 is a real threshold and is written.
        return threshold;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     * 
     * 
     */
    @JsonProperty("threshold")
    public void setThreshold(Double threshold) {
        // Any Double is stored, including values outside the 0 to 10000 range given in the
        // description; that bound is not checked here.
        this.threshold = threshold;
    }

}
