package io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.alertsmanagement.v1beta2.monitoractionrulesuppressionspec.forprovider.suppression.Schedule;

/**
 * The schedule requirement for Daily, Monthly, Once and Weekly is not enforced here. Either field
 * may be null, and null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "recurrenceType", "schedule" })
public class Suppression implements KubernetesResource {
    /**
     * Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
     * 
     */
    @JsonProperty("recurrenceType")
    @JsonPropertyDescription("Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrenceType;

    /**
     * A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Suppression() {
    }

    /**
     * Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
     * 
     */
    public String getRecurrenceType() {
        // Null when the key was absent or arrived as JSON null.
        return recurrenceType;
    }

    /**
     * Specifies the type of suppression. Possible values are Always, Daily, Monthly, Once, and Weekly.
     * 
     */
    public void setRecurrenceType(String recurrenceType) {
        // Any string is stored. The listed recurrence types are not checked in this class.
        this.recurrenceType = recurrenceType;
    }

    /**
     * A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
     * 
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * A schedule block as defined below. Required if recurrence_type is Daily, Monthly, Once or Weekly.
     * 
     */
    public void setSchedule(Schedule schedule) {
        // A JSON null for schedule is skipped, leaving the field as it was. A Java null clears it
        // and drops the key from the output.
        this.schedule = schedule;
    }

}
