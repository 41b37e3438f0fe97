/*
 * Models one entry of the patch schedule list: a weekday, a maintenance window and a start hour.
 * Jackson sets them through the setters, and callers read them back through the getters. Absent or
 * null keys leave fields null, and only non-null fields are written out.
 */
package io.upbound.azure.cache.v1beta2.rediscachestatus.atprovider;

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
@JsonPropertyOrder({"dayOfWeek", "maintenanceWindow", "startHourUtc"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PatchSchedule implements KubernetesResource {
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("the Weekday name - possible values include Monday, Tuesday, Wednesday etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    @JsonProperty("maintenanceWindow")
    @JsonPropertyDescription("The ISO 8601 timespan which specifies the amount of time the Redis Cache can be updated. Defaults to PT5H.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceWindow;
    @JsonProperty("startHourUtc")
    @JsonPropertyDescription("the Start Hour for maintenance in UTC - possible values range from 0 - 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHourUtc;

    public String getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getMaintenanceWindow() {
        return this.maintenanceWindow;
    }

    public void setMaintenanceWindow(String maintenanceWindow) {
        this.maintenanceWindow = maintenanceWindow;
    }

    public Double getStartHourUtc() {
        // Returns null when no start hour was given, so callers must check before unboxing.
        return this.startHourUtc;
    }

    public void setStartHourUtc(Double startHourUtc) {
        this.startHourUtc = startHourUtc;
    }
}
