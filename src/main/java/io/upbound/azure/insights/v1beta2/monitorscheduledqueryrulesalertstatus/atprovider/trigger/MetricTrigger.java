package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertstatus.atprovider.trigger;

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
 * Null fields are left out of the JSON, and a JSON null never replaces a field. None.class selects
 * Jackson's standard bean deserializer. Keys are written in the order listed, metricColumn first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "metricColumn",
    "metricTriggerType",
    "operator",
    "threshold"
})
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
     * @return
     *     The metricColumn
     */
    public String getMetricColumn() {
        return metricColumn;
    }

    /**
     * Evaluation of metric on a particular column.
     * 
     * @param metricColumn
     *     The metricColumn
     */
    public void setMetricColumn(String metricColumn) {
        // Any string, including an empty one, is stored without a check that such a column exists.
        this.metricColumn = metricColumn;
    }

    /**
     * Metric Trigger Type - 'Consecutive' or 'Total'.
     * 
     * @return
     *     The metricTriggerType
     */
    public String getMetricTriggerType() {
        return metricTriggerType;
    }

    /**
     * Metric Trigger Type - 'Consecutive' or 'Total'.
     * 
     * @param metricTriggerType
     *     The metricTriggerType
     */
    public void setMetricTriggerType(String metricTriggerType) {
        // Only 'Consecutive' and 'Total' are named, but any string is kept as given; null leaves
        // the key out of the output.
        this.metricTriggerType = metricTriggerType;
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
        // Same operator names as the enclosing trigger's field, but the two are held separately;
        // setting one does not change the other.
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
        // The 0 to 10000 range is not enforced by this setter. Being a Double, a whole value such
        // as 5 is written by Jackson as 5.0.
        this.threshold = threshold;
    }

}
