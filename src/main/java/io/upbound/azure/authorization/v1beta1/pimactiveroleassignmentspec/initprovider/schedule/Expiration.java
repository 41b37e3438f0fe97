package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.initprovider.schedule;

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
 * Uses default bean deserialization and omits null fields. Keys are written as durationDays,
 * durationHours, then endDateTime. An explicit JSON null is skipped, so a field keeps its prior
 * value. Nothing here checks how the three fields relate, and any mix of them, including none, is
 * accepted and passed through.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "durationDays", "durationHours", "endDateTime" })
public class Expiration implements KubernetesResource {

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * The duration of the role assignment in days
     * 
     */
    @JsonProperty("durationDays")
    @JsonPropertyDescription("The duration of the role assignment in days. Changing this forces a new resource to be created.\nThe duration of the role assignment in days")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationDays;

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the role assignment in hours
     * 
     */
    @JsonProperty("durationHours")
    @JsonPropertyDescription("The duration of the role assignment in hours. Changing this forces a new resource to be created.\nThe duration of the role assignment in hours")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationHours;

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the role assignment
     * 
     */
    @JsonProperty("endDateTime")
    @JsonPropertyDescription("The end date/time of the role assignment. Changing this forces a new resource to be created.\nThe end date/time of the role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateTime;

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * The duration of the role assignment in days
     * 
     * @return
     *     The durationDays
     */
    public Double getDurationDays() {
        // This is a boxed Double, so null means absent and is distinct from 0. Fractional values
        // such as 1.5 are kept as given.
        return durationDays;
    }

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * The duration of the role assignment in days
     * 
     * @param durationDays
     *     The durationDays
     */
    public void setDurationDays(Double durationDays) {
        // Stored without range checks, so zero or negative values are not rejected here.
        this.durationDays = durationDays;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the role assignment in hours
     * 
     * @return
     *     The durationHours
     */
    public Double getDurationHours() {
        // Has the same nullability as durationDays. This class never converts between hours and
        // days; 36 stays 36 hours.
        return durationHours;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the role assignment in hours
     * 
     * @param durationHours
     *     The durationHours
     */
    public void setDurationHours(Double durationHours) {
        this.durationHours = durationHours;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the role assignment
     * 
     * @return
     *     The endDateTime
     */
    public String getEndDateTime() {
        // This is a plain String and is not parsed. Its format is left to whatever consumes the
        // serialized JSON.
        return endDateTime;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the role assignment
     * 
     * @param endDateTime
     *     The endDateTime
     */
    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

}
