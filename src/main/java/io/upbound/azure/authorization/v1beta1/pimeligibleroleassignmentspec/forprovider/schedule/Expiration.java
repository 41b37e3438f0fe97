package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.forprovider.schedule;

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
 * The three fields are independent: nothing in this class requires any of them or stops more than
 * one from being set. Null fields are omitted on output, and a JSON null in input leaves a field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "durationDays",
    "durationHours",
    "endDateTime"
})
public class Expiration implements KubernetesResource {

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in days
     * 
     */
    @JsonProperty("durationDays")
    @JsonPropertyDescription("The duration of the role assignment in days. Changing this forces a new resource to be created.\nThe duration of the eligible role assignment in days")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationDays;
    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in hours
     * 
     */
    @JsonProperty("durationHours")
    @JsonPropertyDescription("The duration of the role assignment in hours. Changing this forces a new resource to be created.\nThe duration of the eligible role assignment in hours")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double durationHours;
    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the eligible role assignment
     * 
     */
    @JsonProperty("endDateTime")
    @JsonPropertyDescription("The end date/time of the role assignment. Changing this forces a new resource to be created.\nThe end date/time of the eligible role assignment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDateTime;

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in days
     * 
     */
    public Double getDurationDays() {
        // A boxed Double is used, so an unset duration (null, omitted) differs from 0.0, which is
        // serialized. JSON integers such as 30 bind as 30.0, and fractional or negative values are
        // not rejected here.
        return durationDays;
    }

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in days
     * 
     */
    public void setDurationDays(Double durationDays) {
        this.durationDays = durationDays;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in hours
     * 
     */
    public Double getDurationHours() {
        // Hours are held apart from days and never converted, so 1.5 days and 36 hours stay two
        // separate settings.
        return durationHours;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in hours
     * 
     */
    public void setDurationHours(Double durationHours) {
        this.durationHours = durationHours;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the eligible role assignment
     * 
     */
    public String getEndDateTime() {
        // The end time is stored as an unparsed string with no check against the start time.
        return endDateTime;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the eligible role assignment
     * 
     */
    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

}
