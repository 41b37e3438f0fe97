/*
 * Holds the two counts that decide when a scheduled query alert fires: how many evaluation periods
 * are examined, and how many of them must fail. Both are boxed Doubles that Jackson reads and
 * writes through the accessors. Each starts null, a JSON null leaves it unchanged, and a null
 * value is left out of the output.
 */
package io.upbound.azure.insights.v1beta2.monitorscheduledqueryrulesalertv2spec.initprovider.criteria;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "minimumFailingPeriodsToTriggerAlert",
    "numberOfEvaluationPeriods"
})
public class FailingPeriods implements KubernetesResource
{

    // The setter stores any value as given. The 1 to 6 range and the rule that this must not
    // exceed numberOfEvaluationPeriods come from the description. For example, with 3 here and 4
    // there, an alert needs 3 failing periods out of 4 examined.
    @JsonProperty("minimumFailingPeriodsToTriggerAlert")
    @JsonPropertyDescription("Specifies the number of violations to trigger an alert. Should be smaller or equal to number_of_evaluation_periods. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumFailingPeriodsToTriggerAlert;
    @JsonProperty("numberOfEvaluationPeriods")
    @JsonPropertyDescription("Specifies the number of aggregated look-back points. The look-back time window is calculated based on the aggregation granularity window_duration and the selected number of aggregated points. Possible value is integer between 1 and 6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfEvaluationPeriods;

    @JsonProperty("minimumFailingPeriodsToTriggerAlert")
    public Double getMinimumFailingPeriodsToTriggerAlert()
    {
        return minimumFailingPeriodsToTriggerAlert;
    }

    @JsonProperty("minimumFailingPeriodsToTriggerAlert")
    public void setMinimumFailingPeriodsToTriggerAlert(Double minimumFailingPeriodsToTriggerAlert)
    {
        this.minimumFailingPeriodsToTriggerAlert = minimumFailingPeriodsToTriggerAlert;
    }

    @JsonProperty("numberOfEvaluationPeriods")
    public Double getNumberOfEvaluationPeriods()
    {
        return numberOfEvaluationPeriods;
    }

    // Because the type is Double, a count set as 4 is written to JSON as 4.0, not as the integer
    // 4.
    @JsonProperty("numberOfEvaluationPeriods")
    public void setNumberOfEvaluationPeriods(Double numberOfEvaluationPeriods)
    {
        this.numberOfEvaluationPeriods = numberOfEvaluationPeriods;
    }

}
