package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.schedule.recurrence;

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
 * Time fields are strings with no format or ordering check. Fields left null are omitted when
 * serialized, and explicit nulls on input leave the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfMonth",
    "endTime",
    "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource
{
    // Days are held as Double, so a JSON 15 becomes 15.0 and a fraction such as 15.5 is accepted.
    // The 1 to 31 range is not enforced here.
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")

    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")

    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")

    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     */
    public List<Double> getDaysOfMonth() {
        return daysOfMonth;
    }

    /**
     * Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.
     * 
     */
    public void setDaysOfMonth(List<Double> daysOfMonth) {
        // The list is stored by reference, so changes to the caller's list after this call are
        // seen here.
        this.daysOfMonth = daysOfMonth;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
