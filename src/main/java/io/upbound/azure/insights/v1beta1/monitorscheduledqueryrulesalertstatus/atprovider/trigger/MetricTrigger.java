/*
 * Holds one metric trigger entry from observed state: which column is evaluated, whether breaches
 * are counted consecutively or in total, and the operator and threshold applied. It repeats
 * operator and threshold at the per-metric level and appears as an element of Trigger's
 * metricTrigger list. Jackson binds and writes the four fields by name, skipping nulls.
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertstatus.atprovider.trigger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metricColumn", "metricTriggerType", "operator", "threshold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricTrigger implements KubernetesResource {

    // The column name is stored as received. Nothing here checks it against any query.
    @JsonProperty("metricColumn")
    @JsonPropertyDescription("Evaluation of metric on a particular column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricColumn;

    // A String rather than an enum, so Consecutive, Total or any other text is stored without
    // checking.
    @JsonProperty("metricTriggerType")
    @JsonPropertyDescription("Metric Trigger Type - 'Consecutive' or 'Total'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metricTriggerType;

    // Operator values are not limited to the four names listed in the description, and the case is
    // kept as given.
    @JsonProperty("operator")
    @JsonPropertyDescription("Evaluation operation for rule - 'GreaterThan', GreaterThanOrEqual', 'LessThan', or 'LessThanOrEqual'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // As with Trigger's threshold, the documented 0 to 10000 range is not enforced. A JSON number
    // such as 3 is read as 3.0, and a missing value stays null.
    @JsonProperty("threshold")
    @JsonPropertyDescription("Result or count threshold based on which rule should be triggered. Values must be between 0 and 10000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threshold;

    public String getMetricColumn() {
        return metricColumn;
    }

    public void setMetricColumn(String metricColumn) {
        this.metricColumn = metricColumn;
    }

    public String getMetricTriggerType() {
        return metricTriggerType;
    }

    public void setMetricTriggerType(String metricTriggerType) {
        this.metricTriggerType = metricTriggerType;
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
