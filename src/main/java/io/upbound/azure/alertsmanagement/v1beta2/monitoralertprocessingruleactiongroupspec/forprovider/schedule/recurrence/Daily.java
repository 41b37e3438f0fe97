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

/**
 * Default bean deserialization bypasses any deserializer tied to KubernetesResource. Unset times
 * are omitted when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "startTime"
})
public class Daily implements KubernetesResource
{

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
     * Specifies the recurrence end time (`H:M:S`).
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        // Times are plain strings such as "22:00:00". Nothing here parses them or checks that the
        // end comes after startTime.
        return endTime;
    }

    /**
     * Specifies the recurrence end time (`H:M:S`).
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        // A JSON null for endTime is skipped on reading, so the previous value is kept.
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
