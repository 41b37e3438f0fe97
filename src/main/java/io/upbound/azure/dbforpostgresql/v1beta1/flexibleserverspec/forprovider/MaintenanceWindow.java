/*
 * Carries a maintenance window of day, hour and minute for a server's forProvider block, bound to
 * JSON by Jackson with one getter and setter pair per field. Fields left null are dropped on
 * output, so this object holds no defaults itself; the default of 0 named in the descriptions is
 * never assigned here.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverspec.forprovider;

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
@JsonPropertyOrder({"dayOfWeek", "startHour", "startMinute"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource {

    // Held as Double, so a JSON integer such as 1 for Monday reads as 1.0 and is written back as
    // 1.0; no range check keeps it within the seven days here.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfWeek;

    // As with dayOfWeek, null means unset rather than 0, and a fractional value such as 2.5 is
    // accepted and kept as it is.
    @JsonProperty("startHour")
    @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHour;

    @JsonProperty("startMinute")
    @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startMinute;

    public Double getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(Double dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Double getStartHour() {
        return startHour;
    }

    public void setStartHour(Double startHour) {
        this.startHour = startHour;
    }

    public Double getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(Double startMinute) {
        this.startMinute = startMinute;
    }
}
