/*
 * Carries the start of the maintenance window of a PostgreSQL Flexible Server as three optional
 * numbers: day of week, hour and minute. Jackson maps them under dayOfWeek, startHour and
 * startMinute, writes them in that order and omits any that are null. The defaults of 0 named in
 * the descriptions are not applied here: an unset field stays null and is left out of the output.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.initprovider;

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
 * Example: reading {"dayOfWeek":1,"startHour":3} gives 1.0 and 3.0 with startMinute null, and
 * writing it back emits only those two keys. A JSON null for a key leaves its field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dayOfWeek", "startHour", "startMinute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{

    /**
     * The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to `0`.
     * 
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfWeek;

    /**
     * The start hour for maintenance window. Defaults to `0`.
     * 
     */
    @JsonProperty("startHour")
    @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHour;

    /**
     * The start minute for maintenance window. Defaults to `0`.
     * 
     */
    @JsonProperty("startMinute")
    @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startMinute;

    public Double getDayOfWeek(){
        return dayOfWeek;
    }

    // Accepts any Double, including fractions or values outside 0 to 6; no range check is made
    // here.
    public void setDayOfWeek(Double dayOfWeek){
        this.dayOfWeek = dayOfWeek;
    }

    public Double getStartHour(){
        return startHour;
    }

    // Hour and minute are likewise stored without bounds checks, so a value such as 25.0 is kept
    // as given.
    public void setStartHour(Double startHour){
        this.startHour = startHour;
    }

    public Double getStartMinute(){
        return startMinute;
    }

    public void setStartMinute(Double startMinute){
        this.startMinute = startMinute;
    }

}
