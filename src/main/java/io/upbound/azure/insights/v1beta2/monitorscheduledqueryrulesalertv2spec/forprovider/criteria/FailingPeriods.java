package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.forprovider.criteria;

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
 * failingPeriods
 */

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"minimumFailingPeriodsToTriggerAlert", "numberOfEvaluationPeriods"})
public class FailingPeriods implements KubernetesResource
{

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     */
    @JsonProperty("minimumFailingPeriodsToTriggerAlert")
    @JsonPropertyDescription("Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumFailingPeriodsToTriggerAlert;
    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     */
    @JsonProperty("numberOfEvaluationPeriods")
    @JsonPropertyDescription("Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfEvaluationPeriods;
    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     */
    public Double getMinimumFailingPeriodsToTriggerAlert() {
        // Held as Double although the description allows only whole numbers from 1 to 6. A
        // fraction such as 2.5 is accepted, and this class checks neither the range nor that the
        // value is at most numberOfEvaluationPeriods. For example, 2 here with 4 evaluation
        // periods means an alert fires when 2 of the last 4 aggregated points violate the
        // condition.
        return minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.
     */
    public void setMinimumFailingPeriodsToTriggerAlert(Double minimumFailingPeriodsToTriggerAlert) {
        this.minimumFailingPeriodsToTriggerAlert = minimumFailingPeriodsToTriggerAlert;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     */
    public Double getNumberOfEvaluationPeriods() {
        // Jackson writes a Double with a decimal point, so a 4 set here appears as 4.0 in the
        // JSON. A null omits the property, and a JSON null on input leaves the current value
        // unchanged.
        return numberOfEvaluationPeriods;
    }

    /**
     * Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.
     */
    public void setNumberOfEvaluationPeriods(Double numberOfEvaluationPeriods) {
        this.numberOfEvaluationPeriods = numberOfEvaluationPeriods;
    }

}
