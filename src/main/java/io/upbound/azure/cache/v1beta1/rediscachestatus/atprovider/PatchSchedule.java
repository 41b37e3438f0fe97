/*
 * Holds one maintenance-window entry of a Redis cache: a weekday, a duration and a start hour,
 * each optional and bound to JSON by Jackson. Nothing is validated or defaulted, so each value
 * round-trips exactly as it arrived, and absent keys stay null.
 */
package io.upbound.azure.cache.v1beta1.rediscachestatus.atprovider;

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
@JsonPropertyOrder({ "dayOfWeek", "maintenanceWindow", "startHourUtc" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchSchedule implements KubernetesResource
{
    // dayOfWeek is kept as free text, with no check on spelling or case.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("the Weekday name - possible values include Monday, Tuesday, Wednesday etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    public String getDayOfWeek() {
        return dayOfWeek;
    }
    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    // The timespan stays as raw text and is not parsed into a Duration. The PT5H default is not
    // applied here, so an absent key yields null.
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceWindow;
    public String getMaintenanceWindow() {
        return maintenanceWindow;
    }
    public void setMaintenanceWindow(String maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    // startHourUtc is a Double, so 3 reads as 3.0. There is no range check, so 24 or 2.5 is stored
    // as given. Use intValue() to get a whole hour.
    @JsonProperty("startHourUtc")
    @JsonPropertyDescription("the Start Hour for maintenance in UTC - possible values range from 0 - 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHourUtc;
    public Double getStartHourUtc() {
        return startHourUtc;
    }
    public void setStartHourUtc(Double startHourUtc) {
        this.startHourUtc = startHourUtc;
    }

}
