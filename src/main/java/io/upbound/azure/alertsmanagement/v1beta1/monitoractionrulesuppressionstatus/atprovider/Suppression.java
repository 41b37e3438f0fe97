package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionstatus.atprovider.suppression.Schedule;

/**
 * When alerts are suppressed: a recurrence type plus an optional list of schedule blocks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "recurrenceType",
    "schedule"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Suppression implements KubernetesResource
{

    // Held as a plain string, so values beyond the five named in the description pass through
    // unchanged.
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;

    // This class does not enforce the rule that a schedule is required for Daily, Monthly, Once or
    // Weekly. schedule may be null for any recurrence type.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Schedule> schedule;

    /**
     * Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
     */
    public String getRecurrenceType() {
        return recurrenceType;
    }

    /**
     * Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
     */
    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    /**
     * A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
     */
    public java.util.List<Schedule> getSchedule() {
        return schedule;
    }

    /**
     * A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
     */
    public void setSchedule(java.util.List<Schedule> schedule) {
        this.schedule = schedule;
    }

}
