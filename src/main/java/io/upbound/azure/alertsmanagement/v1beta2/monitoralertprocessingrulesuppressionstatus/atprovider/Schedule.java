package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionstatus.atprovider.schedule.Recurrence;

/**
 * A schedule block as defined below.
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
     */
    @JsonProperty("effectiveFrom")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveFrom;
    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     */
    @JsonProperty("effectiveUntil")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUntil;
    /**
     * A recurrence block as defined above.
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;
    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     * @return
     *     The effectiveFrom
     */
    public String getEffectiveFrom() {
        // Returned exactly as received, since this class neither parses nor checks the
        // Y-m-d'T'H:M:S format. Null when not given.
        return effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     * 
     * @param effectiveFrom
     *     The effectiveFrom
     */
    public void setEffectiveFrom(String effectiveFrom) {
        // Any string is accepted, so a malformed time is not caught here. Null omits
        // "effectiveFrom" on output.
        this.effectiveFrom = effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     * @return
     *     The effectiveUntil
     */
    public String getEffectiveUntil() {
        // A raw string like effectiveFrom, null when absent. Nothing here checks that it falls
        // after the start time.
        return effectiveUntil;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     * 
     * @param effectiveUntil
     *     The effectiveUntil
     */
    public void setEffectiveUntil(String effectiveUntil) {
        // Stored without parsing. Null omits "effectiveUntil" on output.
        this.effectiveUntil = effectiveUntil;
    }

    /**
     * A recurrence block as defined above.
     * 
     * @return
     *     The recurrence
     */
    public Recurrence getRecurrence() {
        // Null when no recurrence block was read. The returned block is the stored instance.
        return recurrence;
    }

    /**
     * A recurrence block as defined above.
     * 
     * @param recurrence
     *     The recurrence
     */
    public void setRecurrence(Recurrence recurrence) {
        // Stored by reference. Null omits "recurrence" on output.
        this.recurrence = recurrence;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     * 
     * @return
     *     The timeZone
     */
    public String getTimeZone() {
        // Null when no time zone was given. The UTC default described above is not filled in here,
        // so callers see null, not "UTC".
        return timeZone;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     * 
     * @param timeZone
     *     The timeZone
     */
    public void setTimeZone(String timeZone) {
        // Stored as given, with no check against any list of zone names. Null omits "timeZone" on
        // output.
        this.timeZone = timeZone;
    }

}
