package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupstatus.atprovider.schedule.Recurrence;

import java.util.List;

/**
 * Null fields are omitted on write, and reading is bound to the plain bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "effectiveFrom",
    "effectiveUntil",
    "recurrence",
    "timeZone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Schedule implements KubernetesResource
{

    // Times are kept as plain strings in the format the description names. Nothing here parses
    // them or checks that effectiveFrom comes before effectiveUntil.
    @JsonProperty("effectiveFrom")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveFrom;
    @JsonProperty("effectiveUntil")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUntil;
    // An unset recurrence stays null and a JSON null is skipped. An empty list is still written as
    // [].
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Recurrence> recurrence;
    // Null stays null here and is left out of the output, so the UTC default in the description is
    // not filled in by this class. Any string is accepted.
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
        return effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).
     *
     * @param effectiveFrom
     *     The effective_from
     */
    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     *
     * @return
     *     The effectiveUntil
     */
    public String getEffectiveUntil() {
        return effectiveUntil;
    }

    /**
     * Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).
     *
     * @param effectiveUntil
     *     The effective_until
     */
    public void setEffectiveUntil(String effectiveUntil) {
        this.effectiveUntil = effectiveUntil;
    }

    /**
     * A recurrence block as defined above.
     *
     * @return
     *     The recurrence
     */
    public List<Recurrence> getRecurrence() {
        // Returns the live list, not a copy.
        return recurrence;
    }

    /**
     * A recurrence block as defined above.
     *
     * @param recurrence
     *     The recurrence
     */
    public void setRecurrence(List<Recurrence> recurrence) {
        this.recurrence = recurrence;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     *
     * @return
     *     The timeZone
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.
     *
     * @param timeZone
     *     The time_zone
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
