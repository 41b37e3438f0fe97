/*
 * Holds the weekly maintenance window reported for a flexible server as a day of week, a start
 * hour and a start minute. Jackson reads and writes the three numbers by name and leaves out any
 * that are null.
 */
package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfWeek",
    "startHour",
    "startMinute"
})
public class MaintenanceWindow implements KubernetesResource
{

    // Stored as Double, so a JSON 3 is read as 3.0 and written back as 3.0, and nothing here
    // rounds or range-checks the value.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfWeek;

    // No check ties the hour or the minute to a clock range, so a value such as 25 is kept as
    // given.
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
