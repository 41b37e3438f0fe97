package io.upbound.azure.authorization.v1beta1.pimeligibleroleassignmentspec.initprovider.schedule;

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
 * The three fields are independent, and any combination, including none, is stored and written as
 * set, with nulls left out. A JSON null read from input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "durationDays",
    "durationHours",
    "endDateTime"
})
public class Expiration implements KubernetesResource
{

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
    public Double getDurationDays()
    {
        // Null means no duration in days was given, which is not the same as zero.
        return durationDays;
    }

    /**
     * The duration of the role assignment in days. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in days
     * 
     */
    public void setDurationDays(Double durationDays)
    {
        // This is a Double, not an integer type, so fractional days are kept. Jackson writes whole
        // values with a decimal point: 30 days goes out as 30.0.
        this.durationDays = durationDays;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in hours
     * 
     */
    public Double getDurationHours()
    {
        return durationHours;
    }

    /**
     * The duration of the role assignment in hours. Changing this forces a new resource to be created.
     * The duration of the eligible role assignment in hours
     * 
     */
    public void setDurationHours(Double durationHours)
    {
        // Handled the same way as durationDays: 1.5 hours stays 1.5, and 8 goes out as 8.0. Null
        // removes the key.
        this.durationHours = durationHours;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the eligible role assignment
     * 
     */
    public String getEndDateTime()
    {
        return endDateTime;
    }

    /**
     * The end date/time of the role assignment. Changing this forces a new resource to be created.
     * The end date/time of the eligible role assignment
     * 
     */
    public void setEndDateTime(String endDateTime)
    {
        // Stored as plain text without parsing, so neither its format nor whether it falls after
        // the start time is checked here.
        this.endDateTime = endDateTime;
    }

}
