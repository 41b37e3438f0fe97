/*
 * Holds a flexible server's maintenance window from its observed state as three optional numbers,
 * day of week, start hour and start minute, mapped to JSON by Jackson with null fields left out.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverstatus.atprovider;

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
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "dayOfWeek",
    "startHour",
    "startMinute"
})
public class MaintenanceWindow implements KubernetesResource
{

    // Typed Double, so a JSON integer such as 3 reads back as 3.0. Use intValue when an integer is
    // needed, and check for null first, because an absent key leaves the field null, not zero. Per
    // the description, 0 is Sunday, so a dayOfWeek of 1.0 is Monday.
    @JsonProperty("dayOfWeek")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.")
    private Double dayOfWeek;
    @JsonProperty("startHour")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
    private Double startHour;
    // No range is enforced: a value such as 75 is stored as 75.0 unchanged.
    @JsonProperty("startMinute")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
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
