package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.Recurrence;

import java.util.List;

/**
 * A schedule block as defined below.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "effectiveFrom",
    "effectiveUntil",
    "recurrence",
    "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveFrom")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveFrom;
    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveUntil")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUntil;
    /**
     * A recurrence block as defined above.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;
    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     */
    public String getEffectiveFrom() {
        // Raw string that is not parsed or checked against the Y-m-d'T'H:M:S pattern here. It is
        // null when absent.
        return effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     */
    public void setEffectiveFrom(String effectiveFrom) {
        // Any string is stored. A value that does not match the stated pattern is not caught in
        // this class.
        this.effectiveFrom = effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    public String getEffectiveUntil() {
        // Kept as text, so this class does not enforce that it comes after effectiveFrom.
        return effectiveUntil;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    public void setEffectiveUntil(String effectiveUntil) {
        this.effectiveUntil = effectiveUntil;
    }

    /**
     * A recurrence block as defined above.
     * 
     */
    public List<Recurrence> getRecurrence() {
        // Live list reference, or null when the block was absent.
        return recurrence;
    }

    /**
     * A recurrence block as defined above.
     * 
     */
    public void setRecurrence(List<Recurrence> recurrence) {
        // Stored without copying. Null omits "recurrence" from the output.
        this.recurrence = recurrence;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     * 
     */
    public String getTimeZone() {
        // Null when not set. The UTC default named above is not filled in by this class.
        return timeZone;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     * 
     */
    public void setTimeZone(String timeZone) {
        // Any string is accepted. Null leaves "timeZone" out of the JSON.
        this.timeZone = timeZone;
    }

}
