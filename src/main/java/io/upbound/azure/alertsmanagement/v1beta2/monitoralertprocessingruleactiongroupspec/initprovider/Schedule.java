/*
 * Carries the time window and optional recurrence for an alert processing rule's initProvider
 * schedule. The two time bounds and the time zone are kept as plain strings, so Jackson copies
 * whatever text the JSON holds without parsing it. The recurrence block binds to its own type.
 * Unset fields are null and are omitted on output.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.schedule.Recurrence;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"effectiveFrom", "effectiveUntil", "recurrence", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    @JsonProperty("effectiveFrom")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveFrom;

    public String getEffectiveFrom()
    {
        return effectiveFrom;
    }

    public void setEffectiveFrom(String effectiveFrom)
    {
        this.effectiveFrom = effectiveFrom;
    }

    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    @JsonProperty("effectiveUntil")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUntil;

    public String getEffectiveUntil()
    {
        return effectiveUntil;
    }

    public void setEffectiveUntil(String effectiveUntil)
    {
        this.effectiveUntil = effectiveUntil;
    }

    @JsonPropertyDescription("A recurrence block as defined above.")
    @JsonProperty("recurrence")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recurrence recurrence;

    public Recurrence getRecurrence()
    {
        return recurrence;
    }

    public void setRecurrence(Recurrence recurrence)
    {
        this.recurrence = recurrence;
    }

    @JsonPropertyDescription("The time zone (e.g. Pacific Standard time, Eastern Standard Time). Defaults to UTC. possible values are defined here.")
    @JsonProperty("timeZone")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

}
