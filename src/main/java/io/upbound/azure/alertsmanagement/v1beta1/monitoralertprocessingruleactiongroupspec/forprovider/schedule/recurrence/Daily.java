/*
 * Holds a daily recurrence window as start and end time strings that Jackson binds to JSON. The
 * strings are kept as given: nothing parses them or checks that start comes before end. When
 * serialized, whichever field is null is dropped, and a JSON null on input is skipped so the field
 * keeps its current value.
 */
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

/**
 * The property order writes endTime before startTime in output JSON, which is alphabetical rather
 * than chronological.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endTime",
    "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Daily implements KubernetesResource
{
    @JsonProperty("endTime")
    @JsonPropertyDescription("Specifies the recurrence end time (H:M:S).")

    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the recurrence start time (H:M:S).")

    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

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
        // Passing null here removes endTime from the serialized output.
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
