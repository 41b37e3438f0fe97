/*
 * Carries the time window and repetition of the forProvider alert processing rule. It holds start
 * and end times and a time zone as plain strings, plus a list of recurrence blocks, all optional.
 * Jackson binds them through the accessors without interpreting any value.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Keys are written as effectiveFrom, effectiveUntil, recurrence, then timeZone. Any null member is
 * left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"effectiveFrom", "effectiveUntil", "recurrence", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource {

    // Stored as a plain string. The class neither parses it against the stated pattern nor checks
    // that it comes before effectiveUntil.
    @JsonProperty("effectiveFrom")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective start time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveFrom;

    // With effectiveFrom set and this left null, only the start key is written. No end value is
    // filled in here.
    @JsonProperty("effectiveUntil")
    @JsonPropertyDescription("Specifies the Alert Processing Rule effective end time (Y-m-d'T'H:M:S).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effectiveUntil;

    // A list of recurrence blocks from the schedule subpackage. Null is omitted, while an empty
    // list is written as [].
    @JsonProperty("recurrence")
    @JsonPropertyDescription("A recurrence block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.schedule.Recurrence> recurrence;

    // The UTC default in the description is not applied by this class. When unset, the field stays
    // null and is omitted from output.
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

    public List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.schedule.Recurrence> getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(List<io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.forprovider.schedule.Recurrence> recurrence) {
        this.recurrence = recurrence;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
