/*
 * Holds one monthly recurrence entry, a week number and a weekday name, as a Jackson-mapped
 * Kubernetes resource; Schedule keeps a list of these.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.releasecriteria.recurrence.schedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields start null and, under NON_NULL, are omitted when writing until a value is set. Nulls
 * in input are skipped rather than assigned.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "week",
    "weekday"
})
public class Monthly implements KubernetesResource
{

    // Stored as Double, so a JSON value of 2 is read as 2.0.
    @JsonProperty("week")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The occurrence of the week within the month.")
    private Double week;
    // A free-form string; no check here limits it to the listed day names.
    @JsonProperty("weekday")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The day of the occurrence. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    private String weekday;

    @JsonProperty("week")
    public Double getWeek() {
        return week;
    }

    @JsonProperty("week")
    public void setWeek(Double week) {
        this.week = week;
    }

    @JsonProperty("weekday")
    public String getWeekday() {
        return weekday;
    }

    @JsonProperty("weekday")
    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

}
