package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.schedule.recurrence;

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
 * Default bean deserialization is forced, bypassing any KubernetesResource deserializer. Null
 * fields are omitted on output.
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
     * Specifies a list of `dayOfMonth` to recurrence. Possible values are integers between 1 - 31.
     * 
     */
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    /**
     * Specifies the recurrence end time (`H:M:S`).
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * Specifies the recurrence start time (`H:M:S`).
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Specifies a list of `dayOfMonth` to recurrence. Possible values are integers between 1 - 31.
     * 
     * @return
     *     The daysOfMonth
     */
    public List<Double> getDaysOfMonth() {
        // Days are held as Double, so a JSON 15 reads back as 15.0. Neither the 1 to 31 range nor
        // integer form is checked here. The list is returned by reference and is null when unset.
        return daysOfMonth;
    }

    /**
     * Specifies a list of `dayOfMonth` to recurrence. Possible values are integers between 1 - 31.
     * 
     * @param daysOfMonth
     *     The daysOfMonth
     */
    public void setDaysOfMonth(List<Double> daysOfMonth) {
        // The list is stored by reference, not copied. A JSON null for daysOfMonth is skipped and
        // keeps the earlier list.
        this.daysOfMonth = daysOfMonth;
    }

    /**
     * Specifies the recurrence end time (`H:M:S`).
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        // This is a plain string such as "06:30:00"; it is neither parsed nor compared with
        // startTime.
        return endTime;
    }

    /**
     * Specifies the recurrence end time (`H:M:S`).
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Specifies the recurrence start time (`H:M:S`).
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the recurrence start time (`H:M:S`).
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
