package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.initprovider.trigger;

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
 * Every field is optional and boxed. A null field is dropped on output, and a JSON null in the
 * input leaves the current value unchanged. The default bean deserializer binds input directly to
 * the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metricColumn",
    "metricTriggerType",
    "operator",
    "threshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricTrigger implements KubernetesResource
{

    /**
     * Evaluation of metric on a particular column.
     * 
     */
    @JsonProperty("metricColumn")
    @JsonPropertyDescription("Evaluation of metric on a particular column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricColumn;
    /**
     * Metric Trigger Type - 'Consecutive' or 'Total'.
     * 
     */
    @JsonProperty("metricTriggerType")
    @JsonPropertyDescription("Metric Trigger Type - 'Consecutive' or 'Total'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricTriggerType;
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
     * Evaluation of metric on a particular column.
     * 
     */
    public String getMetricColumn() {
        return metricColumn;
    }

    /**
     * Evaluation of metric on a particular column.
     * 
     */
    public void setMetricColumn(String metricColumn) {
        this.metricColumn = metricColumn;
    }

    /**
     * Metric Trigger Type - 'Consecutive' or 'Total'.
     * 
     */
    public String getMetricTriggerType() {
        return metricTriggerType;
    }

    /**
     * Metric Trigger Type - 'Consecutive' or 'Total'.
     * 
     */
    public void setMetricTriggerType(String metricTriggerType) {
        // Kept as a plain string, so 'Consecutive' or 'Total' is not enforced here. Any text,
        // including null, is stored and written back unchanged.
        this.metricTriggerType = metricTriggerType;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.
     * 
     */
    public void setOperator(String operator) {
        // As with the trigger type, the operator names listed above are not checked by this class.
        this.operator = operator;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     */
    public Double getThreshold() {
        // Returns null when no threshold was given, so unboxing the result to a double without a
        // null check throws NullPointerException.
        return threshold;
    }

    /**
     * Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.
     * 
     */
    public void setThreshold(Double threshold) {
        // The 0 to 10000 range is not checked here. A value outside it is stored and written
        // unchanged, and null leaves the threshold out of the output.
        this.threshold = threshold;
    }

}
