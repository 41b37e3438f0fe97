package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2status.atprovider.criteria;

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
 * Both counts are Doubles, although the documented range is whole numbers 1 to 6. For example,
 * minimumFailingPeriodsToTriggerAlert 2 with numberOfEvaluationPeriods 4 asks for 2 violations
 * among 4 look-back points.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"minimumFailingPeriodsToTriggerAlert", "numberOfEvaluationPeriods"})
public class FailingPeriods implements KubernetesResource
{

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     * <p>
     */
    @JsonProperty("minimumFailingPeriodsToTriggerAlert")
    @JsonPropertyDescription("Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumFailingPeriodsToTriggerAlert;

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * <p>
     */
    @JsonProperty("numberOfEvaluationPeriods")
    @JsonPropertyDescription("Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfEvaluationPeriods;

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     * <p>
     * 
     * @return
     *     The minimumFailingPeriodsToTriggerAlert
     */
    public Double getMinimumFailingPeriodsToTriggerAlert() {
        return minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     * <p>
     * 
     * @param minimumFailingPeriodsToTriggerAlert
     *     The minimumFailingPeriodsToTriggerAlert
     */
    public void setMinimumFailingPeriodsToTriggerAlert(Double minimumFailingPeriodsToTriggerAlert) {
        // No range or whole-number check is made here, and no comparison with
        // numberOfEvaluationPeriods; 2.5 or 9.0 would be stored as given.
        this.minimumFailingPeriodsToTriggerAlert = minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * <p>
     * 
     * @return
     *     The numberOfEvaluationPeriods
     */
    public Double getNumberOfEvaluationPeriods() {
        // Null when absent, which is distinct from 0.0.
        return numberOfEvaluationPeriods;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * <p>
     * 
     * @param numberOfEvaluationPeriods
     *     The numberOfEvaluationPeriods
     */
    public void setNumberOfEvaluationPeriods(Double numberOfEvaluationPeriods) {
        // Does not check that the value is at least minimumFailingPeriodsToTriggerAlert; that rule
        // is not kept by this class.
        this.numberOfEvaluationPeriods = numberOfEvaluationPeriods;
    }

}
