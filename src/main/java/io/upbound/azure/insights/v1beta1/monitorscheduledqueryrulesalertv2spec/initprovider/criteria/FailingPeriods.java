package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertv2spec.initprovider.criteria;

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
 * Specifies the number of violations to trigger an alert.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "minimumFailingPeriodsToTriggerAlert",
    "numberOfEvaluationPeriods"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    public Double getMinimumFailingPeriodsToTriggerAlert() {
        // Held as a Double even though it is described as an integer from 1 to 6. Nothing here
        // checks the range, whether the value is whole, or that it does not exceed
        // numberOfEvaluationPeriods, so 2.5, 0, or 4 against 3 periods is stored as given.
        return minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     * 
     */
    public void setMinimumFailingPeriodsToTriggerAlert(Double minimumFailingPeriodsToTriggerAlert) {
        // Null clears the value, and it is then omitted from JSON. An explicit JSON null leaves
        // the current value because of Nulls.SKIP.
        this.minimumFailingPeriodsToTriggerAlert = minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * 
     */
    public Double getNumberOfEvaluationPeriods() {
        // Because the field is a Double, a value read from 3 is written back as 3.0. For example,
        // 3 here with minimumFailingPeriodsToTriggerAlert 2 asks for two violations within three
        // look-back points.
        return numberOfEvaluationPeriods;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     * 
     */
    public void setNumberOfEvaluationPeriods(Double numberOfEvaluationPeriods) {
        // Accepts any Double, including null, values outside 1 to 6, and fractions. Callers must
        // keep it at least as large as minimumFailingPeriodsToTriggerAlert themselves.
        this.numberOfEvaluationPeriods = numberOfEvaluationPeriods;
    }

}
