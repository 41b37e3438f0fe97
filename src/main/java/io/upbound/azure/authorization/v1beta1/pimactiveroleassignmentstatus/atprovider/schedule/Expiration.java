package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentstatus.atprovider.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The three limits are independent fields. Nothing here requires exactly one of them or checks
 * that they agree; for example, durationDays 1 and durationHours 24 can both be set. Nulls from
 * JSON are skipped and null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "durationDays",
    "durationHours",
    "endDateTime"
})
public class Expiration implements KubernetesResource {

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("durationDays")
    @JsonPropertyDescription("The duration of the role assignment in days. Changing this forces a new resource to be created.\nThe duration of the role assignment in days")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationDays;
    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("durationHours")
    @JsonPropertyDescription("The duration of the role assignment in hours. Changing this forces a new resource to be created.\nThe duration of the role assignment in hours")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationHours;
    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("endDateTime")
    @JsonPropertyDescription("The end date/time of the role assignment. Changing this forces a new resource to be created.\nThe end date/time of the role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateTime;

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * 
     */
    public Double getDurationDays() {
        // Boxed Double, so an absent value stays null instead of 0. Unboxing it without a check
        // throws NullPointerException. Fractions such as 1.5 pass through unchanged.
        return durationDays;
    }

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * 
     */
    public void setDurationDays(Double durationDays) {
        this.durationDays = durationDays;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * 
     */
    public Double getDurationHours() {
        // Same rules as durationDays, with no range check, so zero or negative values are
        // accepted.
        return durationHours;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * 
     */
    public void setDurationHours(Double durationHours) {
        this.durationHours = durationHours;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    public String getEndDateTime() {
        // Kept as text; it is not compared with startDateTime or the durations.
        return endDateTime;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * 
     */
    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

}
