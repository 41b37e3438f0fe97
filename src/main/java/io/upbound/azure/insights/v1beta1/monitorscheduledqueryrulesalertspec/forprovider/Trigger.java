/*
 * Carries the firing condition of a scheduled query alert: an operator, a numeric threshold and an
 * optional list of metric-trigger blocks. Jackson maps it to an object with the keys
 * metricTrigger, operator and threshold, in that order. Every field is optional at this level, and
 * the class only stores values; comparing query results to the threshold happens elsewhere.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are omitted, and JsonDeserializer.None keeps Jackson's standard bean binding rather
 * than a supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metricTrigger", "operator", "threshold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource {

    // Held as a List of the nested MetricTrigger type. A null list drops the key, while an empty
    // list is still written as [], and the setter stores the given list itself.
    @JsonProperty("metricTrigger")
    @JsonPropertyDescription("A metric_trigger block as defined above. Trigger condition for metric query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.trigger.MetricTrigger> metricTrigger;

    // This is a plain String, not an enum, so nothing here limits it to the four listed operators.
    // Any text, including a misspelling, is stored and written back unchanged.
    @JsonProperty("operator")
    @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // A Double keeps fractions, so 2.5 stays 2.5. The 0 to 10000 range is not enforced in this
    // class: 20000 would be stored and serialized as is. A null threshold is omitted from the
    // output.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    public List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.trigger.MetricTrigger> getMetricTrigger() {
        return metricTrigger;
    }

    public void setMetricTrigger(List<io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.forprovider.trigger.MetricTrigger> metricTrigger) {
        this.metricTrigger = metricTrigger;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
}
