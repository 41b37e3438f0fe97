/*
 * Holds a recurrence type string and a list of schedule blocks, which Jackson reads and writes as
 * two bean properties in that order. The class stores both as given and does not relate them, so a
 * schedule may be present or absent whatever the recurrence type says.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta1.monitoractionrulesuppressionspec.initprovider.suppression.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"recurrenceType", "schedule"})
public class Suppression implements KubernetesResource {
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;
    // A JSON null leaves this list unchanged, and getSchedule returns the same list reference, not
    // a copy.
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Schedule> schedule;

    // Both fields start null and stay out of serialized output until set.
    public Suppression() {
    }

    public String getRecurrenceType() {
        return this.recurrenceType;
    }

    // Any string is accepted; the listed values are not checked here.
    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    public List<Schedule> getSchedule() {
        return this.schedule;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }
}
