/*
 * Holds a failing-periods object as a Jackson-bound bean with two numeric fields: the minimum
 * count of failing periods and the number of evaluation periods. Each field has a plain getter and
 * setter. Criteria holds at most one instance of it.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2status.atprovider.criteria;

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
 * Null fields are left out on output, and Jackson's default bean deserializer reads the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumFailingPeriodsToTriggerAlert", "numberOfEvaluationPeriods"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FailingPeriods implements KubernetesResource {
    // Stored as a Double, so a JSON 3 becomes 3.0 and callers that want a count must convert it.
    // The class checks neither the 1 to 6 range nor that this value is at most
    // numberOfEvaluationPeriods, so a pair such as 4 and 2 is kept as given.
    @JsonProperty("minimumFailingPeriodsToTriggerAlert")
    @JsonPropertyDescription("Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumFailingPeriodsToTriggerAlert;
    // A JSON null is skipped, so this stays null on a new instance whether the key is null or
    // missing.
    @JsonProperty("numberOfEvaluationPeriods")
    @JsonPropertyDescription("Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfEvaluationPeriods;

    public FailingPeriods() {
    }

    public Double getMinimumFailingPeriodsToTriggerAlert() {
        return minimumFailingPeriodsToTriggerAlert;
    }

    public void setMinimumFailingPeriodsToTriggerAlert(Double minimumFailingPeriodsToTriggerAlert) {
        this.minimumFailingPeriodsToTriggerAlert = minimumFailingPeriodsToTriggerAlert;
    }

    public Double getNumberOfEvaluationPeriods() {
        return numberOfEvaluationPeriods;
    }

    public void setNumberOfEvaluationPeriods(Double numberOfEvaluationPeriods) {
        this.numberOfEvaluationPeriods = numberOfEvaluationPeriods;
    }

}
