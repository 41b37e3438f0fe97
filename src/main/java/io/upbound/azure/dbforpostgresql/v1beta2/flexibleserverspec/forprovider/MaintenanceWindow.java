package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.forprovider;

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
 * All three fields are Double, so whole numbers round-trip as 1.0 and similar. Null fields are
 * left out of the output, so an unset field is different from an explicit 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "dayOfWeek",
    "startHour",
    "startMinute"
})
public class MaintenanceWindow implements KubernetesResource
{

    /**
     * The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.
     * 
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfWeek;
    /**
     * The start hour for maintenance window. Defaults to 0.
     * 
     */
    @JsonProperty("startHour")
    @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHour;
    /**
     * The start minute for maintenance window. Defaults to 0.
     * 
     */
    @JsonProperty("startMinute")
    @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startMinute;

    /**
     * The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.
     * 
     */
    public Double getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.
     * 
     */
    public void setDayOfWeek(Double dayOfWeek) {
        // Sunday is 0, so 0 is a real choice and is distinct from null. No range or whole-number
        // check is made, so 7 or 1.5 would be stored.
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * The start hour for maintenance window. Defaults to 0.
     * 
     */
    public Double getStartHour() {
        return startHour;
    }

    /**
     * The start hour for maintenance window. Defaults to 0.
     * 
     */
    public void setStartHour(Double startHour) {
        // No range check is made. Negative or fractional hours are stored and serialized as given.
        this.startHour = startHour;
    }

    /**
     * The start minute for maintenance window. Defaults to 0.
     * 
     */
    public Double getStartMinute() {
        return startMinute;
    }

    /**
     * The start minute for maintenance window. Defaults to 0.
     * 
     */
    public void setStartMinute(Double startMinute) {
        // The documented default of 0 is not applied here. The field stays null and is omitted
        // until it is set.
        this.startMinute = startMinute;
    }

}
