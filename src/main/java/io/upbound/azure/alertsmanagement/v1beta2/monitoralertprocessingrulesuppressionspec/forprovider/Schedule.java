/*
 * Carries an optional time window and recurrence as a plain Jackson data object. The start time,
 * end time and time zone are strings, and the recurrence is a nested block. Values pass through
 * the getters and setters unchanged, and unset ones are left out of the output.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.forprovider.schedule.Recurrence;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "effectiveFrom",
    "effectiveUntil",
    "recurrence",
    "timeZone"
})
public class Schedule implements KubernetesResource
{

    // Kept as raw text. Nothing here parses the date-time pattern or checks that it comes before
    // effectiveUntil, so a malformed or reversed window is serialized exactly as given.
    @JsonProperty("effectiveFrom")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveFrom;
    @JsonProperty("effectiveUntil")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUntil;
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;
    // Leaving this null omits the key entirely. Any UTC default therefore has to be applied by
    // whatever reads the output; this class never fills it in.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    public String getEffectiveUntil() {
        return effectiveUntil;
    }

    public void setEffectiveUntil(String effectiveUntil) {
        this.effectiveUntil = effectiveUntil;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    // Stores the given block by reference. Passing null clears it and removes recurrence from the
    // output, unlike a JSON null on input, which is skipped.
    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
