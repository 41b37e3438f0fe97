package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.trigger.MetricTrigger;

import java.util.List;

/**
 * Plain bean binding is forced, bypassing inherited deserializers. Unset fields are omitted when
 * written, and explicit JSON nulls leave fields unchanged when read.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "metricTrigger",
        "operator",
        "threshold" })
public class Trigger implements KubernetesResource
{

    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * (Optional)
     *
     */
    @JsonProperty("metricTrigger")
    @JsonPropertyDescription("A metric_trigger block as defined above. Trigger condition for metric query rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetricTrigger> metricTrigger;
    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * (Optional)
     *
     */
    @JsonProperty("operator")
    @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;
    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * (Optional)
     *
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * (Optional)
     *
     */
    public List<MetricTrigger> getMetricTrigger() {
        // Returns the held list, not a copy. Null and an empty list serialize differently: null
        // omits the key, while empty writes [].
        return metricTrigger;
    }

    /**
     * A metric_trigger block as defined above. Trigger condition for metric query rule.
     * (Optional)
     *
     */
    public void setMetricTrigger(List<MetricTrigger> metricTrigger) {
        this.metricTrigger = metricTrigger;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * (Optional)
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * (Optional)
     *
     */
    public void setOperator(String operator) {
        // Any string is accepted; the operator names listed above are not checked by this class.
        this.operator = operator;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * (Optional)
     *
     */
    public Double getThreshold() {
        // Boxed Double, so null means no threshold was given, and unboxing it throws
        // NullPointerException.
        return threshold;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * (Optional)
     *
     */
    public void setThreshold(Double threshold) {
        // Stores the value as given, with no bounds check; the 0 to 10000 range in the description
        // is not applied here.
        this.threshold = threshold;
    }

}
