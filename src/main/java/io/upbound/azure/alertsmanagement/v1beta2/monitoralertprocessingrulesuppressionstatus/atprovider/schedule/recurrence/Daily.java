/*
 * Holds a daily recurrence window as two time strings that Jackson maps to and from JSON, typed as
 * a Kubernetes resource model. Values are stored exactly as given, with no parsing or format
 * check.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.recurrence;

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
 * Unset fields are left out of the output, and the None deserializer makes Jackson bind this class
 * field by field with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Daily implements KubernetesResource
{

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
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    @JsonProperty("endTime")
    public String getEndTime() {
        // Returns null when no endTime was read or set.
        return endTime;
    }

    /**
     * Specifies the recurrence end time (H:M:S).
     * 
     */
    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        // Passing null here clears the field, unlike a JSON null, which the Nulls.SKIP setting
        // ignores; a cleared field is then omitted on output.
        this.endTime = endTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    /**
     * Specifies the recurrence start time (H:M:S).
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // The same null rules as setEndTime apply here.
        this.startTime = startTime;
    }

}
