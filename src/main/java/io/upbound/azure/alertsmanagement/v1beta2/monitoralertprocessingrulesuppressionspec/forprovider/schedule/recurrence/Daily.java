/*
 * Carries the start and end time of a daily recurrence as two plain strings that Jackson maps to
 * the startTime and endTime keys. Nothing parses or checks the text, so any string, even one not
 * in H:M:S form, is stored and written back unchanged.
 */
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

/**
 * Null fields are left out of the output, and endTime is written before startTime.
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
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    public java.lang.String getEndTime() {
        // Null until set; a JSON null for endTime is skipped, keeping any earlier value.
        return endTime;
    }

    /**
     * <p>Specifies the recurrence end time (H:M:S).</p>
     * 
     */
    public void setEndTime(java.lang.String endTime) {
        // Stores the string without comparing it to startTime.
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
        // Takes the string as given; null drops startTime from the written JSON.
        this.startTime = startTime;
    }

}
