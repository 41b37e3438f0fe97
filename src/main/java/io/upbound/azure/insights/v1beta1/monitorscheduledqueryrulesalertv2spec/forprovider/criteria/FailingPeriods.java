package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.forprovider.criteria;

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
 * Both counts are Double, though the description limits them to whole numbers from 1 to 6. Neither
 * the range nor minimumFailingPeriodsToTriggerAlert <= numberOfEvaluationPeriods is checked here.
 * For example, 4 evaluation periods with a minimum of 2 alerts when any 2 of the last 4 aggregated
 * points violate. A minimum of 5 with 4 periods breaks the stated rule but is still accepted by
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumFailingPeriodsToTriggerAlert", "numberOfEvaluationPeriods"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class FailingPeriods implements KubernetesResource
{

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     * 
     */
    @JsonProperty("minimumFailingPeriodsToTriggerAlert")
    @JsonPropertyDescription("Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumFailingPeriodsToTriggerAlert;
    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * 
     */
    @JsonProperty("numberOfEvaluationPeriods")
    @JsonPropertyDescription("Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfEvaluationPeriods;

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     * 
     * @return
     *     The minimumFailingPeriodsToTriggerAlert
     */
    public Double getMinimumFailingPeriodsToTriggerAlert() {
        // Null when unset and then omitted from output. A fractional value such as 2.5 is stored
        // and sent as given.
        return minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     * 
     * @param minimumFailingPeriodsToTriggerAlert
     *     The minimumFailingPeriodsToTriggerAlert
     */
    public void setMinimumFailingPeriodsToTriggerAlert(Double minimumFailingPeriodsToTriggerAlert) {
        this.minimumFailingPeriodsToTriggerAlert = minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * 
     * @return
     *     The numberOfEvaluationPeriods
     */
    public Double getNumberOfEvaluationPeriods() {
        // Upper bound for the minimum, with the same range of 1 to 6. Held as a Double, so 3 is
        // kept as 3.0.
        return numberOfEvaluationPeriods;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * 
     * @param numberOfEvaluationPeriods
     *     The numberOfEvaluationPeriods
     */
    public void setNumberOfEvaluationPeriods(Double numberOfEvaluationPeriods) {
        // Changing this alone can leave the stored minimum above it. Keep the two consistent when
        // updating either.
        this.numberOfEvaluationPeriods = numberOfEvaluationPeriods;
    }

}
