package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertstatus.atprovider.trigger.MetricTrigger;

/**
 * Null fields are dropped on output, and a JSON null on input leaves the field as it was, so null
 * in the JSON cannot clear a value. Keys are written in the listed order.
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
     */
    @JsonProperty("metricTrigger")
    @JsonPropertyDescription("A metric_trigger block as defined above. Trigger condition for metric query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricTrigger metricTrigger;
    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * 
     * @return
     *     The metricTrigger
     */
    public MetricTrigger getMetricTrigger() {
        // Returns the nested block itself, so changes made to it show up in this trigger.
        return metricTrigger;
    }

    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * 
     * @param metricTrigger
     *     The metricTrigger
     */
    public void setMetricTrigger(MetricTrigger metricTrigger) {
        this.metricTrigger = metricTrigger;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     * @return
     *     The operator
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     * @param operator
     *     The operator
     */
    public void setOperator(String operator) {
        // Stored as a plain string, so a value other than the four operators named above is
        // accepted here.
        this.operator = operator;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     * @return
     *     The threshold
     */
    public Double getThreshold() {
        return threshold;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     * @param threshold
     *     The threshold
     */
    public void setThreshold(Double threshold) {
        // The 0 to 10000 range in the description is not checked here; any Double, including null,
        // 10001 or -1, is stored as given.
        this.threshold = threshold;
    }

}
