package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.schedule.recurrence;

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
 * Times are stored as unchecked strings. Null fields are omitted from the output, and a JSON null
 * leaves a field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daysOfMonth",
    "endTime",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource
{

    /**
     * <p>Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.</p>
     * 
     */
    @JsonProperty("daysOfMonth")
    @JsonPropertyDescription("Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> daysOfMonth;
    /**
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String endTime;
    /**
     * <p>Specifies the recurrence start time (H:M:S).</p>
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String startTime;

    /**
     * <p>Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.</p>
     * 
     */
    public List<Double> getDaysOfMonth() {
        // The list is returned as stored, so changes to it change this object. Entries are
        // Doubles: a JSON 15 is read as 15.0 and written back as 15.0, and nothing here enforces
        // whole numbers or the 1 to 31 range.
        return daysOfMonth;
    }

    /**
     * <p>Specifies a list of dayOfMonth to recurrence. Possible values are integers between 1 - 31.</p>
     * 
     */
    public void setDaysOfMonth(List<Double> daysOfMonth) {
        // Keeps the caller's list rather than a copy. Passing null drops daysOfMonth from the
        // output.
        this.daysOfMonth = daysOfMonth;
    }

    /**
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    public java.lang.String getEndTime() {
        return endTime;
    }

    /**
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    public void setEndTime(java.lang.String endTime) {
        this.endTime = endTime;
    }

    /**
     * <p>Specifies the recurrence start time (H:M:S).</p>
     * 
     */
    public java.lang.String getStartTime() {
        return startTime;
    }

    /**
     * <p>Specifies the recurrence start time (H:M:S).</p>
     * 
     */
    public void setStartTime(java.lang.String startTime) {
        this.startTime = startTime;
    }

}
