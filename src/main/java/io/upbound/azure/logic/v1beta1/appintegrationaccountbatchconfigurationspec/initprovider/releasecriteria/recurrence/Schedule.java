/*
 * Models a recurrence schedule as a Jackson-mapped Kubernetes resource with five optional list
 * fields, each bound to one JSON key through its getter and setter. Monthly entries are delegated
 * to the Monthly type. Every field starts null and is left out of serialized output until set, so
 * a fresh instance writes as {}.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.releasecriteria.recurrence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appintegrationaccountbatchconfigurationspec.initprovider.releasecriteria.recurrence.schedule.Monthly;

import java.util.List;

/**
 * Uses standard bean deserialization, and NON_NULL drops null fields on write. The property order
 * fixes the key sequence in output, with hours first and weekDays last.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "monthDays",
    "monthly",
    "weekDays"
})
public class Schedule implements KubernetesResource
{

    // Hour values are held as Double. An explicit JSON null is skipped, which here leaves the
    // field at its null initial value.
    @JsonProperty("hours")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list containing a single item, which specifies the Hour interval at which this recurrence should be triggered.")
    private List<Double> hours;
    @JsonProperty("minutes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list containing a single item which specifies the Minute interval at which this recurrence should be triggered.")
    private List<Double> minutes;
    // Day numbers also come through as Double, so a JSON integer such as 15 is read as 15.0.
    @JsonProperty("monthDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of days of the month that the job should execute on.")
    private List<Double> monthDays;
    @JsonProperty("monthly")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A monthly block as documented below.")
    private List<Monthly> monthly;
    // Kept as plain strings; nothing in this class checks them against the listed day names.
    @JsonProperty("weekDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of days of the week that the job should execute on. Possible values are Sunday, Monday, Tuesday, Wednesday, Thursday, Friday and Saturday.")
    private List<String> weekDays;

    // Getters hand back the stored list itself, so changes made through a returned list also
    // change this schedule.
    @JsonProperty("hours")
    public List<Double> getHours() {
        return hours;
    }

    @JsonProperty("hours")
    public void setHours(List<Double> hours) {
        this.hours = hours;
    }

    @JsonProperty("minutes")
    public List<Double> getMinutes() {
        return minutes;
    }

    @JsonProperty("minutes")
    public void setMinutes(List<Double> minutes) {
        this.minutes = minutes;
    }

    @JsonProperty("monthDays")
    public List<Double> getMonthDays() {
        return monthDays;
    }

    @JsonProperty("monthDays")
    public void setMonthDays(List<Double> monthDays) {
        this.monthDays = monthDays;
    }

    @JsonProperty("monthly")
    public List<Monthly> getMonthly() {
        return monthly;
    }

    @JsonProperty("monthly")
    public void setMonthly(List<Monthly> monthly) {
        this.monthly = monthly;
    }

    @JsonProperty("weekDays")
    public List<String> getWeekDays() {
        return weekDays;
    }

    @JsonProperty("weekDays")
    public void setWeekDays(List<String> weekDays) {
        this.weekDays = weekDays;
    }

}
