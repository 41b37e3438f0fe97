/*
 * Holds the weekly maintenance window of a PostgreSQL flexible server as three numeric fields: day
 * of week, start hour and start minute. Each is null until set, omitted from JSON while null, and
 * left unchanged by an explicit JSON null.
 */
package io.upbound.azure.dbforpostgresql.v1beta2.flexibleserverspec.initprovider;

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
public class MaintenanceWindow implements KubernetesResource
{
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week for maintenance window, where the week starts on a Sunday, i.e. Sunday = 0, Monday = 1. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOfWeek;

    public Double getDayOfWeek()
    {
        return dayOfWeek;
    }

    public void setDayOfWeek(Double dayOfWeek)
    {
        this.dayOfWeek = dayOfWeek;
    }

    @JsonProperty("startHour")
    @JsonPropertyDescription("The start hour for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startHour;

    public Double getStartHour()
    {
        return startHour;
    }

    public void setStartHour(Double startHour)
    {
        this.startHour = startHour;
    }

    @JsonProperty("startMinute")
    @JsonPropertyDescription("The start minute for maintenance window. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double startMinute;

    public Double getStartMinute()
    {
        return startMinute;
    }

    public void setStartMinute(Double startMinute)
    {
        this.startMinute = startMinute;
    }
}
