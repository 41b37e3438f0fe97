package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.forprovider.schedule.Recurrence;

/**
 * All four fields are optional and are omitted when null. The times and the zone are kept as raw
 * strings. Nothing here parses them, checks the Y-m-d'T'H:M:S form, or checks that effectiveFrom
 * comes before effectiveUntil.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "effectiveFrom", "effectiveUntil", "recurrence", "timeZone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveFrom")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    private String effectiveFrom;
    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveUntil")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    private String effectiveUntil;
    /**
     * A recurrence block as defined above.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined above.")
    private Recurrence recurrence;
    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time).
     * Defaults to UTC. possible values are defined here.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
    private String timeZone;

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveFrom")
    public String getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveFrom")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEffectiveFrom(String effectiveFrom) {
        // Any string is accepted here, including a malformed time. An error can only appear where
        // the value is later used.
        this.effectiveFrom = effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveUntil")
    public String getEffectiveUntil() {
        return effectiveUntil;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     */
    @JsonProperty("effectiveUntil")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEffectiveUntil(String effectiveUntil) {
        // This is independent of effectiveFrom: setting one never changes the other, and either
        // can be left null.
        this.effectiveUntil = effectiveUntil;
    }

    /**
     * A recurrence block as defined above.
     * 
     */
    @JsonProperty("recurrence")
    public Recurrence getRecurrence() {
        return recurrence;
    }

    /**
     * A recurrence block as defined above.
     * 
     */
    @JsonProperty("recurrence")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setRecurrence(Recurrence recurrence) {
        // A JSON null is skipped, so an already-set recurrence is kept while reading. A direct
        // call with null removes it.
        this.recurrence = recurrence;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time).
     * Defaults to UTC. possible values are defined here.
     * 
     */
    @JsonProperty("timeZone")
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time).
     * Defaults to UTC. possible values are defined here.
     * 
     */
    @JsonProperty("timeZone")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setTimeZone(String timeZone) {
        // UTC is not filled in here. When unset, this stays null and the key is left out, so any
        // default comes from whatever reads the output.
        this.timeZone = timeZone;
    }

}
