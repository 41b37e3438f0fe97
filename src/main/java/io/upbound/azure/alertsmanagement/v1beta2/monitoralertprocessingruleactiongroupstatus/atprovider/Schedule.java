/*
 * Holds a time window and an optional recurrence for an alert processing rule, as a Kubernetes
 * model object that Jackson maps to and from JSON. The start time, end time and time zone stay raw
 * strings. Nothing here parses them, checks that the start comes before the end, or applies a
 * zone. The recurrence is a nested block kept as given, and each null field is omitted on write.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupstatus.atprovider.schedule.Recurrence;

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

    // Stored verbatim, so a malformed timestamp is accepted here and is written back unchanged.
    @JsonProperty("effectiveFrom")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveFrom;
    @JsonProperty("effectiveUntil")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUntil;
    // setRecurrence replaces the whole block; a JSON null keeps the current block because nulls
    // are skipped.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;
    // Left null when absent rather than filled in with UTC; with NON_NULL the key is then omitted
    // on write.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    @JsonProperty("effectiveFrom")
    public String getEffectiveFrom() {
        return effectiveFrom;
    }

    @JsonProperty("effectiveFrom")
    public void setEffectiveFrom(String effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    @JsonProperty("effectiveUntil")
    public String getEffectiveUntil() {
        return effectiveUntil;
    }

    @JsonProperty("effectiveUntil")
    public void setEffectiveUntil(String effectiveUntil) {
        this.effectiveUntil = effectiveUntil;
    }

    @JsonProperty("recurrence")
    public Recurrence getRecurrence() {
        return recurrence;
    }

    @JsonProperty("recurrence")
    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }

    @JsonProperty("timeZone")
    public String getTimeZone() {
        return timeZone;
    }

    // Accepts any string, including an empty one, with no check against known zone names.
    @JsonProperty("timeZone")
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
