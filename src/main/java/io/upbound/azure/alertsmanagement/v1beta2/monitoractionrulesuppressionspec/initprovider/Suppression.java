/*
 * Pairs a suppression's recurrence type with its schedule block as a Jackson-mapped Kubernetes
 * model object, writing only non-null fields, recurrenceType first. Explicit JSON nulls on input
 * are skipped, leaving the fields as they were.
 */
package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"recurrenceType", "schedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Suppression implements KubernetesResource {

    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;

    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.suppression.Schedule schedule;

    public String getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    public io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.suppression.Schedule getSchedule() {
        return schedule;
    }

    // Direct assignment; passing null drops the schedule key from the output.
    public void setSchedule(io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.initprovider.suppression.Schedule schedule) {
        this.schedule = schedule;
    }
}
