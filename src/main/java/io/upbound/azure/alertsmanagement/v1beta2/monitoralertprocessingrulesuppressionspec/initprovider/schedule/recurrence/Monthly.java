package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.initprovider.schedule.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Binding follows the other recurrence types: fields bind directly, null ones are omitted when
 * written, and a JSON null on input leaves the field unchanged.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfMonth",
    "endTime",
    "startTime"
})
public class Monthly implements KubernetesResource
{

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     */
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     * @return
     *     The daysOfMonth
     */
    public List<Double> getDaysOfMonth() {
        // Days are held as doubles even though they are whole numbers, so a day read as 15 is held
        // as 15.0 and written back as 15.0.
        return daysOfMonth;
    }

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     * @param daysOfMonth
     *     The daysOfMonth
     */
    public void setDaysOfMonth(List<Double> daysOfMonth) {
        // The list is kept by reference, not copied, so later changes to the caller's list show up
        // here. Nothing checks the 1 to 31 range, fractions or duplicates.
        this.daysOfMonth = daysOfMonth;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
