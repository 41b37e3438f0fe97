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

/**
 * Jackson binds these fields directly rather than through any deserializer declared on a
 * supertype. Null fields are left out when written, so an unset time never appears in the output.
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
        // The string is stored as given; nothing here checks the H:M:S form or that start falls
        // before end. Passing null clears the field, whereas a JSON null on input is skipped.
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
