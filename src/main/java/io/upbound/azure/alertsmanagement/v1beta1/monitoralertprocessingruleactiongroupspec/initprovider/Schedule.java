package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.schedule.Recurrence;

import java.util.List;

/**
 * A schedule block as defined below.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"effectiveFrom", "effectiveUntil", "recurrence", "timeZone"})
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
        // Held as raw text. Nothing here parses the Y-m-d'T'H:M:S form or checks it against
        // effectiveUntil.
        return effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     */
    public void setEffectiveFrom(String effectiveFrom) {
        // Any string is accepted unchecked. Null clears the field and omits it from JSON.
        this.effectiveFrom = effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    public String getEffectiveUntil() {
        // Raw text, null when unset. No ordering against effectiveFrom is enforced here.
        return effectiveUntil;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    public void setEffectiveUntil(String effectiveUntil) {
        // Stored unchecked. A JSON null would leave an existing value in place, but this setter
        // can clear it.
        this.effectiveUntil = effectiveUntil;
    }

    /**
     * A recurrence block as defined above.
     * 
     */
    public List<Recurrence> getRecurrence() {
        // Null when unset. Returned by reference, so edits change this schedule.
        return recurrence;
    }

    /**
     * A recurrence block as defined above.
     * 
     */
    public void setRecurrence(List<Recurrence> recurrence) {
        // The list is kept without copying. An empty list is written as [], while null is omitted.
        this.recurrence = recurrence;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     * 
     */
    public String getTimeZone() {
        // Null when unset, and then left out of JSON. This class does not fill in the UTC default
        // named above.
        return timeZone;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     * 
     */
    public void setTimeZone(String timeZone) {
        // Any string is stored without checking it against a list of zones.
        this.timeZone = timeZone;
    }

}
